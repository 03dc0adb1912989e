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
 * <p>Classe Java de tpEditarOperacaoValePedagio complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpEditarOperacaoValePedagio", propOrder = {
    "infEditarOperacaoValePedagio",
    "signature"
})
public class TpEditarOperacaoValePedagio {

    // In this signed envelope the info element comes first and Signature second, as fixed by
    // propOrder.
    @XmlElement(required = true)
    protected TpInfEnvioEditarOperacaoValePedagio infEditarOperacaoValePedagio;
    // Signature is bound by name and the XML-DSig namespace, so changing either stops it from
    // being read.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;
    // Whitespace in versao is collapsed when reading, so " 1.00 " becomes "1.00". token has no
    // adapter and is kept as received.
    @XmlAttribute(name = "versao", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versao;
    @XmlAttribute(name = "token", required = true)
    protected String token;

    /**
     * Obtƒm o valor da propriedade infEditarOperacaoValePedagio.
     * 
     * @return
     *     possible object is
     *     {@link TpInfEnvioEditarOperacaoValePedagio }
     *     
     */
    public TpInfEnvioEditarOperacaoValePedagio getInfEditarOperacaoValePedagio() {
        return infEditarOperacaoValePedagio;
    }

    /**
     * Define o valor da propriedade infEditarOperacaoValePedagio.
     * 
     * @param value
     *     allowed object is
     *     {@link TpInfEnvioEditarOperacaoValePedagio }
     *     
     */
    public void setInfEditarOperacaoValePedagio(TpInfEnvioEditarOperacaoValePedagio value) {
        this.infEditarOperacaoValePedagio = value;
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
