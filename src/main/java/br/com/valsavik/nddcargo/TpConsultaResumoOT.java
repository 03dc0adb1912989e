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
 * 				Tipo: Consulta de Resumo CT-es Viagem
 * 			
 * 
 * <p>Classe Java de tpConsultaResumoOT complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="tpConsultaResumoOT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infConsultaResumoOT" type="{http://ndd.inf.br/tipos/cargo/v1.0}tpInfConsultaResumoOT"/>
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
@XmlType(name = "tpConsultaResumoOT", propOrder = {
    "infConsultaResumoOT",
    "signature"
})
@XmlRootElement(name = "consultarStatusOT_envio")
public class TpConsultaResumoOT implements Enviavel {

    // Field access binds these fields directly, so propOrder must name every mapped field.
    // Renaming one without updating propOrder makes JAXB context creation fail. A required element
    // left null is omitted from the output, not rejected.
    @XmlElement(required = true)
    protected InfConsultaResumoOT infConsultaResumoOT;
    // Must come after infConsultaResumoOT, as propOrder sets, and is written in the XML Signature
    // namespace, not the cargo one.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;
    // On unmarshalling, the adapter trims and collapses whitespace, so " 1.0 " reads back as
    // "1.0". The schema fixes the value at 1.0, but no default is set here.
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

	// Builds the header for an outgoing request with process code 2008, message type 1, source id
	// 0 and exchange pattern 1.
	public TpConsultaResumoOT(String enterpriseId)
	{
		// Concatenating with an empty string stores a null id as the text "null" instead of null.
		header.setEnterpriseId(enterpriseId + "");
		
		header.setProcessCode(ProcessNDD.CONSULTA_RESUMO_OT.getProcessCode());
    	header.setMessageType(1);
    	header.setSourceId(Byte.decode("0"));
    	header.setExchangePattern(Byte.decode("1"));
	}
	
	// JAXB needs this no-argument form to unmarshal. Unlike the other constructor, it sets message
	// type 0 and leaves the enterprise and source ids unset.
	public TpConsultaResumoOT()
	{
    	header.setProcessCode(ProcessNDD.CONSULTA_RESUMO_OT.getProcessCode());
    	header.setMessageType(0);
    	header.setExchangePattern(Byte.decode("1"));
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
     * Obtem o valor da propriedade infConsultaResumoOT.
     * 
     * @return
     *     possible object is
     *     {@link InfConsultaResumoOT }
     *     
     */
    public InfConsultaResumoOT getInfConsultaResumoOT() {
        return infConsultaResumoOT;
    }

    /**
     * Define o valor da propriedade infConsultaResumoOT.
     * 
     * @param value
     *     allowed object is
     *     {@link InfConsultaResumoOT }
     *     
     */
    public void setInfConsultaResumoOT(InfConsultaResumoOT value) {
        this.infConsultaResumoOT = value;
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
     *     &lt;restriction base="{http://ndd.inf.br/tipos/cargo/v1.0}tpInfConsultaResumoOT">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfConsultaResumoOT
        extends TpInfConsultaResumoOT
    {


    }

}
