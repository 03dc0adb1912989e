package br.com.valsavik.nddcargo;

import br.com.selsario.gwndd.nucleo.Enviavel;
import br.com.valsavik.nddcargo.gw.ProcessNDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2000._09.xmldsig.SignatureType;

/**
 * <p>Classe Java de tpEncerramentoOT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpEncerramentoOT", propOrder = {
    "infEnceOT",
    "signature"
})
@XmlRootElement(name = "encerrarOT_envio")
public class TpEncerramentoOT implements Enviavel {

    // The class is a root element named encerrarOT_envio, so it can be marshalled directly without
    // a wrapper.
    @XmlElement(required = true)
    protected TpInfEnceOT infEnceOT;
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;
    @XmlAttribute(name = "versao", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versao;
    @XmlAttribute(name = "token", required = true)
    protected String token;

    // header is XmlTransient and is never written to or read from the XML body. It is created at
    // field initialisation so the constructors can fill it in.
    @XmlTransient
    protected CrossTalkHeaderSendType header = new CrossTalkHeaderSendType();
    // xmlAssinado is also XmlTransient. It holds whatever was last set, and nothing here keeps it
    // in step with later changes to the fields.
    @XmlTransient
    protected String xmlAssinado;
    
    // Sets the enterprise id, then the same fixed header values as the no-argument constructor.
    public TpEncerramentoOT(String enterpriseId) {
    	this.header.setEnterpriseId(enterpriseId);
    	this.header.setProcessCode(ProcessNDD.ENCERRAR_OT.getProcessCode());   	
    	this.header.setMessageType(0);
    	// Byte.decode("7") parses the decimal text "7" to the byte value 7.
    	this.header.setExchangePattern(Byte.decode("7"));
    }
    
    // JAXB needs this constructor to create instances while reading. It leaves the header's
    // enterprise id unset.
    public TpEncerramentoOT() {
    	this.header.setProcessCode(ProcessNDD.ENCERRAR_OT.getProcessCode());   	
    	this.header.setMessageType(0);
    	this.header.setExchangePattern(Byte.decode("7"));
    }
    
    @Override
    public CrossTalkHeaderSendType getHeader() {
    	// Guards against an earlier setHeader(null). The replacement header is blank and lacks the
    	// process code, message type and exchange pattern that the constructors set.
    	if (this.header == null) {
    		this.header = new CrossTalkHeaderSendType();
    	}
    	return this.header;
    }
    
    @Override
    public void setHeader(CrossTalkHeaderSendType header) {
    	// Accepts null, in which case getHeader later substitutes an empty header.
    	this.header = header;
    }

    @Override
    public String getXmlAssinado() {
    	return xmlAssinado;
    }

    @Override
    public void setXmlAssinado(String xml) {
    	this.xmlAssinado = xml;
    }

    
    /**
     * Obtƒm o valor da propriedade infEnceOT.
     * 
     * @return
     *     possible object is
     *     {@link TpInfEnceOT }
     *     
     */
    public TpInfEnceOT getInfEnceOT() {
        return infEnceOT;
    }

    /**
     * Define o valor da propriedade infEnceOT.
     * 
     * @param value
     *     allowed object is
     *     {@link TpInfEnceOT }
     *     
     */
    public void setInfEnceOT(TpInfEnceOT value) {
        this.infEnceOT = value;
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
