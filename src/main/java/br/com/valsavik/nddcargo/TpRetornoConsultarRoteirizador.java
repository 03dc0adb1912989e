package br.com.valsavik.nddcargo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de tpRetornoConsultarRoteirizador complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="tpRetornoConsultarRoteirizador">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mensagens" type="{}tpMensagens" minOccurs="0"/>
 *         &lt;element name="envioConsultarRoteirizador" type="{}tpInfRetornoConsultarRoteirizadorEnvio" minOccurs="0"/>
 *         &lt;element name="retConsultarRoteirizador" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="valor" type="{}tpNumeroVale"/>
 *                   &lt;element name="origem" type="{}tpOrigemConsultaRoteirizador"/>
 *                   &lt;element name="destino" type="{}tpDestinoConsultaRoteirizador"/>
 *                   &lt;element name="pracas" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="praca" maxOccurs="200">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="nome" type="{}tpNomePracaRetornoConsultaRoteirizador"/>
 *                                       &lt;element name="valor" type="{}tpNumeroVale"/>
 *                                       &lt;element name="localizacao" type="{}tpKmOrigemRetornoConsultaRoteirizador"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="totalKm" type="{}tpKmTotalConsultaRoteirizador" minOccurs="0"/>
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
@XmlType(name = "tpRetornoConsultarRoteirizador", propOrder = {
		"mensagens",
		"envioConsultarRoteirizador",
		"retConsultarRoteirizador"
})
@XmlRootElement(name = "retornoConsultarRoteirizador")
public class TpRetornoConsultarRoteirizador {

	// Unlike the other response types here, this class carries @XmlRootElement. It can therefore
	// be marshalled or unmarshalled on its own as a retornoConsultarRoteirizador element, without
	// a JAXBElement wrapper. Its three fields are optional and may each be null.
	protected TpMensagens mensagens;
	// The element name comes from the field name, which must stay in step with the propOrder
	// entry, or building the JAXB context fails.
	protected TpInfRetornoConsultarRoteirizadorEnvio envioConsultarRoteirizador;
	// This is null when the response has no retConsultarRoteirizador element. Check it before
	// reading valor, origem or pracas.
	protected TpRetornoConsultarRoteirizador.RetConsultarRoteirizador retConsultarRoteirizador;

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
	 * Obtém o valor da propriedade envioConsultarRoteirizador.
	 * 
	 * @return possible object is
	 *         {@link TpInfRetornoConsultarRoteirizadorEnvio }
	 * 
	 */
	public TpInfRetornoConsultarRoteirizadorEnvio getEnvioConsultarRoteirizador() {
		return envioConsultarRoteirizador;
	}

	/**
	 * Define o valor da propriedade envioConsultarRoteirizador.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TpInfRetornoConsultarRoteirizadorEnvio }
	 * 
	 */
	public void setEnvioConsultarRoteirizador(
			TpInfRetornoConsultarRoteirizadorEnvio value) {
		this.envioConsultarRoteirizador = value;
	}

	/**
	 * Obtém o valor da propriedade retConsultarRoteirizador.
	 * 
	 * @return possible object is
	 *         {@link TpRetornoConsultarRoteirizador.RetConsultarRoteirizador }
	 * 
	 */
	public TpRetornoConsultarRoteirizador.RetConsultarRoteirizador getRetConsultarRoteirizador() {
		return retConsultarRoteirizador;
	}

	/**
	 * Define o valor da propriedade retConsultarRoteirizador.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TpRetornoConsultarRoteirizador.RetConsultarRoteirizador }
	 * 
	 */
	public void setRetConsultarRoteirizador(
			TpRetornoConsultarRoteirizador.RetConsultarRoteirizador value) {
		this.retConsultarRoteirizador = value;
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
	 *         &lt;element name="valor" type="{}tpNumeroVale"/>
	 *         &lt;element name="origem" type="{}tpOrigemConsultaRoteirizador"/>
	 *         &lt;element name="destino" type="{}tpDestinoConsultaRoteirizador"/>
	 *         &lt;element name="pracas" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="praca" maxOccurs="200">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="nome" type="{}tpNomePracaRetornoConsultaRoteirizador"/>
	 *                             &lt;element name="valor" type="{}tpNumeroVale"/>
	 *                             &lt;element name="localizacao" type="{}tpKmOrigemRetornoConsultaRoteirizador"/>
	 *                           &lt;/sequence>
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="totalKm" type="{}tpKmTotalConsultaRoteirizador" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"valor", "origem", "destino", "pracas", "totalKm"})
	public static class RetConsultarRoteirizador {

		// valor, origem and destino are required in the schema but held as plain text. valor is
		// not a number here, so any arithmetic needs it parsed first, and a missing element
		// unmarshals to null unless schema validation is on.
		@XmlElement(required = true)
		protected String valor;
		@XmlElement(required = true)
		protected String origem;
		@XmlElement(required = true)
		protected String destino;
		// This wrapper is optional. A null value means no pracas element at all, which is
		// different from a wrapper holding an empty list.
		protected TpRetornoConsultarRoteirizador.RetConsultarRoteirizador.Pracas pracas;
		// The total distance is optional text, not a number. It is null when the element is absent
		// and then omitted on output.
		protected String totalKm;

		/**
		 * Obtém o valor da propriedade valor.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValor() {
			return valor;
		}

		/**
		 * Define o valor da propriedade valor.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValor(String value) {
			this.valor = value;
		}

		/**
		 * Obtém o valor da propriedade origem.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOrigem() {
			return origem;
		}

		/**
		 * Define o valor da propriedade origem.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOrigem(String value) {
			this.origem = value;
		}

		/**
		 * Obtém o valor da propriedade destino.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDestino() {
			return destino;
		}

		/**
		 * Define o valor da propriedade destino.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDestino(String value) {
			this.destino = value;
		}

		/**
		 * Obtém o valor da propriedade pracas.
		 * 
		 * @return possible object is
		 *         {@link TpRetornoConsultarRoteirizador.RetConsultarRoteirizador.Pracas }
		 * 
		 */
		public TpRetornoConsultarRoteirizador.RetConsultarRoteirizador.Pracas getPracas() {
			return pracas;
		}

		/**
		 * Define o valor da propriedade pracas.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link TpRetornoConsultarRoteirizador.RetConsultarRoteirizador.Pracas }
		 * 
		 */
		public void setPracas(TpRetornoConsultarRoteirizador.RetConsultarRoteirizador.Pracas value) {
			this.pracas = value;
		}

		/**
		 * Obtém o valor da propriedade totalKm.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTotalKm() {
			return totalKm;
		}

		/**
		 * Define o valor da propriedade totalKm.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTotalKm(String value) {
			this.totalKm = value;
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
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="praca" maxOccurs="200">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="nome" type="{}tpNomePracaRetornoConsultaRoteirizador"/>
		 *                   &lt;element name="valor" type="{}tpNumeroVale"/>
		 *                   &lt;element name="localizacao" type="{}tpKmOrigemRetornoConsultaRoteirizador"/>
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
		@XmlType(name = "", propOrder = {"praca"})
		public static class Pracas {

			// There is no setter. JAXB fills this field directly on unmarshal, and callers add
			// entries through getPraca(). The schema allows up to 200 praca entries, but nothing
			// here enforces that limit.
			@XmlElement(required = true)
			protected List<TpRetornoConsultarRoteirizador.RetConsultarRoteirizador.Pracas.Praca> praca;

			// This never returns null. It returns the live list, so add and remove operations
			// change this object directly.
			public List<TpRetornoConsultarRoteirizador.RetConsultarRoteirizador.Pracas.Praca> getPraca() {
				// The list is created on first access. As a result, simply calling the getter
				// makes the field non-null, and a wrapper with an empty list marshals as an empty
				// pracas element with no praca children, which the schema does not allow since
				// praca needs at least one occurrence.
				if (praca == null) {
					praca = new ArrayList<TpRetornoConsultarRoteirizador.RetConsultarRoteirizador.Pracas.Praca>();
				}
				return this.praca;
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
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="nome" type="{}tpNomePracaRetornoConsultaRoteirizador"/>
			 *         &lt;element name="valor" type="{}tpNumeroVale"/>
			 *         &lt;element name="localizacao" type="{}tpKmOrigemRetornoConsultaRoteirizador"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"nome", "valor", "localizacao"})
			public static class Praca {

				// All three elements are required and kept as text. localizacao is a distance
				// value stored as a string, so it must be parsed before any comparison or sorting
				// by position.
				@XmlElement(required = true)
				protected String nome;
				@XmlElement(required = true)
				protected String valor;
				@XmlElement(required = true)
				protected String localizacao;

				/**
				 * Obtém o valor da propriedade nome.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getNome() {
					return nome;
				}

				/**
				 * Define o valor da propriedade nome.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setNome(String value) {
					this.nome = value;
				}

				/**
				 * Obtém o valor da propriedade valor.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValor() {
					return valor;
				}

				/**
				 * Define o valor da propriedade valor.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setValor(String value) {
					this.valor = value;
				}

				/**
				 * Obtém o valor da propriedade localizacao.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getLocalizacao() {
					return localizacao;
				}

				/**
				 * Define o valor da propriedade localizacao.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setLocalizacao(String value) {
					this.localizacao = value;
				}

			}

		}

	}

}
