package br.com.valsavik.nddcargo.gw;

import br.com.selsario.gwndd.nucleo.Enviavel;
import br.com.valsavik.nddcargo.CrossTalkHeaderSendType;

/**
 * 
 *  Tipo base para solicitar um token (GUID) gerado pela
 * NDD
 * 
 * 
 */
public class SolicitaToken implements Enviavel {

	public SolicitaToken(String enterpriseId) {
		this.header.setEnterpriseId(enterpriseId);
		this.header.setProcessCode(ProcessNDD.GERAR_GUID.getProcessCode());
		this.header.setMessageType(100);
		this.header.setExchangePattern(Byte.decode("8"));
	}

	public SolicitaToken(Enviavel ot) {
		// Only the enterprise id is taken from ot, and ot with its header must not be null. No
		// GUID is copied.
		this.header.setEnterpriseId(ot.getHeader().getEnterpriseId());
		this.header.setProcessCode(ProcessNDD.GERAR_GUID.getProcessCode());
		this.header.setMessageType(100);
		this.header.setExchangePattern(Byte.decode("8"));
	}

	/**
	 * Initialized before either constructor body runs.
	 */
	protected CrossTalkHeaderSendType header = new CrossTalkHeaderSendType();

	/**
	 * O valor dessa propriedade deve ser informado.
	 * 
	 * 
	 * @return possible object is {@link CrossTalkHeaderSendType }
	 * 
	 */
	@Override
	public CrossTalkHeaderSendType getHeader() {
		if (this.header == null) {
			this.header = new CrossTalkHeaderSendType();
		}
		return this.header;
	}

	/**
	 * Define o valor da propriedade header.
	 * 
	 * @param value
	 *            allowed object is {@link CrossTalkHeaderSendType }
	 * 
	 */
	@Override
	public void setHeader(CrossTalkHeaderSendType value) {
		this.header = value;
	}

	@Override
	public String getXmlAssinado() {
		// Always returns null, and setXmlAssinado ignores its argument.
		return null;
	}

	@Override
	public void setXmlAssinado(String xml) {

	}

}
