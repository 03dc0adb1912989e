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
 * <p>Classe Java de tpCancelarOperacaoValePedagio complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpCancelarOperacaoValePedagio", propOrder = {
    "infCancelarOperacaoValePedagio",
    "signature"
})
public class TpCancelarOperacaoValePedagio {

    // Both child elements are required by the schema, but JAXB does not check that on marshal, so
    // a null field is simply left out of the XML. Elements are written in propOrder sequence, not
    // in field order.
    @XmlElement(required = true)
    protected TpInfCancelarOperacaoValePedagio infCancelarOperacaoValePedagio;
    // The Signature element is qualified with the XML-DSig namespace instead of this class's
    // namespace. Changing that namespace would turn it into a different element.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;
    // On unmarshal, CollapsedStringAdapter trims the value and collapses inner runs of whitespace
    // to a single space. On marshal the string is written as set.
    @XmlAttribute(name = "versao", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versao;
    // Unlike versao, token has no adapter, so its whitespace is read and written unchanged.
    @XmlAttribute(name = "token", required = true)
    protected String token;

    /**
     * Obtém o valor da propriedade infCancelarOperacaoValePedagio.
     * 
     * @return
     *     possible object is
     *     {@link TpInfCancelarOperacaoValePedagio }
     *     
     */
    public TpInfCancelarOperacaoValePedagio getInfCancelarOperacaoValePedagio() {
        return infCancelarOperacaoValePedagio;
    }

    /**
     * Define o valor da propriedade infCancelarOperacaoValePedagio.
     * 
     * @param value
     *     allowed object is
     *     {@link TpInfCancelarOperacaoValePedagio }
     *     
     */
    public void setInfCancelarOperacaoValePedagio(TpInfCancelarOperacaoValePedagio value) {
        this.infCancelarOperacaoValePedagio = value;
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

}
