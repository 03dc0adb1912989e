package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de tpRetornoDownloadOperacao complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="tpRetornoDownloadOperacao">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mensagens" type="{}tpMensagens" minOccurs="0"/>
 *         &lt;element name="envioDownloadOperacao" type="{}tpInfEnvioDownloadOperacao" minOccurs="0"/>
 *         &lt;element name="retDownloadOperacao" type="{}tpInfRetornoDownalodOperacaoDetalhe" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoDownloadOperacao", propOrder = {
		"mensagens",
		"envioDownloadOperacao",
		"retDownloadOperacao"
})
public class TpRetornoDownloadOperacao {

	// All three fields are optional and may be null after unmarshalling. Their order on output
	// follows propOrder.
	protected TpMensagens mensagens;
	protected TpInfEnvioDownloadOperacao envioDownloadOperacao;
	// The field type name is used exactly as spelled. The element name comes from the field name,
	// retDownloadOperacao, not from the type name.
	protected TpInfRetornoDownalodOperacaoDetalhe retDownloadOperacao;

	/**
	 * Obtém o valor da propriedade mensagens.
	 * 
	 * @return possible object is {@link TpMensagens }
	 * 
	 */
	public TpMensagens getMensagens() {
		return mensagens;
	}

	/**
	 * Define o valor da propriedade mensagens.
	 * 
	 * @param value
	 *            allowed object is {@link TpMensagens }
	 * 
	 */
	public void setMensagens(TpMensagens value) {
		this.mensagens = value;
	}

	/**
	 * Obtém o valor da propriedade envioDownloadOperacao.
	 * 
	 * @return possible object is {@link TpInfEnvioDownloadOperacao }
	 * 
	 */
	public TpInfEnvioDownloadOperacao getEnvioDownloadOperacao() {
		return envioDownloadOperacao;
	}

	/**
	 * Define o valor da propriedade envioDownloadOperacao.
	 * 
	 * @param value
	 *            allowed object is {@link TpInfEnvioDownloadOperacao }
	 * 
	 */
	public void setEnvioDownloadOperacao(TpInfEnvioDownloadOperacao value) {
		this.envioDownloadOperacao = value;
	}

	/**
	 * Obtém o valor da propriedade retDownloadOperacao.
	 * 
	 * @return possible object is
	 *         {@link TpInfRetornoDownalodOperacaoDetalhe }
	 * 
	 */
	public TpInfRetornoDownalodOperacaoDetalhe getRetDownloadOperacao() {
		return retDownloadOperacao;
	}

	/**
	 * Define o valor da propriedade retDownloadOperacao.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TpInfRetornoDownalodOperacaoDetalhe }
	 * 
	 */
	public void setRetDownloadOperacao(TpInfRetornoDownalodOperacaoDetalhe value) {
		this.retDownloadOperacao = value;
	}

}
