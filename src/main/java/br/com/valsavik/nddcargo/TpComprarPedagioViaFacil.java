package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpComprarPedagioViaFacil complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpComprarPedagioViaFacil", propOrder = {
    "nomeRota",
    "placaVeiculo",
    "numeroEixos",
    "inicioVigencia",
    "fimVigencia",
    "itemFin1",
    "itemFin2"
})
public class TpComprarPedagioViaFacil {

    // Element order follows propOrder. numeroEixos and itemFin1 are the only optional fields; the
    // other five are required by the schema, though JAXB omits any that are null instead of
    // failing.
    @XmlElement(required = true)
    protected String nomeRota;
    @XmlElement(required = true)
    protected String placaVeiculo;
    // numeroEixos is held as text, so no range or numeric check happens here.
    protected String numeroEixos;
    // inicioVigencia and fimVigencia are unparsed strings. Nothing here checks that the start
    // comes before the end or that either one is a valid date.
    @XmlElement(required = true)
    protected String inicioVigencia;
    @XmlElement(required = true)
    protected String fimVigencia;
    // Only itemFin2 is required. itemFin1 may be null and is then left out, so the two fields do
    // not behave alike.
    protected String itemFin1;
    @XmlElement(required = true)
    protected String itemFin2;

    /**
     * Obtém o valor da propriedade nomeRota.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNomeRota() {
        return nomeRota;
    }

    /**
     * Define o valor da propriedade nomeRota.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNomeRota(String value) {
        this.nomeRota = value;
    }

    /**
     * Obtém o valor da propriedade placaVeiculo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlacaVeiculo() {
        return placaVeiculo;
    }

    /**
     * Define o valor da propriedade placaVeiculo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlacaVeiculo(String value) {
        this.placaVeiculo = value;
    }

    /**
     * Obtém o valor da propriedade numeroEixos.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumeroEixos() {
        return numeroEixos;
    }

    /**
     * Define o valor da propriedade numeroEixos.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumeroEixos(String value) {
        this.numeroEixos = value;
    }

    /**
     * Obtém o valor da propriedade inicioVigencia.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInicioVigencia() {
        return inicioVigencia;
    }

    /**
     * Define o valor da propriedade inicioVigencia.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInicioVigencia(String value) {
        this.inicioVigencia = value;
    }

    /**
     * Obtém o valor da propriedade fimVigencia.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFimVigencia() {
        return fimVigencia;
    }

    /**
     * Define o valor da propriedade fimVigencia.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFimVigencia(String value) {
        this.fimVigencia = value;
    }

    /**
     * Obtém o valor da propriedade itemFin1.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemFin1() {
        return itemFin1;
    }

    /**
     * Define o valor da propriedade itemFin1.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemFin1(String value) {
        this.itemFin1 = value;
    }

    /**
     * Obtém o valor da propriedade itemFin2.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemFin2() {
        return itemFin2;
    }

    /**
     * Define o valor da propriedade itemFin2.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemFin2(String value) {
        this.itemFin2 = value;
    }

}
