/*
 * Checks that each qualifier literal class behaves as the annotation it stands for, which is what
 * lets a caller such as Exemplo.escolher find beans by comparing a literal with the annotation on
 * a class. For each literal, the real annotation read from a marked nested class must equal it in
 * both directions and hash the same, while a literal with other values must differ. A second test
 * scans this package and checks instance identity. Marcada and ConversorTransport must yield a new
 * instance on every getBean call, while Centralizador and SemValores must yield the same instance
 * each time.
 */
package br.gov.bradebex.esus.transport.qualificadores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import br.gov.bradebex.esus.sync.common.protocol.DataType;
import br.gov.bradebex.esus.sync.common.protocol.DataTypeReceiver;
import br.gov.bradebex.esus.sync.common.protocol.TipoOrigemApplication;
import br.gov.bradebex.esus.transport.Transports;
import br.gov.bradebex.esus.transport.TransportsQualifier;
import br.gov.bradebex.esus.transport.converter.ConvertsTransport;
import br.gov.bradebex.esus.transport.converter.ConvertsTransportQualifier;
import br.gov.bradebex.esus.transport.processor.DadoTranspProcessor;
import br.gov.bradebex.esus.transport.processor.DadoTranspProcessorQualifier;
import br.gov.bradebex.esus.transport.processor.ProcessoCentralizador;
import br.gov.bradebex.esus.transport.processor.ProcessorType;
import br.gov.bradebex.esus.transport.sync.SyncAuth;
import br.gov.bradebex.esus.transport.sync.SyncAuthQualifier;
import br.gov.bradebex.esus.transport.sync.SyncServer;
import br.gov.bradebex.esus.transport.sync.SyncServerQualifier;
import br.gov.bradebex.esus.transport.sync.SyncServerReceiver;
import br.gov.bradebex.esus.transport.sync.SyncServerReceiverQualifier;
import br.gov.bradebex.esus.transport.thrift.converter.ConvertsThrift;
import br.gov.bradebex.esus.transport.thrift.converter.ConvertsThriftQualifier;
import br.gov.bradebex.esus.transport.transmissible.deleter.DeletesTransmissible;
import br.gov.bradebex.esus.transport.transmissible.deleter.DeletesTransmissibleQualifier;
import br.gov.bradebex.esus.transport.transmissible.loader.LoadsTransmissible;
import br.gov.bradebex.esus.transport.transmissible.loader.LoadsTransmissibleQualifier;
import br.gov.bradebex.esus.transport.transmissible.loader.TransmissibleLoaderEnum;
import br.gov.bradebex.esus.transport.validator.ThriftValidator;
import br.gov.bradebex.esus.transport.validator.ThriftValidatorQualifier;
import br.gov.bradebex.esus.transport.validator.TransportValidator;
import br.gov.bradebex.esus.transport.validator.TransportValidatorQualifier;

import java.lang.annotation.Annotation;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class QualificadoresTest {

	/**
	 * Each value here matches the first literal passed for Marcada below, such as 7, ACS or
	 * FICHA_VACINACAO; changing one breaks that assertion.
	 */
	@Transports(7)
	@DadoTranspProcessor(ProcessorType.ACS)
	@SyncAuth(TipoOrigemApplication.ACS)
	@SyncServer(value = DataType.DADO_TRANSP, tipoOrigem = TipoOrigemApplication.ACS)
	@SyncServerReceiver(DataTypeReceiver.DADO_TRANSP)
	@ConvertsThrift(7)
	@DeletesTransmissible(7)
	@LoadsTransmissible(TransmissibleLoaderEnum.FICHA_VACINACAO)
	@ThriftValidator(7)
	@TransportValidator(tipo = 7)
	public static class Marcada {
	}

	/**
	 * Covers the Class-valued members, which Marcada's int-valued annotations do not exercise.
	 */
	@ConvertsTransport(String.class)
	@TransportValidator(String.class)
	public static class ConversorTransport {
	}

	/**
	 * Written with no values, so only annotation defaults apply; the no-argument literal must
	 * reproduce exactly those defaults.
	 */
	@TransportValidator
	public static class SemValores {
	}

	/**
	 * Marker without values; only the scan test uses it, and it must come back as the same
	 * instance.
	 */
	@ProcessoCentralizador
	public static class Centralizador {
	}

	@Test
	public void literalIgualAAnotacaoComOsMesmosValores() {
		// Each call pairs a literal with the annotation's own values and one with a different
		// value; 7 against 8 checks that an int member takes part in equals.
		assertQualificador(new TransportsQualifier(7), new TransportsQualifier(8), Marcada.class);
		assertQualificador(new DadoTranspProcessorQualifier(ProcessorType.ACS), new DadoTranspProcessorQualifier(ProcessorType.DADO_TRANSP), Marcada.class);
		assertQualificador(new SyncAuthQualifier(TipoOrigemApplication.ACS), new SyncAuthQualifier(TipoOrigemApplication.CDS), Marcada.class);
		assertQualificador(new SyncServerQualifier(DataType.DADO_TRANSP, TipoOrigemApplication.ACS),
				new SyncServerQualifier(DataType.DADO_TRANSP, TipoOrigemApplication.CDS), Marcada.class);
		// DataTypeReceiver tem uma única constante: não há outro valor com que comparar.
		assertQualificador(new SyncServerReceiverQualifier(DataTypeReceiver.DADO_TRANSP), null, Marcada.class);
		assertQualificador(new ConvertsThriftQualifier(7), new ConvertsThriftQualifier(8), Marcada.class);
		assertQualificador(new DeletesTransmissibleQualifier(7), new DeletesTransmissibleQualifier(8), Marcada.class);
		assertQualificador(new LoadsTransmissibleQualifier(TransmissibleLoaderEnum.FICHA_VACINACAO),
				new LoadsTransmissibleQualifier(TransmissibleLoaderEnum.PEC_ATENDIMENTO), Marcada.class);
		assertQualificador(new ThriftValidatorQualifier(7), new ThriftValidatorQualifier(8), Marcada.class);
		assertQualificador(new TransportValidatorQualifier(7), new TransportValidatorQualifier(8), Marcada.class);
		assertQualificador(new ConvertsTransportQualifier(String.class), new ConvertsTransportQualifier(Long.class), ConversorTransport.class);
		assertQualificador(new TransportValidatorQualifier(String.class), new TransportValidatorQualifier(Long.class), ConversorTransport.class);
		// The no-argument literal must equal the all-defaults annotation on SemValores, while an
		// explicit tipo of 7 must not.
		assertQualificador(new TransportValidatorQualifier(), new TransportValidatorQualifier(7), SemValores.class);
	}

	private static void assertQualificador(final Annotation literal, final Annotation outro, final Class<?> marcada) {
		// The lookup uses the literal's annotationType, so a literal that reported any other type
		// would find nothing here and fail the equality below.
		final Annotation anotacao = marcada.getAnnotation(literal.annotationType());
		// Both orders are checked: one uses the JDK annotation's equals against the literal's
		// member values, the other the literal's own equals.
		assertEquals(anotacao, literal);
		assertEquals(literal, anotacao);
		// Hashes must match too, so the literal has to compute hashCode by the
		// java.lang.annotation.Annotation rules, as the JDK annotation does.
		assertEquals(anotacao.hashCode(), literal.hashCode());
		// A null outro skips the inequality check for annotations with no second value to compare.
		if(outro != null) {
			assertNotEquals(outro, anotacao);
		}
	}

	@Test
	public void anotacoesMarcamComponentesDoScan() {
		// Scanning this package picks up the annotated static nested classes above as beans.
		try(AnnotationConfigApplicationContext contexto = new AnnotationConfigApplicationContext(QualificadoresTest.class.getPackage().getName())) {
			// Two getBean calls must give different objects, so the annotations on Marcada must
			// produce a new instance per request.
			assertNotSame(contexto.getBean(Marcada.class), contexto.getBean(Marcada.class));
			assertNotSame(contexto.getBean(ConversorTransport.class), contexto.getBean(ConversorTransport.class));
			// Only @ProcessoCentralizador is on Centralizador, and it must give one shared
			// instance.
			assertSame(contexto.getBean(Centralizador.class), contexto.getBean(Centralizador.class));
			assertSame(contexto.getBean(SemValores.class), contexto.getBean(SemValores.class));
		}
	}
}
