package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de CrossTalk_ErroEnvio_Body complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="CrossTalk_ErroEnvio_Body">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://valsavik.com.br/nddCargo}mensagens"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossTalk_ErroEnvio_Body", propOrder = { "mensagens" })
public class CrossTalkErroEnvioBody {

    // No XmlElement annotation, so the element name defaults to the field name mensagens, matching
    // the schema reference. A null value is left out when marshalled.
    private TpMensagens mensagens;

    /**
     * Obtém o valor da propriedade mensagens.
     * 
     * @return possible object is
     *         {@link TpMensagens }
     * 
     */
    public TpMensagens getMensagens() {
	return mensagens;
    }

    /**
     * Define o valor da propriedade mensagens.
     * 
     * @param value
     *            allowed object is
     *            {@link TpMensagens }
     * 
     */
    public void setMensagens(TpMensagens value) {
	this.mensagens = value;
    }

}
