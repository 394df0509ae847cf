/*
 * Runs the library end to end on one test record from the command line. It first prints the zip
 * extension and type resolved from the file name, then fills a FichaTesteThrift through
 * TransportHelper: the given uuid, the current date, a model enum mapped to SexoThrift, and the
 * CID codes. A Spring context scanning this package provides the validator and the converter,
 * which escolher picks by matching a qualifier literal for TIPO_FICHA. The record is validated and
 * every error is printed, but conversion runs even when errors exist. The converted dto's bytes
 * are then read back through the byte overload to show that the uuid survives the round trip.
 */
package br.gov.bradebex.esus.transport.exemplo;

import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.teste.FichaTesteThrift;
import br.gov.bradebex.esus.transport.teste.SexoThrift;
import br.gov.bradebex.esus.transport.thrift.converter.ConvertsThriftQualifier;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;
import br.gov.bradebex.esus.transport.transmissible.TransmissibleDto;
import br.gov.bradebex.esus.transport.upload.conveter.TransportHelper;
import br.gov.bradebex.esus.transport.validator.BaseThriftValidator;
import br.gov.bradebex.esus.transport.validator.ThriftValidatorQualifier;
import br.gov.bradebex.esus.transport.zip.ZipExtension;
import br.gov.bradebex.esus.transport.zip.ZipType;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersionEnum;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Exemplo de chamador da biblioteca. Argumentos: nome do arquivo de upload, uuid e zero ou mais
 * códigos de CID.
 */
public class Exemplo {

	/** Tipo de dado da ficha, chave do validador e do conversor. */
	public static final long TIPO_FICHA = 1L;

	/** Enum do modelo, convertido para SexoThrift pela ordem das constantes. */
	enum Sexo {
		/**
		 * FEMININO sits at position 1, so it maps to the SexoThrift constant at position 1;
		 * swapping these two constants would swap the sexes written.
		 */
		MASCULINO, FEMININO
	}

	/**
	 * escolher returns Object, so both casts to the generic validator and converter types below
	 * are unchecked.
	 */
	@SuppressWarnings("unchecked")
	public static void main(final String[] args) throws Thrift2DtoConversionException {
		// args[0] must exist, or this throws ArrayIndexOutOfBoundsException; a name such as
		// "dados.zip" resolves to null and prints "extensão: null".
		System.out.println("extensão: " + ZipExtension.resolveExtension(args[0]));
		System.out.println("tipo: " + ZipType.resolveType(args[0]));

		final List<Integer> cids = new ArrayList<Integer>();
		// Starts at 2 because args[0] is the file name and args[1] the uuid; a non-numeric code
		// throws NumberFormatException from Integer.valueOf.
		for(int i = 2; i < args.length; i++) {
			cids.add(Integer.valueOf(args[i]));
		}
		final FichaTesteThrift ficha = new FichaTesteThrift();
		TransportHelper.setValue(ficha, FichaTesteThrift._Fields.UUID, args[1]);
		TransportHelper.setValue(ficha, FichaTesteThrift._Fields.DATA_ATENDIMENTO, new Date());
		TransportHelper.setValue(ficha, FichaTesteThrift._Fields.SEXO, Sexo.FEMININO, SexoThrift.class);
		// An empty list becomes null so that CIDS stays unset; FichaValidator checks CIDS only
		// when it is set and would reject an empty list with "não pode ser vazio".
		TransportHelper.setValue(ficha, FichaTesteThrift._Fields.CIDS, cids.isEmpty() ? null : cids);

		// Scans this package, where FichaValidator and FichaThrift2Transport carry the annotations
		// that escolher looks for; try-with-resources closes the context when done.
		try(AnnotationConfigApplicationContext contexto = new AnnotationConfigApplicationContext(Exemplo.class.getPackage().getName())) {
			final BaseThriftValidator<FichaTesteThrift._Fields, FichaTesteThrift> validator = (BaseThriftValidator<FichaTesteThrift._Fields, FichaTesteThrift>) escolher(contexto, new ThriftValidatorQualifier(TIPO_FICHA));
			// Insertion order is kept, so errors print in the order the validator recorded them,
			// keyed by field name such as "uuid".
			final Map<String, Exception> erros = new LinkedHashMap<String, Exception>();
			validator.validateFields(ficha, erros, TransportVersionEnum.V2000);
			if(erros.isEmpty()) {
				System.out.println("ficha válida");
			}
			for(Map.Entry<String, Exception> erro : erros.entrySet()) {
				System.out.println("erro em " + erro.getKey() + ": " + erro.getValue().getMessage());
			}

			final Thrift2Transport<FichaTesteThrift, TransmissibleDto> conversor = (Thrift2Transport<FichaTesteThrift, TransmissibleDto>) escolher(contexto, new ConvertsThriftQualifier(TIPO_FICHA));
			// Conversion runs even after validation errors, because nothing above returns early.
			final TransmissibleDto dto = conversor.convert(ficha);
			// FichaThrift2Transport never sets ibge, so this prints "-", the dto's default for an
			// unset ibge.
			System.out.println("uuid: " + dto.getUuid() + ", ibge: " + dto.getIbge() + ", dado: " + dto.getDado().length + " bytes");
			// Deserializes dto.getDado() into a fresh ficha and converts again, so the printed
			// uuid must equal args[1].
			System.out.println("uuid lido dos bytes: " + conversor.convert(dto.getDado()).getUuid());
		}
	}

	/**
	 * O bean cuja anotação é igual ao qualificador, como um chamador o escolhe.
	 */
	private static Object escolher(final AnnotationConfigApplicationContext contexto, final Annotation qualificador) {
		// getBeanNamesForAnnotation matches on the annotation type alone, whatever its values, so
		// the equals test below picks the bean whose values match, for example @ThriftValidator(1)
		// on FichaValidator; the first match wins and duplicates are not reported.
		for(String nome : contexto.getBeanNamesForAnnotation(qualificador.annotationType())) {
			if(qualificador.equals(contexto.findAnnotationOnBean(nome, qualificador.annotationType()))) {
				return contexto.getBean(nome);
			}
		}
		// Reached when no scanned bean carries an annotation equal to the qualifier, for instance
		// when TIPO_FICHA differs from every annotation value.
		throw new IllegalStateException("Nenhum bean para " + qualificador);
	}
}
