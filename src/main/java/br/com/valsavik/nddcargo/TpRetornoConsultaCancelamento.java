package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpRetornoConsultaCancelamento</p>complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
 * 
 * <pre>
 * &lt;complexType name="tpRetornoConsultaCancelamento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mensagens" type="tpMensagens" minOccurs="0"/>
 *         &lt;element name="cancelamento" type="tpRetornoCancelamento" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoConsultaCancelamento", propOrder = {
    "mensagens",
    "cancelamento"
})
public class TpRetornoConsultaCancelamento {

    // Both elements are optional, so a reply may carry messages, a cancellation, both or neither.
    // Each field is null when its element is missing. Fields are bound directly, so setters are
    // not used on unmarshal.
    protected TpMensagens mensagens;
    // Null when the reply has no cancelamento, so check it before reading.
    protected TpRetornoCancelamento cancelamento;

    /**
     * Obtém o valor da propriedade mensagens.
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
     * Obtém o valor da propriedade cancelamento.
     * 
     * @return
     *     possible object is
     *     {@link TpRetornoCancelamento }
     *     
     */
    public TpRetornoCancelamento getCancelamento() {
        return cancelamento;
    }

    /**
     * Define o valor da propriedade cancelamento.
     * 
     * @param value
     *     allowed object is
     *     {@link TpRetornoCancelamento }
     *     
     */
    public void setCancelamento(TpRetornoCancelamento value) {
        this.cancelamento = value;
    }

}
