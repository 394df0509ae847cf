/*
 * Classifies by suffix: names ending ".xml" are XML, all others Thrift.
 */
package br.gov.bradebex.esus.transport.zip;

public enum ZipType {
	THRIFT, XML;
	
	public static ZipType resolveType(final String name){
		if(name.endsWith(".xml")){
			return XML;
		}else{
			return THRIFT;
		}
	}
}
