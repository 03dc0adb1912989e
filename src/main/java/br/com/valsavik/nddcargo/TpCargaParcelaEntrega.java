package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpCargaParcelaEntrega complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpCargaParcelaEntrega", propOrder = {
    "quantidade",
    "unidadeMedida",
    "dataEntrega"
})
public class TpCargaParcelaEntrega {

    // This differs from TpCargaParcela only in carrying dataEntrega instead of
    // dataPrevisaoEntrega. All three are required, but a null one is dropped, not rejected.
    @XmlElement(required = true)
    protected String quantidade;
    @XmlElement(required = true)
    protected String unidadeMedida;
    // The date is held as a string, so no date parsing or time-zone handling happens here. The
    // text goes out exactly as set.
    @XmlElement(required = true)
    protected String dataEntrega;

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
     * Obtém o valor da propriedade dataEntrega.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataEntrega() {
        return dataEntrega;
    }

    /**
     * Define o valor da propriedade dataEntrega.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataEntrega(String value) {
        this.dataEntrega = value;
    }

}
