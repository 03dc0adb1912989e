package br.com.valsavik.nddcargo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Tipo base para Valores do Frete para INSERT e UPDATE da Ordem de Transporte
 *             
 * 
 * <p>Classe Java de tpValores complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="tpValores">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vlrFrete" type="{http://www.valsavik.com.br/nddcargo}tpDecimalDuasCasasOP"/>
 *         &lt;element name="despesas" type="{http://www.valsavik.com.br/nddcargo}tpDespesas" minOccurs="0"/>
 *         &lt;element name="parcelamento" type="{http://www.valsavik.com.br/nddcargo}tpParcelamento" minOccurs="0"/>
 *         &lt;element name="retencoes" type="{http://www.valsavik.com.br/nddcargo}tpImpostos"/>
 *         &lt;element name="tipoRateio" type="{http://www.valsavik.com.br/nddcargo}tbCapacidade"/>
 *         &lt;element name="descontos" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="desconto" type="{http://www.valsavik.com.br/nddcargo}tpDescontoParcela" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="vlrCombustivel" type="{http://www.valsavik.com.br/nddcargo}tpDecimalDuasCasasOP" minOccurs="0"/>
 *         &lt;element name="vlrPedagio" type="{http://www.valsavik.com.br/nddcargo}tpDecimalDuasCasasOP" minOccurs="0"/>
 *         &lt;element name="direcionamentosPedagio" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="direcionamento" type="{http://www.valsavik.com.br/nddcargo}tpDirecionamentoPedagio" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="pedagioViaFacil" type="{http://www.valsavik.com.br/nddcargo}tpComprarPedagioViaFacil" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpValores", propOrder = {
    "vlrFrete",
    "despesas",
    "parcelamento",
    "retencoes",
    "tipoRateio",
    "descontos",
    "vlrCombustivel",
    "vlrPedagio",
    "direcionamentosPedagio",
    "pedagioViaFacil"
})
public class TpValores {

    // Each field maps to an element, and propOrder sets the element order, which must follow the
    // schema sequence. Reordering that list reorders the XML. The required flag only marks the
    // element in the schema: a null vlrFrete is not rejected here, and the element is then left
    // out.
    @XmlElement(required = true)
    protected String vlrFrete;
    // Optional element. A null reference leaves it out of the XML.
    protected TpDespesas despesas;
    protected TpParcelamento parcelamento;
    // The schema requires retencoes, but nothing here stops it from being null.
    @XmlElement(required = true)
    protected TpImpostos retencoes;
    // Primitive byte, so it can never be absent. It is always written, and it is 0 when never set.
    protected byte tipoRateio;
    // Leave this null to omit descontos. A wrapper with an empty list still writes a descontos
    // element with no desconto in it, and the schema requires at least one.
    protected TpValores.Descontos descontos;
    // Decimal amounts are kept as text and passed through unchanged, with no parsing or rounding.
    protected String vlrCombustivel;
    protected String vlrPedagio;
    // Same rule as descontos: null omits the element, but an empty list does not.
    protected TpValores.DirecionamentosPedagio direcionamentosPedagio;
    protected TpComprarPedagioViaFacil pedagioViaFacil;

    /**
     * Obtém o valor da propriedade vlrFrete.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVlrFrete() {
        return vlrFrete;
    }

    /**
     * Define o valor da propriedade vlrFrete.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVlrFrete(String value) {
        // Stored as given. The two-decimal format of the schema type is not checked here.
        this.vlrFrete = value;
    }

    /**
     * Obtém o valor da propriedade despesas.
     * 
     * @return
     *     possible object is
     *     {@link TpDespesas }
     *     
     */
    public TpDespesas getDespesas() {
        return despesas;
    }

    /**
     * Define o valor da propriedade despesas.
     * 
     * @param value
     *     allowed object is
     *     {@link TpDespesas }
     *     
     */
    public void setDespesas(TpDespesas value) {
        this.despesas = value;
    }

    /**
     * Obtém o valor da propriedade parcelamento.
     * 
     * @return
     *     possible object is
     *     {@link TpParcelamento }
     *     
     */
    public TpParcelamento getParcelamento() {
        return parcelamento;
    }

    /**
     * Define o valor da propriedade parcelamento.
     * 
     * @param value
     *     allowed object is
     *     {@link TpParcelamento }
     *     
     */
    public void setParcelamento(TpParcelamento value) {
        this.parcelamento = value;
    }

    /**
     * Obtém o valor da propriedade retencoes.
     * 
     * @return
     *     possible object is
     *     {@link TpImpostos }
     *     
     */
    public TpImpostos getRetencoes() {
        return retencoes;
    }

    /**
     * Define o valor da propriedade retencoes.
     * 
     * @param value
     *     allowed object is
     *     {@link TpImpostos }
     *     
     */
    public void setRetencoes(TpImpostos value) {
        this.retencoes = value;
    }

    /**
     * Obtém o valor da propriedade tipoRateio.
     * 
     */
    public byte getTipoRateio() {
        return tipoRateio;
    }

    /**
     * Define o valor da propriedade tipoRateio.
     * 
     */
    public void setTipoRateio(byte value) {
        // A wider value must be cast to fit, and the cast wraps: (byte) 200 becomes -56.
        this.tipoRateio = value;
    }

    /**
     * Obtém o valor da propriedade descontos.
     * 
     * @return
     *     possible object is
     *     {@link TpValores.Descontos }
     *     
     */
    public TpValores.Descontos getDescontos() {
        return descontos;
    }

    /**
     * Define o valor da propriedade descontos.
     * 
     * @param value
     *     allowed object is
     *     {@link TpValores.Descontos }
     *     
     */
    public void setDescontos(TpValores.Descontos value) {
        this.descontos = value;
    }

    /**
     * Obtém o valor da propriedade vlrCombustivel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVlrCombustivel() {
        return vlrCombustivel;
    }

    /**
     * Define o valor da propriedade vlrCombustivel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVlrCombustivel(String value) {
        this.vlrCombustivel = value;
    }

    /**
     * Obtém o valor da propriedade vlrPedagio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVlrPedagio() {
        return vlrPedagio;
    }

    /**
     * Define o valor da propriedade vlrPedagio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVlrPedagio(String value) {
        this.vlrPedagio = value;
    }

    /**
     * Obtém o valor da propriedade direcionamentosPedagio.
     * 
     * @return
     *     possible object is
     *     {@link TpValores.DirecionamentosPedagio }
     *     
     */
    public TpValores.DirecionamentosPedagio getDirecionamentosPedagio() {
        return direcionamentosPedagio;
    }

    /**
     * Define o valor da propriedade direcionamentosPedagio.
     * 
     * @param value
     *     allowed object is
     *     {@link TpValores.DirecionamentosPedagio }
     *     
     */
    public void setDirecionamentosPedagio(TpValores.DirecionamentosPedagio value) {
        this.direcionamentosPedagio = value;
    }

    /**
     * Obtém o valor da propriedade pedagioViaFacil.
     * 
     * @return
     *     possible object is
     *     {@link TpComprarPedagioViaFacil }
     *     
     */
    public TpComprarPedagioViaFacil getPedagioViaFacil() {
        return pedagioViaFacil;
    }

    /**
     * Define o valor da propriedade pedagioViaFacil.
     * 
     * @param value
     *     allowed object is
     *     {@link TpComprarPedagioViaFacil }
     *     
     */
    public void setPedagioViaFacil(TpComprarPedagioViaFacil value) {
        this.pedagioViaFacil = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="desconto" type="{http://www.valsavik.com.br/nddcargo}tpDescontoParcela" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "desconto"
    })
    public static class Descontos {

        // The schema allows one or more desconto entries. The list order is the order of the
        // elements in the XML.
        @XmlElement(required = true)
        protected List<TpDescontoParcela> desconto;

        /**
         * Gets the value of the desconto property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the desconto property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDesconto().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TpDescontoParcela }
         * 
         * 
         */
        public List<TpDescontoParcela> getDesconto() {
            // This never returns null. The list is created on the first call and the same instance
            // is returned afterwards, so callers add to it directly; even a read leaves an empty
            // list stored.
            if (desconto == null) {
                desconto = new ArrayList<TpDescontoParcela>();
            }
            return this.desconto;
        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="direcionamento" type="{http://www.valsavik.com.br/nddcargo}tpDirecionamentoPedagio" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "direcionamento"
    })
    public static class DirecionamentosPedagio {

        // One or more direcionamento entries are allowed, written in list order.
        @XmlElement(required = true)
        protected List<TpDirecionamentoPedagio> direcionamento;

        /**
         * Gets the value of the direcionamento property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the direcionamento property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDirecionamento().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TpDirecionamentoPedagio }
         * 
         * 
         */
        public List<TpDirecionamentoPedagio> getDirecionamento() {
            // This never returns null. The list is created once and kept, so entries are added
            // through the returned reference.
            if (direcionamento == null) {
                direcionamento = new ArrayList<TpDirecionamentoPedagio>();
            }
            return this.direcionamento;
        }

    }

}
