package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpRetornoConsultaEncerramentoOT</p>complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
 * 
 * <pre>
 * &lt;complexType name="tpRetornoConsultaEncerramentoOT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mensagens" type="tpMensagens" minOccurs="0"/>
 *         &lt;element name="encerramento" type="tpRetornoEncerramentoOT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoConsultaEncerramentoOT", propOrder = {
    "mensagens",
    "encerramento"
})
public class TpRetornoConsultaEncerramentoOT {

    // Both elements are optional, so a reply can hold messages, an encerramento, both or neither.
    // Each field is null when its element is missing. JAXB fills the fields directly, bypassing
    // setters.
    protected TpMensagens mensagens;
    // Null when the reply carries no encerramento, so test it before use.
    protected TpRetornoEncerramentoOT encerramento;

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
     * Obtém o valor da propriedade encerramento.
     * 
     * @return
     *     possible object is
     *     {@link TpRetornoEncerramentoOT }
     *     
     */
    public TpRetornoEncerramentoOT getEncerramento() {
        return encerramento;
    }

    /**
     * Define o valor da propriedade encerramento.
     * 
     * @param value
     *     allowed object is
     *     {@link TpRetornoEncerramentoOT }
     *     
     */
    public void setEncerramento(TpRetornoEncerramentoOT value) {
        this.encerramento = value;
    }

}
