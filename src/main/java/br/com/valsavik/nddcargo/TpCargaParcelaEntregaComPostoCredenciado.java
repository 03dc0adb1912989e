package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpCargaParcelaEntregaComPostoCredenciado complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpCargaParcelaEntregaComPostoCredenciado", propOrder = {
    "quantidade",
    "unidadeMedida",
    "dataEntrega",
    "dataHoraRegistroPassagem",
    "cnpjPostoCredenciado"
})
public class TpCargaParcelaEntregaComPostoCredenciado {

    // The first three elements match TpCargaParcelaEntrega, and this type adds
    // dataHoraRegistroPassagem and cnpjPostoCredenciado after them, in that order. All five are
    // required by the schema, but a null one is simply omitted on marshal.
    @XmlElement(required = true)
    protected String quantidade;
    @XmlElement(required = true)
    protected String unidadeMedida;
    @XmlElement(required = true)
    protected String dataEntrega;
    // Date and time are kept together as one unparsed string, so the caller alone determines its
    // format.
    @XmlElement(required = true)
    protected String dataHoraRegistroPassagem;
    // This is kept as a string rather than a number, so leading zeros survive. Converting it to a
    // numeric type would drop them.
    @XmlElement(required = true)
    protected String cnpjPostoCredenciado;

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

    /**
     * Obtém o valor da propriedade dataHoraRegistroPassagem.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataHoraRegistroPassagem() {
        return dataHoraRegistroPassagem;
    }

    /**
     * Define o valor da propriedade dataHoraRegistroPassagem.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataHoraRegistroPassagem(String value) {
        this.dataHoraRegistroPassagem = value;
    }

    /**
     * Obtém o valor da propriedade cnpjPostoCredenciado.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCnpjPostoCredenciado() {
        return cnpjPostoCredenciado;
    }

    /**
     * Define o valor da propriedade cnpjPostoCredenciado.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCnpjPostoCredenciado(String value) {
        this.cnpjPostoCredenciado = value;
    }

}
