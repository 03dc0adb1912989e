package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de tpRetornoConsultarSaldoContratante complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="tpRetornoConsultarSaldoContratante">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mensagens" type="{}tpMensagens" minOccurs="0"/>
 *         &lt;element name="envioConsultarSaldoContratante" type="{}tpInfRetornoConsultaSaldoEnvio" minOccurs="0"/>
 *         &lt;element name="retConsultarSaldoContratante" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="dataHora" type="{}tpDataHora"/>
 *                   &lt;element name="valorSaldoConta" type="{}tpValorSaldoConta"/>
 *                   &lt;element name="valorLimiteCredito" type="{}tpValorLimiteCredito"/>
 *                   &lt;element name="valorSaldoFinal" type="{}tpValorSaldoFinal"/>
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
@XmlType(name = "tpRetornoConsultarSaldoContratante", propOrder = {
		"mensagens",
		"envioConsultarSaldoContratante",
		"retConsultarSaldoContratante"
})
public class TpRetornoConsultarSaldoContratante {

	// All three elements are optional, so any of them may be null after unmarshalling. This class
	// has no @XmlRootElement, so it is read or written only as a nested element or wrapped in a
	// JAXBElement.
	protected TpMensagens mensagens;
	protected TpInfRetornoConsultaSaldoEnvio envioConsultarSaldoContratante;
	// This is null when the response carries no retConsultarSaldoContratante element. Check it
	// before reading any of the balance values.
	protected TpRetornoConsultarSaldoContratante.RetConsultarSaldoContratante retConsultarSaldoContratante;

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
	 * Obtém o valor da propriedade envioConsultarSaldoContratante.
	 * 
	 * @return possible object is
	 *         {@link TpInfRetornoConsultaSaldoEnvio }
	 * 
	 */
	public TpInfRetornoConsultaSaldoEnvio getEnvioConsultarSaldoContratante() {
		return envioConsultarSaldoContratante;
	}

	/**
	 * Define o valor da propriedade envioConsultarSaldoContratante.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TpInfRetornoConsultaSaldoEnvio }
	 * 
	 */
	public void setEnvioConsultarSaldoContratante(TpInfRetornoConsultaSaldoEnvio value) {
		this.envioConsultarSaldoContratante = value;
	}

	/**
	 * Obtém o valor da propriedade retConsultarSaldoContratante.
	 * 
	 * @return possible object is
	 *         {@link TpRetornoConsultarSaldoContratante.RetConsultarSaldoContratante }
	 * 
	 */
	public TpRetornoConsultarSaldoContratante.RetConsultarSaldoContratante getRetConsultarSaldoContratante() {
		return retConsultarSaldoContratante;
	}

	/**
	 * Define o valor da propriedade retConsultarSaldoContratante.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TpRetornoConsultarSaldoContratante.RetConsultarSaldoContratante }
	 * 
	 */
	public void setRetConsultarSaldoContratante(
			TpRetornoConsultarSaldoContratante.RetConsultarSaldoContratante value) {
		this.retConsultarSaldoContratante = value;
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
	 *         &lt;element name="valorSaldoConta" type="{}tpValorSaldoConta"/>
	 *         &lt;element name="valorLimiteCredito" type="{}tpValorLimiteCredito"/>
	 *         &lt;element name="valorSaldoFinal" type="{}tpValorSaldoFinal"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"dataHora",
			"valorSaldoConta",
			"valorLimiteCredito",
			"valorSaldoFinal"
	})
	public static class RetConsultarSaldoContratante {

		// The four values are required but stored as raw text. The balances must be parsed before
		// any arithmetic, and parsing into BigDecimal keeps the decimal digits exact where a
		// double could round them. This class does not check that valorSaldoFinal relates in any
		// way to the other two values.
		@XmlElement(required = true)
		protected String dataHora;
		@XmlElement(required = true)
		protected String valorSaldoConta;
		@XmlElement(required = true)
		protected String valorLimiteCredito;
		@XmlElement(required = true)
		protected String valorSaldoFinal;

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
		 * Obtém o valor da propriedade valorSaldoConta.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValorSaldoConta() {
			return valorSaldoConta;
		}

		/**
		 * Define o valor da propriedade valorSaldoConta.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValorSaldoConta(String value) {
			this.valorSaldoConta = value;
		}

		/**
		 * Obtém o valor da propriedade valorLimiteCredito.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValorLimiteCredito() {
			return valorLimiteCredito;
		}

		/**
		 * Define o valor da propriedade valorLimiteCredito.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValorLimiteCredito(String value) {
			this.valorLimiteCredito = value;
		}

		/**
		 * Obtém o valor da propriedade valorSaldoFinal.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValorSaldoFinal() {
			return valorSaldoFinal;
		}

		/**
		 * Define o valor da propriedade valorSaldoFinal.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValorSaldoFinal(String value) {
			this.valorSaldoFinal = value;
		}

	}

}
