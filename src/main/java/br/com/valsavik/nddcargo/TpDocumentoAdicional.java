package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2000._09.xmldsig.SignatureType;

/**
 * <p>Classe Java de tpDocumentoAdicional complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpDocumentoAdicional", propOrder = {
    "infDocumentoAdicional",
    "signature"
})
public class TpDocumentoAdicional {

    // The info element must come before Signature, as fixed by propOrder. Reordering propOrder
    // changes the XML that gets written.
    @XmlElement(required = true)
    protected TpInfDocumentoAdicionalEnvio infDocumentoAdicional;
    // The signature is bound to a Signature element in the XML-DSig namespace, not this document's
    // namespace. A different name or namespace would not match when reading.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner whitespace
    // runs when reading, so " 1.00 " comes back as "1.00".
    @XmlAttribute(name = "versao", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versao;
    // token has no adapter, so its whitespace is kept exactly as received.
    @XmlAttribute(name = "token", required = true)
    protected String token;

    /**
     * Obtƒm o valor da propriedade infDocumentoAdicional.
     * 
     * @return
     *     possible object is
     *     {@link TpInfDocumentoAdicionalEnvio }
     *     
     */
    public TpInfDocumentoAdicionalEnvio getInfDocumentoAdicional() {
        return infDocumentoAdicional;
    }

    /**
     * Define o valor da propriedade infDocumentoAdicional.
     * 
     * @param value
     *     allowed object is
     *     {@link TpInfDocumentoAdicionalEnvio }
     *     
     */
    public void setInfDocumentoAdicional(TpInfDocumentoAdicionalEnvio value) {
        this.infDocumentoAdicional = value;
    }

    /**
     * Obtƒm o valor da propriedade signature.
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
     * Obtƒm o valor da propriedade versao.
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
     * Obtƒm o valor da propriedade token.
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

}
