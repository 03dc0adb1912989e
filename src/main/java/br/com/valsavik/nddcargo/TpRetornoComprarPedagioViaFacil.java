package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo que representa o retorno em uma solicitação de compra do vale-pedágio da modalidade ViaFácil.
 * 
 * <p>Classe Java de tpRetornoComprarPedagioViaFacil complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoComprarPedagioViaFacil", propOrder = {
    "identificadorViagem",
    "nomeRota",
    "placaVeiculo",
    "numeroEixos",
    "inicioVigencia",
    "fimVigencia",
    "itemFin1",
    "itemFin2",
    "itemFin3"
})
public class TpRetornoComprarPedagioViaFacil {

    // Primitive: a missing identificadorViagem unmarshals as 0, unlike the Long used in the
    // alteration response.
    protected long identificadorViagem;
    // JAXB accesses these fields directly, and propOrder fixes the element sequence when
    // marshalling, so reordering the fields changes nothing in the output, but renaming one
    // without its propOrder entry breaks context creation.
    @XmlElement(required = true)
    protected String nomeRota;
    // The plate is stored as received, without case or format normalisation.
    @XmlElement(required = true)
    protected String placaVeiculo;
    // numeroEixos is also primitive, so 0 may mean the element was absent rather than a real axle
    // count.
    protected int numeroEixos;
    // Validity start and end are plain strings; nothing here checks that fimVigencia follows
    // inicioVigencia.
    @XmlElement(required = true)
    protected String inicioVigencia;
    @XmlElement(required = true)
    protected String fimVigencia;
    // itemFin1 is the only itemFin field without required, so it may be absent; itemFin2 and
    // itemFin3 are required in the schema but can still be null without validation.
    protected String itemFin1;
    @XmlElement(required = true)
    protected String itemFin2;
    @XmlElement(required = true)
    protected String itemFin3;

    /**
     * Obtém o valor da propriedade identificadorViagem.
     * 
     */
    public long getIdentificadorViagem() {
        // Returns 0 rather than null when the element was missing.
        return identificadorViagem;
    }

    /**
     * Define o valor da propriedade identificadorViagem.
     * 
     */
    public void setIdentificadorViagem(long value) {
        this.identificadorViagem = value;
    }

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
     */
    public int getNumeroEixos() {
        // Zero can mean the element was missing.
        return numeroEixos;
    }

    /**
     * Define o valor da propriedade numeroEixos.
     * 
     */
    public void setNumeroEixos(int value) {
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

    /**
     * Obtém o valor da propriedade itemFin3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemFin3() {
        return itemFin3;
    }

    /**
     * Define o valor da propriedade itemFin3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemFin3(String value) {
        this.itemFin3 = value;
    }

}
