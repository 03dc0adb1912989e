package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informações gerais do retorno do download do detalhe da operação.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpInfRetornoDownalodOperacaoDetalhe", propOrder = {
	"dataHora",
	"pdf"
})
public class TpInfRetornoDownalodOperacaoDetalhe {

	// dataHora stays plain text; its format is not checked here.
	@XmlElement(required = true)
	protected String	dataHora;
	// A byte array maps to base64 text in the XML.
	@XmlElement(required = true)
	protected byte[]	pdf;

	/**
	 * Obtém o valor da propriedade dataHora.
	 * 
	 * {@link String }
	 * 
	 * 
	 */
	public String getDataHora() {
		return dataHora;
	}

	/**
	 * Define o valor da propriedade dataHora.
	 * 
	 * {@link String }
	 * 
	 * 
	 */
	public void setDataHora(String value) {
		this.dataHora = value;
	}

	/**
	 * Obtém o valor da propriedade pdf.
	 * 
	 * byte[]
	 * 
	 * 
	 */
	public byte[] getPdf() {
		// Returns the stored array, not a copy, so changes to it show in this object.
		return pdf;
	}

	/**
	 * Define o valor da propriedade pdf.
	 * 
	 * byte[]
	 * 
	 * 
	 */
	public void setPdf(byte[] value) {
		this.pdf = value;
	}
}
