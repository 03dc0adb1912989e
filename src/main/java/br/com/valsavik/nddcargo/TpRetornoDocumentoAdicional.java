package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de tpRetornoDocumentoAdicional complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="tpRetornoDocumentoAdicional">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mensagens" type="{}tpMensagens" minOccurs="0"/>
 *         &lt;element name="envioDocumentoAdicional" type="{}tpInfRetornoDocumentoAdicionalEnvio" minOccurs="0"/>
 *         &lt;element name="retDocumentoAdicional" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="dataHora" type="{}tpDataHora"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoDocumentoAdicional", propOrder = {
		"mensagens",
		"envioDocumentoAdicional",
		"retDocumentoAdicional"
})
public class TpRetornoDocumentoAdicional {

	// All three elements are optional, so any of them may be null. Field order on output follows
	// propOrder, and renaming a field requires the same change there.
	protected TpMensagens mensagens;
	protected TpInfRetornoDocumentoAdicionalEnvio envioDocumentoAdicional;
	// This is null when the response carries no retDocumentoAdicional element. Check it before
	// reading dataHora.
	protected TpRetornoDocumentoAdicional.RetDocumentoAdicional retDocumentoAdicional;

	/**
	 * Obtém o valor da propriedade mensagens.
	 * 
	 * @return possible object is {@link TpMensagens }
	 * 
	 */
	public TpMensagens getMensagens() {
		return mensagens;
	}

	/**
	 * Define o valor da propriedade mensagens.
	 * 
	 * @param value
	 *            allowed object is {@link TpMensagens }
	 * 
	 */
	public void setMensagens(TpMensagens value) {
		this.mensagens = value;
	}

	/**
	 * Obtém o valor da propriedade envioDocumentoAdicional.
	 * 
	 * @return possible object is
	 *         {@link TpInfRetornoDocumentoAdicionalEnvio }
	 * 
	 */
	public TpInfRetornoDocumentoAdicionalEnvio getEnvioDocumentoAdicional() {
		return envioDocumentoAdicional;
	}

	/**
	 * Define o valor da propriedade envioDocumentoAdicional.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TpInfRetornoDocumentoAdicionalEnvio }
	 * 
	 */
	public void setEnvioDocumentoAdicional(TpInfRetornoDocumentoAdicionalEnvio value) {
		this.envioDocumentoAdicional = value;
	}

	/**
	 * Obtém o valor da propriedade retDocumentoAdicional.
	 * 
	 * @return possible object is
	 *         {@link TpRetornoDocumentoAdicional.RetDocumentoAdicional }
	 * 
	 */
	public TpRetornoDocumentoAdicional.RetDocumentoAdicional getRetDocumentoAdicional() {
		return retDocumentoAdicional;
	}

	/**
	 * Define o valor da propriedade retDocumentoAdicional.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TpRetornoDocumentoAdicional.RetDocumentoAdicional }
	 * 
	 */
	public void setRetDocumentoAdicional(TpRetornoDocumentoAdicional.RetDocumentoAdicional value) {
		this.retDocumentoAdicional = value;
	}

	/**
	 * <p>
	 * Classe Java de anonymous complex type.
	 * 
	 * <p>
	 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
	 * dentro desta classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="dataHora" type="{}tpDataHora"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"dataHora"})
	public static class RetDocumentoAdicional {

		// This is the only element in the nested type and is required in the schema. It is stored
		// as text and not parsed. Without schema validation, a missing element leaves it null.
		@XmlElement(required = true)
		protected String dataHora;

		/**
		 * Obtém o valor da propriedade dataHora.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDataHora() {
			return dataHora;
		}

		/**
		 * Define o valor da propriedade dataHora.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDataHora(String value) {
			this.dataHora = value;
		}

	}

}
