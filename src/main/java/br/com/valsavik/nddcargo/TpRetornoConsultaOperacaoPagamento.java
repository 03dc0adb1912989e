package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpRetornoConsultaOperacaoPagamento complex type.</p>
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.</p>
 * 
 * <pre>
 * &lt;complexType name="tpRetornoConsultaOperacaoPagamento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mensagens" type="tpMensagens" minOccurs="0"/>
 *         &lt;element name="envioConsultaOperacaoPagamento" type="tpInfConsultaOperacaoPagamento" minOccurs="0"/>
 *         &lt;element name="retConsultaOperacaoPagamento" type="tpDetalheRetornoOperacaoPagamento" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoConsultaOperacaoPagamento", propOrder = {
    "mensagens",
    "envioConsultaOperacaoPagamento",
    "retConsultaOperacaoPagamento"
})
public class TpRetornoConsultaOperacaoPagamento {

    // All three elements are optional, and each field is null when its element is missing. JAXB
    // binds the fields directly, so setters are not used on unmarshal, and renaming a field needs
    // a matching propOrder change.
    protected TpMensagens mensagens;
    // Element name uses the full prefix envio. Its type is TpInfConsultaOperacaoPagamento. Null
    // when absent.
    protected TpInfConsultaOperacaoPagamento envioConsultaOperacaoPagamento;
    // Element name uses the short prefix ret, not retorno, so keep it exactly as written. Typed
    // TpDetalheRetornoOperacaoPagamento, and null when absent.
    protected TpDetalheRetornoOperacaoPagamento retConsultaOperacaoPagamento;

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
     * Obtem o valor da propriedade envioConsultaOperacaoPagamento.
     * 
     * @return
     *     possible object is
     *     {@link TpInfConsultaOperacaoPagamento }
     *     
     */
    public TpInfConsultaOperacaoPagamento getEnvioConsultaOperacaoPagamento() {
        return envioConsultaOperacaoPagamento;
    }

    /**
     * Define o valor da propriedade envioConsultaOperacaoPagamento.
     * 
     * @param value
     *     allowed object is
     *     {@link TpInfConsultaOperacaoPagamento }
     *     
     */
    public void setEnvioConsultaOperacaoPagamento(TpInfConsultaOperacaoPagamento value) {
        this.envioConsultaOperacaoPagamento = value;
    }

    /**
     * Obtem o valor da propriedade retConsultaOperacaoPagamento.
     * 
     * @return
     *     possible object is
     *     {@link TpDetalheRetornoOperacaoPagamento }
     *     
     */
    public TpDetalheRetornoOperacaoPagamento getRetConsultaOperacaoPagamento() {
        return retConsultaOperacaoPagamento;
    }

    /**
     * Define o valor da propriedade retConsultaOperacaoPagamento.
     * 
     * @param value
     *     allowed object is
     *     {@link TpDetalheRetornoOperacaoPagamento }
     *     
     */
    public void setRetConsultaOperacaoPagamento(TpDetalheRetornoOperacaoPagamento value) {
        this.retConsultaOperacaoPagamento = value;
    }

}
