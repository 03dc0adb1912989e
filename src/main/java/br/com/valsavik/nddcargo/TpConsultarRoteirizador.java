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
 * 
 * 				Tipo: Consultar Roteirização
 * 			
 * 
 * <p>Classe Java de tpConsultarRoteirizador complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="tpConsultarRoteirizador">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infConsultarRoteirizador" type="{http://ndd.inf.br/tipos/cargo/v1.0}tpInfConsultarRoteirizador"/>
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
@XmlRootElement(name="consultarRoteirizador_envio")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpConsultarRoteirizador", propOrder = {
    "infConsultarRoteirizador",
    "signature"
})
public class TpConsultarRoteirizador implements Enviavel {

    // The root element annotation lets this class be marshalled on its own as
    // consultarRoteirizador_envio. This element must precede Signature, as fixed by propOrder.
    @XmlElement(required = true)
    protected TpInfConsultarRoteirizador infConsultarRoteirizador;
    // Written in the XML Signature namespace, after infConsultarRoteirizador.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;
    // On unmarshalling, the adapter trims and collapses whitespace. The schema fixes the value at
    // 1.0, but no default is set here.
    @XmlAttribute(name = "versao", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versao;
    @XmlAttribute(name = "token", required = true)
    protected String token;
    
    // Transient: the header and the signed text are kept beside the request and are never
    // marshalled into its XML.
    @XmlTransient
    protected CrossTalkHeaderSendType header = new CrossTalkHeaderSendType();
    @XmlTransient
    protected String xmlAssinado;
	
	// Sets process code 2027, message type 100 and exchange pattern 7; the source id stays unset.
	public TpConsultarRoteirizador(String enterpriseId)
	{
		// Stored as given, so a null id stays null here.
		header.setEnterpriseId(enterpriseId);
    	header.setProcessCode(ProcessNDD.CONSULTA_ROTEIRIZADOR.getProcessCode());
    	header.setMessageType(100);
    	header.setExchangePattern(Byte.decode("7"));
	}
	
	// JAXB needs this no-argument form to unmarshal. It sets the same codes as the other
	// constructor but leaves the enterprise id unset.
	public TpConsultarRoteirizador()
	{
    	header.setProcessCode(ProcessNDD.CONSULTA_ROTEIRIZADOR.getProcessCode());
    	header.setMessageType(100);
    	header.setExchangePattern(Byte.decode("7"));
	}
	
    @Override
    public CrossTalkHeaderSendType getHeader()
	{
		// Recreated if setHeader(null) was called, so this never returns null. The new header
		// lacks the codes set by the constructors.
		if(header == null)
			header = new CrossTalkHeaderSendType();
		
		return header;
	}

	@Override
	public void setHeader(CrossTalkHeaderSendType header)
	{
		this.header = header;
	}
    
    @Override
	public String getXmlAssinado()
	{
		return xmlAssinado;
	}

	@Override
	public void setXmlAssinado(String xml)
	{
		this.xmlAssinado = xml;
	}

    /**
     * Obtem o valor da propriedade infConsultarRoteirizador.
     * 
     * @return
     *     possible object is
     *     {@link TpInfConsultarRoteirizador }
     *     
     */
    public TpInfConsultarRoteirizador getInfConsultarRoteirizador() {
        return infConsultarRoteirizador;
    }

    /**
     * Define o valor da propriedade infConsultarRoteirizador.
     * 
     * @param value
     *     allowed object is
     *     {@link TpInfConsultarRoteirizador }
     *     
     */
    public void setInfConsultarRoteirizador(TpInfConsultarRoteirizador value) {
        this.infConsultarRoteirizador = value;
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
