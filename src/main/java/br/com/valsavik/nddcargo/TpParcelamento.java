package br.com.valsavik.nddcargo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TpParcelamento complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <p>
 * <pre>&lt;complexType name="tpParcelamento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="regraERP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="informacoes">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="parcelas">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="parcela" type="{}tpParcela" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
@XmlType(name = "tpParcelamento", propOrder = {
    "regraERP",
    "informacoes"
})
public class TpParcelamento {

    // Both fields are optional in this class: a null one is left out of the output, and when
    // reading, an absent element leaves it null.
    protected String regraERP;
    // Produces the nesting informacoes/parcelas/parcela, one Java object per wrapper level.
    protected Informacoes informacoes;

    /**
     * Gets the value of the regraERP property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegraERP() {
        return regraERP;
    }

    /**
     * Sets the value of the regraERP property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegraERP(String value) {
        this.regraERP = value;
    }

    /**
     * Gets the value of the informacoes property.
     *
     * @return
     *     possible object is
     *     {@link Informacoes }
     *
     */
    public Informacoes getInformacoes() {
        return informacoes;
    }

    /**
     * Sets the value of the informacoes property.
     *
     * @param value
     *     allowed object is
     *     {@link Informacoes }
     *
     */
    public void setInformacoes(Informacoes value) {
        this.informacoes = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     *
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     *
     * <p>
     * <pre>&lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="parcelas">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="parcela" type="{}tpParcela" maxOccurs="unbounded"/>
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
    @XmlType(name = "", propOrder = {
        "parcelas"
    })
    public static class Informacoes {

        // Marked required, but a null value is omitted unless a Schema is set for validation.
        @XmlElement(required = true)
        protected Parcelas parcelas;

        /**
         * Gets the value of the parcelas property.
         *
         * @return
         *     possible object is
         *     {@link Parcelas }
         *
         */
        public Parcelas getParcelas() {
            return parcelas;
        }

        /**
         * Sets the value of the parcelas property.
         *
         * @param value
         *     allowed object is
         *     {@link Parcelas }
         *
         */
        public void setParcelas(Parcelas value) {
            this.parcelas = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         *
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         *
         * <p>
         * <pre>&lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="parcela" type="{}tpParcela" maxOccurs="unbounded"/>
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
            "parcela"
        })
        public static class Parcelas {

            // The list element type is Parcela, not TpParcela, so a plain TpParcela cannot be
            // added; it has to be rebuilt as a Parcela, which extends TpParcela with no extra
            // fields. List order is the order of the parcela elements.
            @XmlElement(required = true)
            protected List<TpParcelamento.Informacoes.Parcelas.Parcela> parcela;

            /**
             * Gets the value of the parcela property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the parcela property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getParcela().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TpParcelamento.Informacoes.Parcelas.Parcela }
             *
             *
             */
            public List<TpParcelamento.Informacoes.Parcelas.Parcela> getParcela() {
                // Lazily created. An empty list writes a parcelas element with no parcela
                // children.
                if (parcela == null) {
                    parcela = new ArrayList<TpParcelamento.Informacoes.Parcelas.Parcela>();
                }
                return this.parcela;
            }


            /**
             * <p>Classe Java de anonymous complex type.
             *
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             *
             * <p>
             * <pre>&lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{}tpParcela">
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Parcela
                extends TpParcela
            {


            }

        }

    }

}
