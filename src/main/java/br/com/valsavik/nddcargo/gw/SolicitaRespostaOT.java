/*
 * Builds a request that has only a header: it copies the enterprise id and GUID from an earlier
 * sendable message and sets the chosen process code. No signed XML is carried.
 */
package br.com.valsavik.nddcargo.gw;

import br.com.selsario.gwndd.nucleo.Enviavel;
import br.com.valsavik.nddcargo.CrossTalkHeaderSendType;

public class SolicitaRespostaOT implements Enviavel{
	public SolicitaRespostaOT(Enviavel preResposta, ProcessNDD processo) {

		// The header field's initializer runs before this body, even though it is declared below,
		// so header is already non-null here.
		this.header.setEnterpriseId(preResposta.getHeader().getEnterpriseId());
		this.header.setGUID(preResposta.getHeader().getGUID());
		this.header.setProcessCode(processo.getProcessCode());
		this.header.setMessageType(1);
		this.header.setExchangePattern(Byte.decode("8"));
	}

	protected CrossTalkHeaderSendType header = new CrossTalkHeaderSendType();

	@Override
	public CrossTalkHeaderSendType getHeader() {
		if (this.header == null) {
			this.header = new CrossTalkHeaderSendType();
		}
		return this.header;
	}

	@Override
	public void setHeader(CrossTalkHeaderSendType value) {
		this.header = value;
	}

	@Override
	public String getXmlAssinado() {
		return null;
	}

	@Override
	public void setXmlAssinado(String xml) {

	}
}
