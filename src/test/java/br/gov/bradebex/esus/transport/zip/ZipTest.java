/*
 * Checks file-name resolution. Any name containing ".esus", even with a suffix as in ".esus13",
 * resolves to ESUS, and ".zip" resolves to null. For type, lowercase ".xml" gives XML and anything
 * else gives THRIFT.
 */
package br.gov.bradebex.esus.transport.zip;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ZipTest {

	@Test
	public void resolveExtensao() {
		assertSame(ZipExtension.ESUS, ZipExtension.resolveExtension("dados.esus"));
		assertSame(ZipExtension.ESUS, ZipExtension.resolveExtension("dados.esus13"));
		assertNull(ZipExtension.resolveExtension("dados.zip"));
	}

	@Test
	public void resolveTipo() {
		assertSame(ZipType.XML, ZipType.resolveType("dados.xml"));
		// The match is case-sensitive: uppercase ".XML" falls through to THRIFT.
		assertSame(ZipType.THRIFT, ZipType.resolveType("dados.XML"));
		assertSame(ZipType.THRIFT, ZipType.resolveType("dados.esus"));
	}
}
