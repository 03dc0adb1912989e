package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpCargaParcela complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpCargaParcela", propOrder = {
    "quantidade",
    "unidadeMedida",
    "dataPrevisaoEntrega"
})
public class TpCargaParcela {

    // All three fields are required strings. JAXB does not validate on marshal, so any field left
    // null is silently omitted instead of causing a failure.
    @XmlElement(required = true)
    protected String quantidade;
    @XmlElement(required = true)
    protected String unidadeMedida;
    // The date is held as unparsed text, so its format is whatever the caller sets. Nothing here
    // checks it against a date pattern.
    @XmlElement(required = true)
    protected String dataPrevisaoEntrega;

    /**
     * Obtém o valor da propriedade quantidade.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQuantidade() {
        return quantidade;
    }

    /**
     * Define o valor da propriedade quantidade.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQuantidade(String value) {
        this.quantidade = value;
    }

    /**
     * Obtém o valor da propriedade unidadeMedida.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnidadeMedida() {
        return unidadeMedida;
    }

    /**
     * Define o valor da propriedade unidadeMedida.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnidadeMedida(String value) {
        this.unidadeMedida = value;
    }

    /**
     * Obtém o valor da propriedade dataPrevisaoEntrega.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataPrevisaoEntrega() {
        return dataPrevisaoEntrega;
    }

    /**
     * Define o valor da propriedade dataPrevisaoEntrega.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataPrevisaoEntrega(String value) {
        this.dataPrevisaoEntrega = value;
    }

}
