package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpCargaParcelaAlteracao complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpCargaParcelaAlteracao", propOrder = {
    "quantidade",
    "unidadeMedida",
    "dataPrevisaoEntrega"
})
public class TpCargaParcelaAlteracao {

    // This has the same layout as TpCargaParcela, but only quantidade is required. An instance
    // with just quantidade set is still complete under the schema.
    @XmlElement(required = true)
    protected String quantidade;
    // Leaving this null omits the element entirely. An empty string writes an empty element
    // instead.
    protected String unidadeMedida;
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
