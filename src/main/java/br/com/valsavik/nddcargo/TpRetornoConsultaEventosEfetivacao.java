package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpRetornoConsultaEventosEfetivacao complex type.</p>
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.</p>
 * 
 * <pre>
 * &lt;complexType name="tpRetornoConsultaEventosEfetivacao">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mensagens" type="tpMensagens" minOccurs="0"/>
 *         &lt;element name="envioConsultaEventosEfetivacao" type="tpInfRetornoConsultaEventosEfetivacao" minOccurs="0"/>
 *         &lt;element name="retornoConsultaEventosEfetivacao" type="tpInfRetornoConsultaEventosEfetivacaoDetalhes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoConsultaEventosEfetivacao", propOrder = {
    "mensagens",
    "envioConsultaEventosEfetivacao",
    "retornoConsultaEventosEfetivacao"
})
public class TpRetornoConsultaEventosEfetivacao {

    // All three elements are optional, and each field is null when its element is missing, so a
    // reply may carry only messages. JAXB writes these fields directly, so setters are not called
    // on unmarshal. Names must stay in step with propOrder.
    protected TpMensagens mensagens;
    // The element name starts with envio, but its type is TpInfRetornoConsultaEventosEfetivacao.
    // Do not swap it with the next field, whose type is the Detalhes variant.
    protected TpInfRetornoConsultaEventosEfetivacao envioConsultaEventosEfetivacao;
    // Typed TpInfRetornoConsultaEventosEfetivacaoDetalhes, not the type of the previous field.
    // Null when the element is absent.
    protected TpInfRetornoConsultaEventosEfetivacaoDetalhes retornoConsultaEventosEfetivacao;

    /**
     * Obtem o valor da propriedade mensagens.
     * 
     * @return
     *     possible object is
     *     {@link TpMensagens }
     *     
     */
    public TpMensagens getMensagens() {
        return mensagens;
    }

    /**
     * Define o valor da propriedade mensagens.
     * 
     * @param value
     *     allowed object is
     *     {@link TpMensagens }
     *     
     */
    public void setMensagens(TpMensagens value) {
        this.mensagens = value;
    }

    /**
     * Obtem o valor da propriedade envioConsultaEventosEfetivacao.
     * 
     * @return
     *     possible object is
     *     {@link TpInfRetornoConsultaEventosEfetivacao }
     *     
     */
    public TpInfRetornoConsultaEventosEfetivacao getEnvioConsultaEventosEfetivacao() {
        return envioConsultaEventosEfetivacao;
    }

    /**
     * Define o valor da propriedade envioConsultaEventosEfetivacao.
     * 
     * @param value
     *     allowed object is
     *     {@link TpInfRetornoConsultaEventosEfetivacao }
     *     
     */
    public void setEnvioConsultaEventosEfetivacao(TpInfRetornoConsultaEventosEfetivacao value) {
        this.envioConsultaEventosEfetivacao = value;
    }

    /**
     * Obtem o valor da propriedade retornoConsultaEventosEfetivacao.
     * 
     * @return
     *     possible object is
     *     {@link TpInfRetornoConsultaEventosEfetivacaoDetalhes }
     *     
     */
    public TpInfRetornoConsultaEventosEfetivacaoDetalhes getRetornoConsultaEventosEfetivacao() {
        return retornoConsultaEventosEfetivacao;
    }

    /**
     * Define o valor da propriedade retornoConsultaEventosEfetivacao.
     * 
     * @param value
     *     allowed object is
     *     {@link TpInfRetornoConsultaEventosEfetivacaoDetalhes }
     *     
     */
    public void setRetornoConsultaEventosEfetivacao(TpInfRetornoConsultaEventosEfetivacaoDetalhes value) {
        this.retornoConsultaEventosEfetivacao = value;
    }

}
