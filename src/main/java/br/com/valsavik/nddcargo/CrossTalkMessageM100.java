package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de CrossTalk_Message_M100 complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="CrossTalk_Message_M100">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://valsavik.com.br/nddCargo}CrossTalk_Header"/>
 *         &lt;element ref="{http://valsavik.com.br/nddCargo}CrossTalk_Body"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "CrossTalk_Message")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossTalk_Message_M100", propOrder = { "crossTalkHeader",
		"crossTalkBody" })
public class CrossTalkMessageM100 {

	// Root element CrossTalk_Message, with the header written before the body as propOrder fixes.
	// The element name CrossTalk_Header comes from this annotation. The body is not marked
	// required, so a null body is left out when marshalled.
	@XmlElement(name = "CrossTalk_Header", required = true)
	protected CrossTalkHeaderSendType crossTalkHeader;
	@XmlElement(name = "CrossTalk_Body")
	protected CrossTalkBodySenderType crossTalkBody;

	/**
	 * Obtém o valor da propriedade crossTalkHeader.
	 * 
	 * @return possible object is {@link CrossTalkHeaderSendType }
	 * 
	 */
	public CrossTalkHeaderSendType getCrossTalkHeader() {
		return crossTalkHeader;
	}

	/**
	 * Define o valor da propriedade crossTalkHeader.
	 * 
	 * @param value
	 *            allowed object is {@link CrossTalkHeaderSendType }
	 * 
	 */
	public void setCrossTalkHeader(CrossTalkHeaderSendType value) {
		this.crossTalkHeader = value;
	}

	/**
	 * @return the crossTalkBody
	 */
	public CrossTalkBodySenderType getCrossTalkBody() {
		return crossTalkBody;
	}

	/**
	 * @param crossTalkBody
	 *            the crossTalkBody to set
	 */
	public void setCrossTalkBody(CrossTalkBodySenderType crossTalkBody) {
		this.crossTalkBody = crossTalkBody;
	}

}
