package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tbPadraoImpressao complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tbPadraoImpressao", propOrder = {
    "nomeImpressora",
    "usuarioDocumento",
    "comandosImpressao"
})
public class TbPadraoImpressao {

    // Fields are bound directly (FIELD access), so JAXB ignores these getters and setters. Each
    // field name must match its propOrder entry, and that list fixes the element order.
    // nomeImpressora is marked required in the schema, yet the setter accepts null.
    @XmlElement(required = true)
    protected String nomeImpressora;
    // Optional elements: a null value leaves the element out when marshalled.
    protected String usuarioDocumento;
    protected String comandosImpressao;

    /**
     * Obtém o valor da propriedade nomeImpressora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeImpressora() {
        return nomeImpressora;
    }

    /**
     * Define o valor da propriedade nomeImpressora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeImpressora(String value) {
        this.nomeImpressora = value;
    }

    /**
     * Obtém o valor da propriedade usuarioDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioDocumento() {
        return usuarioDocumento;
    }

    /**
     * Define o valor da propriedade usuarioDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioDocumento(String value) {
        this.usuarioDocumento = value;
    }

    /**
     * Obtém o valor da propriedade comandosImpressao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComandosImpressao() {
        return comandosImpressao;
    }

    /**
     * Define o valor da propriedade comandosImpressao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComandosImpressao(String value) {
        this.comandosImpressao = value;
    }

}
