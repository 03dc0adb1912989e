package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de CrossTalk_Header_Send_Type complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="CrossTalk_Header_Send_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ResponseCodeMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProcessCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MessageType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ExchangePattern" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="SourceId" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EnterpriseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ContentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContentEncoding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlRootElement(name = "CrossTalk_Header")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossTalk_Header_Send_Type", propOrder = {
        "responseCode",
        "responseCodeMessage",
        "processCode",
        "messageType",
        "exchangePattern",
        "sourceId",
        "guid",
        "dateTime",
        "enterpriseId",
        "token",
        "contentType",
        "contentEncoding"
})
public class CrossTalkHeaderSendType {

	// Root element CrossTalk_Header for outgoing messages. ResponseCode is an Integer so it can
	// stay null and be left out, as minOccurs="0" allows. getResponseCode returns null then.
	@XmlElement(name = "ResponseCode")
	protected Integer responseCode;
	@XmlElement(name = "ResponseCodeMessage")
	protected String responseCodeMessage;
	// ProcessCode and MessageType are primitives and are always written, as 0 if never set.
	@XmlElement(name = "ProcessCode")
	protected int processCode;
	@XmlElement(name = "MessageType")
	protected int messageType;
	@XmlElement(name = "ExchangePattern")
	protected Byte exchangePattern;
	@XmlElement(name = "SourceId")
	protected Byte sourceId;
	// required=false is already the default. Null values of these optional elements are left out
	// when marshalled.
	@XmlElement(name = "GUID", required = false)
	protected String guid;
	@XmlElement(name = "DateTime", required = false)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateTime;
	// EnterpriseId is a String here, unlike the long in CrossTalkHeaderResponseType.
	@XmlElement(name = "EnterpriseId", required = false)
	protected String enterpriseId;
	// Token is the only element marked required, matching the schema's one mandatory string
	// element.
	@XmlElement(name = "Token", required = true)
	protected String token;
	@XmlElement(name = "ContentType", required = false)
	protected String contentType;
	@XmlElement(name = "ContentEncoding", required = false)
	protected String contentEncoding;

	/**
	 * @return the guid
	 */
	public String getGuid() {
		// getGuid/setGuid and getGUID/setGUID read and write the same field. With field access
		// only one GUID element is produced.
		return guid;
	}

	/**
	 * @param guid
	 *            the guid to set
	 */
	public void setGuid(String guid) {
		this.guid = guid;
	}

	/**
	 * @return the responseCode
	 */
	public Integer getResponseCode() {
		return responseCode;
	}

	/**
	 * @param responseCode
	 *            the responseCode to set
	 */
	public void setResponseCode(int responseCode) {
		// The setter takes an int, so once set, responseCode can no longer be cleared to null
		// through it.
		this.responseCode = responseCode;
	}

	/**
	 * @return the responseCodeMessage
	 */
	public String getResponseCodeMessage() {
		return responseCodeMessage;
	}

	/**
	 * @param responseCodeMessage
	 *            the responseCodeMessage to set
	 */
	public void setResponseCodeMessage(String responseCodeMessage) {
		this.responseCodeMessage = responseCodeMessage;
	}

	/**
	 * Obtém o valor da propriedade processCode.
	 * 
	 * 
	 */
	public int getProcessCode() {
		return processCode;
	}

	/**
	 * Define o valor da propriedade processCode.
	 * 
	 * 
	 */
	public void setProcessCode(int value) {
		this.processCode = value;
	}

	/**
	 * Obtém o valor da propriedade messageType.
	 * 
	 * 
	 */
	public int getMessageType() {
		return messageType;
	}

	/**
	 * Define o valor da propriedade messageType.
	 * 
	 * 
	 */
	public void setMessageType(int value) {
		this.messageType = value;
	}

	/**
	 * Obtém o valor da propriedade exchangePattern.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getExchangePattern() {
		return exchangePattern;
	}

	/**
	 * Define o valor da propriedade exchangePattern.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setExchangePattern(Byte value) {
		this.exchangePattern = value;
	}

	/**
	 * Obtém o valor da propriedade sourceId.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getSourceId() {
		return sourceId;
	}

	/**
	 * Define o valor da propriedade sourceId.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setSourceId(Byte value) {
		this.sourceId = value;
	}

	/**
	 * Obtém o valor da propriedade guid.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGUID() {
		return guid;
	}

	/**
	 * Define o valor da propriedade guid.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGUID(String value) {
		this.guid = value;
	}

	/**
	 * Obtém o valor da propriedade dateTime.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateTime() {
		return dateTime;
	}

	/**
	 * Define o valor da propriedade dateTime.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateTime(XMLGregorianCalendar value) {
		this.dateTime = value;
	}

	/**
	 * @return the enterpriseId
	 */
	public String getEnterpriseId() {
		return enterpriseId;
	}

	/**
	 * @param enterpriseId
	 *            the enterpriseId to set
	 */
	public void setEnterpriseId(String enterpriseId) {
		this.enterpriseId = enterpriseId;
	}

	/**
	 * Obtém o valor da propriedade token.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToken() {
		return token;
	}

	/**
	 * Define o valor da propriedade token.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToken(String value) {
		this.token = value;
	}

	/**
	 * Obtém o valor da propriedade contentType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContentType() {
		return contentType;
	}

	/**
	 * Define o valor da propriedade contentType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContentType(String value) {
		this.contentType = value;
	}

	/**
	 * Obtém o valor da propriedade contentEncoding.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContentEncoding() {
		return contentEncoding;
	}

	/**
	 * Define o valor da propriedade contentEncoding.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContentEncoding(String value) {
		this.contentEncoding = value;
	}

}
