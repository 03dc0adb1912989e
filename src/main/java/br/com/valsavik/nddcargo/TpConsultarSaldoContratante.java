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
 * 
 * 				Tipo: Consultar Saldo Contratante
 * 			
 * 
 * <p>Classe Java de tpConsultarSaldoContratante complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="tpConsultarSaldoContratante">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infConsultaSaldo" type="{http://ndd.inf.br/tipos/cargo/v1.0}tpInfConsultaSaldoEnvio"/>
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
@XmlType(name = "tpConsultarSaldoContratante", propOrder = {
    "infConsultaSaldo",
    "signature"
})
public class TpConsultarSaldoContratante {

    // Must precede Signature, as fixed by propOrder. The element is named infConsultaSaldo but
    // holds a TpInfConsultaSaldoEnvio.
    @XmlElement(required = true)
    protected TpInfConsultaSaldoEnvio infConsultaSaldo;
    // Written in the XML Signature namespace, after infConsultaSaldo.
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
     * Obtem o valor da propriedade infConsultaSaldo.
     * 
     * @return
     *     possible object is
     *     {@link TpInfConsultaSaldoEnvio }
     *     
     */
    public TpInfConsultaSaldoEnvio getInfConsultaSaldo() {
        return infConsultaSaldo;
    }

    /**
     * Define o valor da propriedade infConsultaSaldo.
     * 
     * @param value
     *     allowed object is
     *     {@link TpInfConsultaSaldoEnvio }
     *     
     */
    public void setInfConsultaSaldo(TpInfConsultaSaldoEnvio value) {
        this.infConsultaSaldo = value;
    }

    /**
     * Obtem o valor da propriedade signature.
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
     * Obtem o valor da propriedade versao.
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
     * Obtem o valor da propriedade token.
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
