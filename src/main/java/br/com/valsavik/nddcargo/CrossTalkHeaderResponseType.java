package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de CrossTalk_Header_Response_Type complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="CrossTalk_Header_Response_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ResponseCodeMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProcessCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MessageType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ExchangePattern" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="SourceId" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="GUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="EnterpriseId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ContentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ContentEncoding" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossTalk_Header_Response_Type", propOrder = { "responseCode", "responseCodeMessage", "processCode",
	"messageType", "exchangePattern", "sourceId", "guid", "dateTime", "enterpriseId", "token", "contentType",
	"contentEncoding" })
public class CrossTalkHeaderResponseType {

    // Header returned by the service, bound by field, with element order fixed by propOrder. The
    // int and long fields are primitives: they are always written, and an absent element reads
    // back as 0, so absent and zero cannot be told apart.
    @XmlElement(name = "ResponseCode")
    protected int responseCode;
    @XmlElement(name = "ResponseCodeMessage")
    protected String responseCodeMessage;
    @XmlElement(name = "ProcessCode")
    protected int processCode;
    @XmlElement(name = "MessageType")
    protected int messageType;
    // Byte wrappers are used for the two minOccurs="0" elements, so they can stay null and be left
    // out. xs:byte limits values to -128 through 127.
    @XmlElement(name = "ExchangePattern")
    protected Byte exchangePattern;
    @XmlElement(name = "SourceId")
    protected Byte sourceId;
    @XmlElement(name = "GUID")
    protected String guid;
    // XMLGregorianCalendar keeps the xs:dateTime fields as received, including the timezone only
    // when one was sent.
    @XmlElement(name = "DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    // EnterpriseId is a long in this response header but a String in CrossTalkHeaderSendType.
    // Values cannot be copied across without conversion.
    @XmlElement(name = "EnterpriseId")
    protected long enterpriseId;
    // required only shapes the schema view of Token. Without schema validation, a missing Token
    // reads back as null.
    @XmlElement(name = "Token", required = true)
    protected String token;
    @XmlElement(name = "ContentType")
    protected String contentType;
    @XmlElement(name = "ContentEncoding")
    protected String contentEncoding;

    /**
     * Obtém o valor da propriedade responseCode.
     * 
     * 
     */
    public int getResponseCode() {
	return responseCode;
    }

    /**
     * Define o valor da propriedade responseCode.
     * 
     * 
     */
    public void setResponseCode(int value) {
	this.responseCode = value;
    }

    /**
     * Obtém o valor da propriedade responseCodeMessage.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getResponseCodeMessage() {
	return responseCodeMessage;
    }

    /**
     * Define o valor da propriedade responseCodeMessage.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setResponseCodeMessage(String value) {
	this.responseCodeMessage = value;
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
     * @return possible object is
     *         {@link Byte }
     * 
     */
    public Byte getExchangePattern() {
	return exchangePattern;
    }

    /**
     * Define o valor da propriedade exchangePattern.
     * 
     * @param value
     *            allowed object is
     *            {@link Byte }
     * 
     */
    public void setExchangePattern(Byte value) {
	this.exchangePattern = value;
    }

    /**
     * Obtém o valor da propriedade sourceId.
     * 
     * @return possible object is
     *         {@link Byte }
     * 
     */
    public Byte getSourceId() {
	return sourceId;
    }

    /**
     * Define o valor da propriedade sourceId.
     * 
     * @param value
     *            allowed object is
     *            {@link Byte }
     * 
     */
    public void setSourceId(Byte value) {
	this.sourceId = value;
    }

    /**
     * Obtém o valor da propriedade guid.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getGUID() {
	// The method is named getGUID while the field is guid. The XML name GUID comes from the field
	// annotation.
	return guid;
    }

    /**
     * Define o valor da propriedade guid.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setGUID(String value) {
	this.guid = value;
    }

    /**
     * Obtém o valor da propriedade dateTime.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateTime() {
	return dateTime;
    }

    /**
     * Define o valor da propriedade dateTime.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     * 
     */
    public void setDateTime(XMLGregorianCalendar value) {
	this.dateTime = value;
    }

    /**
     * Obtém o valor da propriedade enterpriseId.
     * 
     * 
     */
    public long getEnterpriseId() {
	return enterpriseId;
    }

    /**
     * Define o valor da propriedade enterpriseId.
     * 
     * 
     */
    public void setEnterpriseId(long value) {
	this.enterpriseId = value;
    }

    /**
     * Obtém o valor da propriedade token.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getToken() {
	return token;
    }

    /**
     * Define o valor da propriedade token.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setToken(String value) {
	this.token = value;
    }

    /**
     * Obtém o valor da propriedade contentType.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getContentType() {
	return contentType;
    }

    /**
     * Define o valor da propriedade contentType.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setContentType(String value) {
	this.contentType = value;
    }

    /**
     * Obtém o valor da propriedade contentEncoding.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getContentEncoding() {
	return contentEncoding;
    }

    /**
     * Define o valor da propriedade contentEncoding.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setContentEncoding(String value) {
	this.contentEncoding = value;
    }

}
