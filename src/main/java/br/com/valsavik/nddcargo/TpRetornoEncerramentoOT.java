package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de tpRetornoEncerramentoOT complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="tpRetornoEncerramentoOT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataHora" type="{}tpDataHora"/>
 *         &lt;element name="autorizacao" type="{}tpAutorizacaoOT"/>
 *         &lt;element name="protocoloEnce" type="{}tpProtocoloEncerramentoOT"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoEncerramentoOT", propOrder = {
		"dataHora",
		"autorizacao",
		"protocoloEnce"
})
public class TpRetornoEncerramentoOT {

	// Unlike the other response types, this class has no mensagens or envio wrapper. All three
	// fields are required in the schema and held as given. Without schema validation, any missing
	// element stays null.
	@XmlElement(required = true)
	protected String dataHora;
	@XmlElement(required = true)
	protected TpAutorizacaoOT autorizacao;
	@XmlElement(required = true)
	protected String protocoloEnce;

	/**
	 * Obtém o valor da propriedade dataHora.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataHora() {
		return dataHora;
	}

	/**
	 * Define o valor da propriedade dataHora.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataHora(String value) {
		this.dataHora = value;
	}

	/**
	 * Obtém o valor da propriedade autorizacao.
	 * 
	 * @return possible object is {@link TpAutorizacaoOT }
	 * 
	 */
	public TpAutorizacaoOT getAutorizacao() {
		return autorizacao;
	}

	/**
	 * Define o valor da propriedade autorizacao.
	 * 
	 * @param value
	 *            allowed object is {@link TpAutorizacaoOT }
	 * 
	 */
	public void setAutorizacao(TpAutorizacaoOT value) {
		this.autorizacao = value;
	}

	/**
	 * Obtém o valor da propriedade protocoloEnce.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProtocoloEnce() {
		return protocoloEnce;
	}

	/**
	 * Define o valor da propriedade protocoloEnce.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProtocoloEnce(String value) {
		this.protocoloEnce = value;
	}

}
