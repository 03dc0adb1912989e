package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de tpRetornoEditarOperacaoValePedagio complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="tpRetornoEditarOperacaoValePedagio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mensagens" type="{}tpMensagens" minOccurs="0"/>
 *         &lt;element name="envioEditarOperacaoValePedagio" type="{}tpInfRetornoEditarOperacaoValePedagio" minOccurs="0"/>
 *         &lt;element name="retEditarOperacaoValePedagio" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="dataHora" type="{}tpDataHora"/>
 *                   &lt;element name="pedagio">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="{}tpRetornoPedagio">
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
@XmlType(name = "tpRetornoEditarOperacaoValePedagio", propOrder = {
		"mensagens",
		"envioEditarOperacaoValePedagio",
		"retEditarOperacaoValePedagio"
})
public class TpRetornoEditarOperacaoValePedagio {

	// The three fields are optional, so any combination of them may be null. Renaming a field
	// without updating the matching propOrder entry makes creating the JAXB context fail.
	protected TpMensagens mensagens;
	protected TpInfRetornoEditarOperacaoValePedagio envioEditarOperacaoValePedagio;
	// This is null when no retEditarOperacaoValePedagio element is present. Callers must check it
	// before reading dataHora or pedagio.
	protected TpRetornoEditarOperacaoValePedagio.RetEditarOperacaoValePedagio retEditarOperacaoValePedagio;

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
	 * Obtém o valor da propriedade envioEditarOperacaoValePedagio.
	 * 
	 * @return possible object is
	 *         {@link TpInfRetornoEditarOperacaoValePedagio }
	 * 
	 */
	public TpInfRetornoEditarOperacaoValePedagio getEnvioEditarOperacaoValePedagio() {
		return envioEditarOperacaoValePedagio;
	}

	/**
	 * Define o valor da propriedade envioEditarOperacaoValePedagio.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TpInfRetornoEditarOperacaoValePedagio }
	 * 
	 */
	public void setEnvioEditarOperacaoValePedagio(TpInfRetornoEditarOperacaoValePedagio value) {
		this.envioEditarOperacaoValePedagio = value;
	}

	/**
	 * Obtém o valor da propriedade retEditarOperacaoValePedagio.
	 * 
	 * @return possible object is
	 *         {@link TpRetornoEditarOperacaoValePedagio.RetEditarOperacaoValePedagio }
	 * 
	 */
	public TpRetornoEditarOperacaoValePedagio.RetEditarOperacaoValePedagio getRetEditarOperacaoValePedagio() {
		return retEditarOperacaoValePedagio;
	}

	/**
	 * Define o valor da propriedade retEditarOperacaoValePedagio.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TpRetornoEditarOperacaoValePedagio.RetEditarOperacaoValePedagio }
	 * 
	 */
	public void setRetEditarOperacaoValePedagio(
			TpRetornoEditarOperacaoValePedagio.RetEditarOperacaoValePedagio value) {
		this.retEditarOperacaoValePedagio = value;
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
	 *         &lt;element name="pedagio">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;extension base="{}tpRetornoPedagio">
	 *               &lt;/extension>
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
	@XmlType(name = "", propOrder = {"dataHora", "pedagio"})
	public static class RetEditarOperacaoValePedagio {

		// dataHora is required in the schema and kept as raw text. A missing element still
		// unmarshals to null unless schema validation is enabled.
		@XmlElement(required = true)
		protected String dataHora;
		// The nested Pedagio adds no fields to TpRetornoPedagio. It is a different class from the
		// Pedagio nested in TpRetornoConsultarOperacaoValePedagio, so an instance of one cannot be
		// passed to the other's setter without copying its values.
		@XmlElement(required = true)
		protected TpRetornoEditarOperacaoValePedagio.RetEditarOperacaoValePedagio.Pedagio pedagio;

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

		/**
		 * Obtém o valor da propriedade pedagio.
		 * 
		 * @return possible object is
		 *         {@link TpRetornoEditarOperacaoValePedagio.RetEditarOperacaoValePedagio.Pedagio }
		 * 
		 */
		public TpRetornoEditarOperacaoValePedagio.RetEditarOperacaoValePedagio.Pedagio getPedagio() {
			return pedagio;
		}

		/**
		 * Define o valor da propriedade pedagio.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link TpRetornoEditarOperacaoValePedagio.RetEditarOperacaoValePedagio.Pedagio }
		 * 
		 */
		public void setPedagio(
				TpRetornoEditarOperacaoValePedagio.RetEditarOperacaoValePedagio.Pedagio value) {
			// Only this class's own nested Pedagio is accepted here, not a plain TpRetornoPedagio.
			this.pedagio = value;
		}


		/**
		 * <p>
		 * Classe Java de anonymous complex type.
		 * 
		 * <p>
		 * O seguinte fragmento do esquema especifica o conteúdo esperado
		 * contido dentro desta classe.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;extension base="{}tpRetornoPedagio">
		 *     &lt;/extension>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Pedagio
				extends TpRetornoPedagio
		{


		}

	}

}
