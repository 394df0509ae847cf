/*
 * Query and update contract over transmissible records: paged and per-uuid loading, marking a list
 * of ids through updateEnviado, and exposing the service's data type id and loader enum.
 */
package br.gov.bradebex.esus.transport.transmissible;

import br.gov.bradebex.esus.transport.transmissible.loader.TransmissibleLoaderEnum;

import java.util.List;

public interface TransmissibleService {

	Object minMaxPagination();
	
	List<TransmissibleDto> loadNotEnviado(long offset, long limit);

	List<TransmissibleDto> loadByUuid(String uuid);

	long getTipoDado();

	void updateEnviado(List<Long> idsTransmissible);

	TransmissibleDto loadNotEnviado(String uuidFichaSerializer);

	TransmissibleLoaderEnum getLoaderEnum();

}
