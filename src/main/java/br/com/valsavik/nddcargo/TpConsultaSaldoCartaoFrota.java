package br.com.valsavik.nddcargo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2000._09.xmldsig.SignatureType;

/**
 * 
 * 				Tipo: Consulta Saldo Cartão de Frota
 * 			
 * 
 * <p>Classe Java de tpConsultaSaldoCartaoFrota complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="tpConsultaSaldoCartaoFrota">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infLote">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="cnpj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="gestoraCartao" type="{http://ndd.inf.br/tipos/cargo/v1.0}tpEmissoraCartao"/>
 *                   &lt;element name="ide" type="{http://ndd.inf.br/tipos/cargo/v1.0}tpInfConsultaSaldoCartaoFrota" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *                 &lt;attribute ref="{http://www.w3.org/2000/09/xmldsig#}Id"/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 *       &lt;/sequence>
 *       &lt;attribute name="versao" use="required" type="{http://www.w3.org/2001/XMLSchema}token" fixed="1.0" />
 *       &lt;attribute name="token" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpConsultaSaldoCartaoFrota", propOrder = {
    "infLote",
    "signature"
})
public class TpConsultaSaldoCartaoFrota {

    // Must precede Signature, as fixed by propOrder. A null value is left out of the output, not
    // rejected.
    @XmlElement(required = true)
    protected InfLote infLote;
    // Written in the XML Signature namespace, after infLote.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;
    // On unmarshalling, the adapter trims and collapses whitespace, so " 1.0 " reads as "1.0". The
    // schema fixes the value at 1.0, but no default is set here.
    @XmlAttribute(name = "versao", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versao;
    // Required by the schema, but a null token is simply left out when marshalling.
    @XmlAttribute(name = "token", required = true)
    protected String token;

    /**
     * Obtém o valor da propriedade infLote.
     * 
     * @return
     *     possible object is
     *     {@link InfLote }
     *     
     */
    public InfLote getInfLote() {
        return infLote;
    }

    /**
     * Define o valor da propriedade infLote.
     * 
     * @param value
     *     allowed object is
     *     {@link InfLote }
     *     
     */
    public void setInfLote(InfLote value) {
        this.infLote = value;
    }

    /**
     * Obtém o valor da propriedade signature.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Define o valor da propriedade signature.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    /**
     * Obtém o valor da propriedade versao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersao() {
        return versao;
    }

    /**
     * Define o valor da propriedade versao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersao(String value) {
        this.versao = value;
    }

    /**
     * Obtém o valor da propriedade token.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Define o valor da propriedade token.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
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
     *         &lt;element name="cnpj" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="gestoraCartao" type="{http://ndd.inf.br/tipos/cargo/v1.0}tpEmissoraCartao"/>
     *         &lt;element name="ide" type="{http://ndd.inf.br/tipos/cargo/v1.0}tpInfConsultaSaldoCartaoFrota" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;attribute ref="{http://www.w3.org/2000/09/xmldsig#}Id"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnpj",
        "gestoraCartao",
        "ide"
    })
    public static class InfLote {

        // Field access: propOrder lists cnpj, gestoraCartao and ide in that order, and any new
        // field needs an entry there or JAXB context creation fails.
        @XmlElement(required = true)
        protected String cnpj;
        // Kept as plain text, so no value check is done here and any string is marshalled as
        // given.
        @XmlElement(required = true)
        protected String gestoraCartao;
        // No setter, so callers fill this list through getIde. The schema expects at least one
        // ide, but an empty list marshals with none.
        protected List<TpInfConsultaSaldoCartaoFrota> ide;
        // Optional attribute written as ID; it is left out when null.
        @XmlAttribute(name = "ID")
        protected String id;

        /**
         * Obtém o valor da propriedade cnpj.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCnpj() {
            return cnpj;
        }

        /**
         * Define o valor da propriedade cnpj.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCnpj(String value) {
            this.cnpj = value;
        }

        /**
         * Obtém o valor da propriedade gestoraCartao.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGestoraCartao() {
            return gestoraCartao;
        }

        /**
         * Define o valor da propriedade gestoraCartao.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGestoraCartao(String value) {
            this.gestoraCartao = value;
        }

        /**
         * Gets the value of the ide property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ide property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getIde().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TpInfConsultaSaldoCartaoFrota }
         * 
         * 
         */
        public List<TpInfConsultaSaldoCartaoFrota> getIde() {
            // Created lazily so the getter never returns null, even after unmarshalling a lot that
            // had no ide elements.
            if (ide == null) {
                ide = new ArrayList<TpInfConsultaSaldoCartaoFrota>();
            }
            // Returns the live list, so items the caller adds are marshalled with this lot.
            return this.ide;
        }

        /**
         * Obtém o valor da propriedade id.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getID() {
            return id;
        }

        /**
         * Define o valor da propriedade id.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setID(String value) {
            this.id = value;
        }

    }

}
