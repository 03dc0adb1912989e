package br.com.valsavik.nddcargo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpRetornoConsultaLoteOT</p>complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
 * 
 * <pre>
 * &lt;complexType name="tpRetornoConsultaLoteOT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mensagens" type="tpMensagens" minOccurs="0"/>
 *         &lt;element name="operacoes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="OT" type="tpRetornoOT" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoConsultaLoteOT", propOrder = {
    "mensagens",
    "operacoes"
})
public class TpRetornoConsultaLoteOT {

    // Both elements are optional, so either field is null when its element is missing. JAXB fills
    // them directly, bypassing setters, and names must match propOrder.
    protected TpMensagens mensagens;
    // Optional wrapper that is null when absent. When present, it should contain one or more OT
    // entries.
    protected TpRetornoConsultaLoteOT.Operacoes operacoes;

    /**
     * Obtém o valor da propriedade mensagens.
     * 
     * @return
     *     possible object is
     *     {@link TpMensagens }
     *     
     */
    public TpMensagens getMensagens() {
        return mensagens;
    }

    /**
     * Define o valor da propriedade mensagens.
     * 
     * @param value
     *     allowed object is
     *     {@link TpMensagens }
     *     
     */
    public void setMensagens(TpMensagens value) {
        this.mensagens = value;
    }

    /**
     * Obtém o valor da propriedade operacoes.
     * 
     * @return
     *     possible object is
     *     {@link TpRetornoConsultaLoteOT.Operacoes }
     *     
     */
    public TpRetornoConsultaLoteOT.Operacoes getOperacoes() {
        return operacoes;
    }

    /**
     * Define o valor da propriedade operacoes.
     * 
     * @param value
     *     allowed object is
     *     {@link TpRetornoConsultaLoteOT.Operacoes }
     *     
     */
    public void setOperacoes(TpRetornoConsultaLoteOT.Operacoes value) {
        this.operacoes = value;
    }


    /**
     * <p>Classe Java de anonymous complex type</p>.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="OT" type="tpRetornoOT" maxOccurs="unbounded"/>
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
        "ot"
    })
    public static class Operacoes {

        // The XML element is OT, uppercase, while the Java field is ot. propOrder refers to the
        // Java name "ot", and the getter is getOT. Renaming the field requires changing propOrder
        // too. The schema requires at least one OT.
        @XmlElement(name = "OT", required = true)
        protected List<TpRetornoOT> ot;

        /**
         * Gets the value of the ot property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ot property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:</p>
         * <pre>
         *    getOT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TpRetornoOT }
         * 
         * 
         * @return
         *     The value of the ot property.
         */
        public List<TpRetornoOT> getOT() {
            // Lazy creation, so getOT never returns null. A reply with operacoes but no OT
            // elements gives an empty list. Marshalling an empty list writes an empty operacoes,
            // which the schema rejects.
            if (ot == null) {
                ot = new ArrayList<TpRetornoOT>();
            }
            // Returns the live list. Edits go straight into this object and into what is
            // marshalled, which is why there is no setter.
            return this.ot;
        }

    }

}
