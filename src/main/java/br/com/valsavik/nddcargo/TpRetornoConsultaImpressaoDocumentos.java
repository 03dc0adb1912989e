package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpRetornoConsultaImpressaoDocumentos</p>complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
 * 
 * <pre>
 * &lt;complexType name="tpRetornoConsultaImpressaoDocumentos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mensagens" type="tpMensagemErro" minOccurs="0"/>
 *         &lt;element name="infImpressao" type="tpRetornoImpressaoDocumentos" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoConsultaImpressaoDocumentos", propOrder = {
    "mensagens",
    "infImpressao"
})
public class TpRetornoConsultaImpressaoDocumentos {

    // Typed TpMensagemErro, unlike the sibling reply classes, which use TpMensagens for mensagens.
    // Code handling several replies cannot treat these fields as one type. Optional, so null when
    // absent.
    protected TpMensagemErro mensagens;
    // Optional element that is null when the reply has no infImpressao.
    protected TpRetornoImpressaoDocumentos infImpressao;

    /**
     * Obtém o valor da propriedade mensagens.
     * 
     * @return
     *     possible object is
     *     {@link TpMensagemErro }
     *     
     */
    public TpMensagemErro getMensagens() {
        return mensagens;
    }

    /**
     * Define o valor da propriedade mensagens.
     * 
     * @param value
     *     allowed object is
     *     {@link TpMensagemErro }
     *     
     */
    public void setMensagens(TpMensagemErro value) {
        this.mensagens = value;
    }

    /**
     * Obtém o valor da propriedade infImpressao.
     * 
     * @return
     *     possible object is
     *     {@link TpRetornoImpressaoDocumentos }
     *     
     */
    public TpRetornoImpressaoDocumentos getInfImpressao() {
        return infImpressao;
    }

    /**
     * Define o valor da propriedade infImpressao.
     * 
     * @param value
     *     allowed object is
     *     {@link TpRetornoImpressaoDocumentos }
     *     
     */
    public void setInfImpressao(TpRetornoImpressaoDocumentos value) {
        this.infImpressao = value;
    }

}
