/*
 * Converts a test record to a TransmissibleDto in two ways that share one path. The byte[]
 * overload deserializes into a new FichaTesteThrift with Thrift's default TDeserializer and
 * delegates to the record overload. That overload copies the uuid and serializes the whole record
 * into dado with the default TSerializer, so its output feeds straight back into the byte[]
 * overload. ibge is never set.
 */
package br.gov.bradebex.esus.transport.exemplo;

import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.teste.FichaTesteThrift;
import br.gov.bradebex.esus.transport.thrift.converter.ConvertsThrift;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;
import br.gov.bradebex.esus.transport.transmissible.TransmissibleDto;
import br.gov.bradebex.esus.transport.upload.conveter.TransportHelper;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;

/**
 * Converte a ficha num TransmissibleDto com o uuid da ficha e a ficha serializada em dado.
 */
@ConvertsThrift(Exemplo.TIPO_FICHA)
public class FichaThrift2Transport implements Thrift2Transport<FichaTesteThrift, TransmissibleDto> {

	@Override
	public TransmissibleDto convert(final byte[] toConversion) throws Thrift2DtoConversionException {
		final FichaTesteThrift ficha = new FichaTesteThrift();
		try {
			// Uses the same default protocol as the TSerializer in the other overload, which is
			// what lets dto.getDado() be read back here.
			new TDeserializer().deserialize(ficha, toConversion);
		} catch(TException e) {
			// Wrapped in the library's checked conversion exception, which this overload declares.
			throw new Thrift2DtoConversionException(e);
		}
		return convert(ficha);
	}

	@Override
	public TransmissibleDto convert(final FichaTesteThrift toConversion) {
		final TransmissibleDto dto = new TransmissibleDto();
		dto.setUuid(TransportHelper.getString(toConversion, FichaTesteThrift._Fields.UUID));
		try {
			dto.setDado(new TSerializer().serialize(toConversion));
		} catch(TException e) {
			// The record overload declares no checked exception, so a serialization failure leaves
			// as an unchecked IllegalStateException.
			throw new IllegalStateException(e);
		}
		return dto;
	}
}
