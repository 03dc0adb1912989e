package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo que representa o retorno em uma solicitação de alteração de compra de vale-pedágio da modalidade ViaFácil.
 * 
 * <p>Classe Java de tpRetornoComprarPedagioViaFacilAlteracao complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoComprarPedagioViaFacilAlteracao", propOrder = {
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
public class TpRetornoComprarPedagioViaFacilAlteracao {

    // Unlike the purchase response, identificadorViagem is a Long here, so a missing element
    // leaves null; unboxing it into a long without a check throws NullPointerException.
    protected Long identificadorViagem;
    // JAXB uses these fields directly, and propOrder must name each of them; a renamed field
    // without a matching propOrder entry fails context creation.
    @XmlElement(required = true)
    protected String nomeRota;
    @XmlElement(required = true)
    protected String placaVeiculo;
    // numeroEixos stays primitive, so absence and zero look the same.
    protected int numeroEixos;
    // Validity dates are raw text, never parsed or compared here.
    @XmlElement(required = true)
    protected String inicioVigencia;
    @XmlElement(required = true)
    protected String fimVigencia;
    // As in the purchase response, only itemFin1 lacks required; every String field can still be
    // null after unmarshalling without schema validation.
    protected String itemFin1;
    @XmlElement(required = true)
    protected String itemFin2;
    @XmlElement(required = true)
    protected String itemFin3;

    /**
     * Obtém o valor da propriedade identificadorViagem.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdentificadorViagem() {
        // May return null; compare with equals rather than ==, since boxed Long values outside the
        // small cached range are distinct objects.
        return identificadorViagem;
    }

    /**
     * Define o valor da propriedade identificadorViagem.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdentificadorViagem(Long value) {
        // Accepts null, which leaves the element out when marshalling.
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
        // Null when nomeRota was absent, despite required.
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
        // Returns 0 when the element was missing.
        return numeroEixos;
    }

    /**
     * Define o valor da propriedade numeroEixos.
     * 
     */
    public void setNumeroEixos(int value) {
        // No range check; any int, including negatives, is stored.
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
