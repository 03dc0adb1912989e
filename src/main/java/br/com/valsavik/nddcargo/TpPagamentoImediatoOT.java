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
 * <p>TpPagamentoImediatoOT complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <p>
 * <pre>&lt;complexType name="tpPagamentoImediatoOT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infPgtoOT">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="cnpj" type="{}tpCNPJ_required"/>
 *                   &lt;element name="autorizacao" type="{}tpAutorizacaoOT"/>
 *                   &lt;element name="nomeParcela" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="motivo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="ID" type="{}tpIdInfPagImediatoOT" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 *       &lt;/sequence>
 *       &lt;attribute name="versao" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="token" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpPagamentoImediatoOT", propOrder = {
    "infPgtoOT",
    "signature"
})
@XmlRootElement(name = "pagamentoImediatoOT_envio")
public class TpPagamentoImediatoOT implements Enviavel {

    // XmlRootElement lets this class be marshalled on its own as the pagamentoImediatoOT_envio
    // element. The bound content is infPgtoOT, then Signature, plus the versao and token
    // attributes. header and xmlAssinado are XmlTransient and never appear in the XML.
    @XmlElement(required = true)
    protected TpPagamentoImediatoOT.InfPgtoOT infPgtoOT;
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;
    // As elsewhere, CollapsedStringAdapter trims and collapses whitespace only on reading; on
    // writing, the value set here goes out unchanged.
    @XmlAttribute(name = "versao", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versao;
    @XmlAttribute(name = "token", required = true)
    protected String token;
    // Initialised at declaration, which runs before either constructor body, so the constructors
    // can set values on it without a null check.
    @XmlTransient
    protected CrossTalkHeaderSendType header = new CrossTalkHeaderSendType();
    // Holds whatever was passed to setXmlAssinado. Nothing in this class builds or checks it, and
    // it is not part of the marshalled output.
    @XmlTransient
    protected String xmlAssinado;

    // Both constructors set process code 2005, message type 100 and exchange pattern 1; keep the
    // two in step if any of these changes. This one also copies enterpriseId and GUID into the
    // header exactly as passed.
    public TpPagamentoImediatoOT(String enterpriseId, String GUID){
    	this.header.setEnterpriseId(enterpriseId);
        this.header.setProcessCode(ProcessNDD.PAGAMENTO_IMEDIATO.getProcessCode());
        this.header.setMessageType(100);
        // Byte.decode("1") yields the Byte value 1, the same as (byte) 1.
        this.header.setExchangePattern(Byte.decode("1"));
        this.header.setGUID(GUID);
    }
    
    // JAXB needs this no-argument constructor to create the object when unmarshalling. Enterprise
    // id and GUID are not set here.
    public TpPagamentoImediatoOT(){
    	this.header.setProcessCode(ProcessNDD.PAGAMENTO_IMEDIATO.getProcessCode());
        this.header.setMessageType(100);
        this.header.setExchangePattern(Byte.decode("1"));
    }
    
    /**
     * Gets the value of the header property.
     *
     * @return
     *     possible object is
     *     {@link CrossTalkHeaderSendType }
     *     
     */
    @Override
    public CrossTalkHeaderSendType getHeader() {
        // setHeader accepts null, and this line restores a non-null header on the next read. The
        // new instance does not get the process code, message type or exchange pattern that the
        // constructors set.
        if(this.header == null)this.header = new CrossTalkHeaderSendType();
        return header;
    }
    
    /**
     * Sets the value of the header property.
     *
     * @param header
     *     allowed object is
     *     {@link CrossTalkHeaderSendType }
     *     
     */
    @Override
    public void setHeader(CrossTalkHeaderSendType header) {
        // Replaces the constructor-built header entirely, including its process code, message type
        // and exchange pattern.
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
     * Gets the value of the infPgtoOT property.
     * 
     * @return
     *     possible object is
     *     {@link TpPagamentoImediatoOT.InfPgtoOT }
     *     
     */
    public TpPagamentoImediatoOT.InfPgtoOT getInfPgtoOT() {
        return infPgtoOT;
    }

    /**
     * Sets the value of the infPgtoOT property.
     * 
     * @param value
     *     allowed object is
     *     {@link TpPagamentoImediatoOT.InfPgtoOT }
     *     
     */
    public void setInfPgtoOT(TpPagamentoImediatoOT.InfPgtoOT value) {
        this.infPgtoOT = value;
    }

    /**
     * Gets the value of the signature property.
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
     * Sets the value of the signature property.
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
     * Gets the value of the versao property.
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
     * Sets the value of the versao property.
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
     * Gets the value of the token property.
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
     * Sets the value of the token property.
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
     * <p>
     * <pre>&lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="cnpj" type="{}tpCNPJ_required"/>
     *         &lt;element name="autorizacao" type="{}tpAutorizacaoOT"/>
     *         &lt;element name="nomeParcela" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="motivo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *       &lt;attribute name="ID" type="{}tpIdInfPagImediatoOT" />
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
        "autorizacao",
        "nomeParcela",
        "motivo"
    })
    public static class InfPgtoOT {

        // All four elements are required and are written in the order cnpj, autorizacao,
        // nomeParcela, motivo. Without a Schema set for validation, a null field is simply
        // omitted.
        @XmlElement(required = true)
        protected String cnpj;
        @XmlElement(required = true)
        protected TpAutorizacaoOT autorizacao;
        @XmlElement(required = true)
        protected String nomeParcela;
        @XmlElement(required = true)
        protected String motivo;
        // Optional attribute of infPgtoOT. The field is id, but the attribute is named ID, and the
        // accessors are getID and setID.
        @XmlAttribute(name = "ID")
        protected String id;

        /**
         * Gets the value of the cnpj property.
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
         * Sets the value of the cnpj property.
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
         * Gets the value of the autorizacao property.
         * 
         * @return
         *     possible object is
         *     {@link TpAutorizacaoOT }
         *     
         */
        public TpAutorizacaoOT getAutorizacao() {
            return autorizacao;
        }

        /**
         * Sets the value of the autorizacao property.
         * 
         * @param value
         *     allowed object is
         *     {@link TpAutorizacaoOT }
         *     
         */
        public void setAutorizacao(TpAutorizacaoOT value) {
            this.autorizacao = value;
        }

        /**
         * Gets the value of the nomeParcela property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNomeParcela() {
            return nomeParcela;
        }

        /**
         * Sets the value of the nomeParcela property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNomeParcela(String value) {
            this.nomeParcela = value;
        }

        /**
         * Gets the value of the motivo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMotivo() {
            return motivo;
        }

        /**
         * Sets the value of the motivo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMotivo(String value) {
            this.motivo = value;
        }

        /**
         * Gets the value of the id property.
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
         * Sets the value of the id property.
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
