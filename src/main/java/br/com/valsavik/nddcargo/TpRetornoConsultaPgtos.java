package br.com.valsavik.nddcargo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpRetornoConsultaPgtos</p>complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
 * 
 * <pre>
 * &lt;complexType name="tpRetornoConsultaPgtos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mensagens" type="tpMensagens" minOccurs="0"/>
 *         &lt;element name="pgtos" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="pgto" type="tpPgto" maxOccurs="unbounded"/>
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
@XmlType(name = "tpRetornoConsultaPgtos", propOrder = {
    "mensagens",
    "pgtos"
})
public class TpRetornoConsultaPgtos {

    // Both elements are optional, so a reply can hold messages, payments, both or neither. Each
    // field is null when its element is missing. JAXB sets fields directly, bypassing setters.
    protected TpMensagens mensagens;
    // Optional wrapper that is null when absent. When present, the schema requires it to contain
    // at least one pgto.
    protected TpRetornoConsultaPgtos.Pgtos pgtos;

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
     * Obtém o valor da propriedade pgtos.
     * 
     * @return
     *     possible object is
     *     {@link TpRetornoConsultaPgtos.Pgtos }
     *     
     */
    public TpRetornoConsultaPgtos.Pgtos getPgtos() {
        return pgtos;
    }

    /**
     * Define o valor da propriedade pgtos.
     * 
     * @param value
     *     allowed object is
     *     {@link TpRetornoConsultaPgtos.Pgtos }
     *     
     */
    public void setPgtos(TpRetornoConsultaPgtos.Pgtos value) {
        this.pgtos = value;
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
     *         &lt;element name="pgto" type="tpPgto" maxOccurs="unbounded"/>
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
        "pgto"
    })
    public static class Pgtos {

        // One item per pgto element, and the schema requires at least one. The field stays null
        // until unmarshalling fills it or getPgto is first called.
        @XmlElement(required = true)
        protected List<TpPgto> pgto;

        /**
         * Gets the value of the pgto property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pgto property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:</p>
         * <pre>
         *    getPgto().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TpPgto }
         * 
         * 
         * @return
         *     The value of the pgto property.
         */
        public List<TpPgto> getPgto() {
            // Lazy creation, so getPgto never returns null. A pgtos element with no pgto children
            // gives an empty list. Marshalling an empty list writes an empty pgtos, which the
            // schema does not allow.
            if (pgto == null) {
                pgto = new ArrayList<TpPgto>();
            }
            // Returns the live list, not a copy. Adding or removing items changes this object and
            // the marshalled output, which is why no setter exists.
            return this.pgto;
        }

    }

}
