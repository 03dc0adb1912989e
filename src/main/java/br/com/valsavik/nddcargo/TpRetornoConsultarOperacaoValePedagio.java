package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tpRetornoConsultarOperacaoValePedagio complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tpRetornoConsultarOperacaoValePedagio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mensagens" type="{}tpMensagens" minOccurs="0"/>
 *         &lt;element name="envioConsultarOpercaoValePedagio" type="{}tpInfRetornoConsultarOperacaoValePedagio" minOccurs="0"/>
 *         &lt;element name="retConsultarOperacaoValePedagio" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ide">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="ndvp">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *                                       &lt;element name="ndvpCodVerificador" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="numero" type="{}tpNumeroNotaFiscal"/>
 *                             &lt;element name="serie" type="{}tpSerieNotaFiscal"/>
 *                             &lt;element name="ptEmissor" type="{}tpPontoEmissorNotaFiscal"/>
 *                             &lt;element name="gestoraCartao" type="{}tpCodigoGestora"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="transportador">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="rntrc" type="{}tpRNTRC"/>
 *                             &lt;element name="cpfTransportador" type="{}tpCPF" minOccurs="0"/>
 *                             &lt;element name="cnpjTransportador" type="{}tpCNPJ" minOccurs="0"/>
 *                             &lt;element name="nome" type="{}tpNomeTransportador"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="condutorFavorecido">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="cpf" type="{}tpCPF"/>
 *                             &lt;element name="nome" type="{}tpNomeCondutor"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="pedagio">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="{}tpRetornoPedagio">
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="statusPgto" type="{}tpStatusPgto"/>
 *                   &lt;element name="dataPagamento" type="{}tpDataHora" minOccurs="0"/>
 *                   &lt;element name="operacaoTransporte" type="{}tpTipoOperacaoTransporte" minOccurs="0"/>
 *                   &lt;element name="observacao" type="{}tpObservacaoPedagio" minOccurs="0"/>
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
@XmlType(name = "tpRetornoConsultarOperacaoValePedagio", propOrder = { "mensagens", "envioConsultarOpercaoValePedagio",
		"retConsultarOperacaoValePedagio" })
public class TpRetornoConsultarOperacaoValePedagio {

	// Field access is on, so JAXB reads and writes these three fields directly and never calls the
	// getters or setters. Their order on output follows propOrder. Each element is optional in the
	// schema, so any of them, or all three, may be null after unmarshalling.
	protected TpMensagens mensagens;
	// No @XmlElement renames this field, so its name, spelled exactly as it stands, is both the
	// propOrder entry and the XML element name. Renaming the field alone makes the propOrder list
	// refer to a missing property, and creating the JAXB context then fails.
	protected TpInfRetornoConsultarOperacaoValePedagio envioConsultarOpercaoValePedagio;
	// This is null when the response carries no retConsultarOperacaoValePedagio element. Readers
	// must check it before reaching ide, transportador or the other children.
	protected TpRetornoConsultarOperacaoValePedagio.RetConsultarOperacaoValePedagio retConsultarOperacaoValePedagio;

	/**
	 * Gets the value of the mensagens property.
	 * 
	 * @return possible object is {@link TpMensagens }
	 * 
	 */
	public TpMensagens getMensagens() {
		return mensagens;
	}

	/**
	 * Sets the value of the mensagens property.
	 * 
	 * @param value
	 *            allowed object is {@link TpMensagens }
	 * 
	 */
	public void setMensagens(TpMensagens value) {
		this.mensagens = value;
	}

	/**
	 * Gets the value of the envioConsultarOpercaoValePedagio property.
	 * 
	 * @return possible object is {@link TpInfRetornoConsultarOperacaoValePedagio }
	 * 
	 */
	public TpInfRetornoConsultarOperacaoValePedagio getEnvioConsultarOpercaoValePedagio() {
		return envioConsultarOpercaoValePedagio;
	}

	/**
	 * Sets the value of the envioConsultarOpercaoValePedagio property.
	 * 
	 * @param value
	 *            allowed object is {@link TpInfRetornoConsultarOperacaoValePedagio }
	 * 
	 */
	public void setEnvioConsultarOpercaoValePedagio(TpInfRetornoConsultarOperacaoValePedagio value) {
		this.envioConsultarOpercaoValePedagio = value;
	}

	/**
	 * Gets the value of the retConsultarOperacaoValePedagio property.
	 * 
	 * @return possible object is {@link TpRetornoConsultarOperacaoValePedagio.RetConsultarOperacaoValePedagio }
	 * 
	 */
	public TpRetornoConsultarOperacaoValePedagio.RetConsultarOperacaoValePedagio getRetConsultarOperacaoValePedagio() {
		return retConsultarOperacaoValePedagio;
	}

	/**
	 * Sets the value of the retConsultarOperacaoValePedagio property.
	 * 
	 * @param value
	 *            allowed object is {@link TpRetornoConsultarOperacaoValePedagio.RetConsultarOperacaoValePedagio }
	 * 
	 */
	public void setRetConsultarOperacaoValePedagio(
			TpRetornoConsultarOperacaoValePedagio.RetConsultarOperacaoValePedagio value) {
		this.retConsultarOperacaoValePedagio = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="ide">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="ndvp">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}long"/>
	 *                             &lt;element name="ndvpCodVerificador" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                           &lt;/sequence>
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                   &lt;element name="numero" type="{}tpNumeroNotaFiscal"/>
	 *                   &lt;element name="serie" type="{}tpSerieNotaFiscal"/>
	 *                   &lt;element name="ptEmissor" type="{}tpPontoEmissorNotaFiscal"/>
	 *                   &lt;element name="gestoraCartao" type="{}tpCodigoGestora"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="transportador">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="rntrc" type="{}tpRNTRC"/>
	 *                   &lt;element name="cpfTransportador" type="{}tpCPF" minOccurs="0"/>
	 *                   &lt;element name="cnpjTransportador" type="{}tpCNPJ" minOccurs="0"/>
	 *                   &lt;element name="nome" type="{}tpNomeTransportador"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="condutorFavorecido">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="cpf" type="{}tpCPF"/>
	 *                   &lt;element name="nome" type="{}tpNomeCondutor"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="pedagio">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;extension base="{}tpRetornoPedagio">
	 *               &lt;/extension>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="statusPgto" type="{}tpStatusPgto"/>
	 *         &lt;element name="dataPagamento" type="{}tpDataHora" minOccurs="0"/>
	 *         &lt;element name="operacaoTransporte" type="{}tpTipoOperacaoTransporte" minOccurs="0"/>
	 *         &lt;element name="observacao" type="{}tpObservacaoPedagio" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ide", "transportador", "condutorFavorecido", "pedagio", "statusPgto",
			"dataPagamento", "operacaoTransporte", "observacao" })
	public static class RetConsultarOperacaoValePedagio {

		// The nested type has an empty type name, so it binds only through the enclosing field.
		// The required flag on ide, transportador, condutorFavorecido and pedagio marks them
		// mandatory in a schema derived from these classes. Unmarshalling without a schema set on
		// the Unmarshaller does not reject a missing one; the field just stays null.
		@XmlElement(required = true)
		protected TpRetornoConsultarOperacaoValePedagio.RetConsultarOperacaoValePedagio.Ide ide;
		@XmlElement(required = true)
		protected TpRetornoConsultarOperacaoValePedagio.RetConsultarOperacaoValePedagio.Transportador transportador;
		@XmlElement(required = true)
		protected TpRetornoConsultarOperacaoValePedagio.RetConsultarOperacaoValePedagio.CondutorFavorecido condutorFavorecido;
		// The field type is the nested Pedagio, which extends TpRetornoPedagio and adds no fields
		// of its own. A plain TpRetornoPedagio instance cannot be stored here. This Pedagio is
		// also a different class from
		// TpRetornoEditarOperacaoValePedagio.RetEditarOperacaoValePedagio.Pedagio, even though
		// both have the same shape.
		@XmlElement(required = true)
		protected TpRetornoConsultarOperacaoValePedagio.RetConsultarOperacaoValePedagio.Pedagio pedagio;
		// A primitive byte is always written on output and cannot be null. If the element is
		// absent on input, the field keeps its default of 0, which looks the same as a status
		// actually sent as 0. Only values from -128 to 127 fit.
		protected byte statusPgto;
		// The payment date is kept as the raw element text and is not parsed. It is optional: null
		// when absent, and then left out when marshalling.
		protected String dataPagamento;
		// This is optional text, kept exactly as received. A null value is omitted on output.
		protected String operacaoTransporte;
		// This is optional free text. Null means the element was absent, and a null value is not
		// written back out.
		protected String observacao;

		/**
		 * Gets the value of the ide property.
		 * 
		 * @return possible object is
		 *         {@link TpRetornoConsultarOperacaoValePedagio.RetConsultarOperacaoValePedagio.Ide }
		 * 
		 */
		public TpRetornoConsultarOperacaoValePedagio.RetConsultarOperacaoValePedagio.Ide getIde() {
			return ide;
		}

		/**
		 * Sets the value of the ide property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link TpRetornoConsultarOperacaoValePedagio.RetConsultarOperacaoValePedagio.Ide }
		 * 
		 */
		public void setIde(TpRetornoConsultarOperacaoValePedagio.RetConsultarOperacaoValePedagio.Ide value) {
			this.ide = value;
		}

		/**
		 * Gets the value of the transportador property.
		 * 
		 * @return possible object is
		 *         {@link TpRetornoConsultarOperacaoValePedagio.RetConsultarOperacaoValePedagio.Transportador }
		 * 
		 */
		public TpRetornoConsultarOperacaoValePedagio.RetConsultarOperacaoValePedagio.Transportador getTransportador() {
			return transportador;
		}

		/**
		 * Sets the value of the transportador property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link TpRetornoConsultarOperacaoValePedagio.RetConsultarOperacaoValePedagio.Transportador }
		 * 
		 */
		public void setTransportador(
				TpRetornoConsultarOperacaoValePedagio.RetConsultarOperacaoValePedagio.Transportador value) {
			this.transportador = value;
		}

		/**
		 * Gets the value of the condutorFavorecido property.
		 * 
		 * @return possible object is
		 *         {@link TpRetornoConsultarOperacaoValePedagio.RetConsultarOperacaoValePedagio.CondutorFavorecido }
		 * 
		 */
		public TpRetornoConsultarOperacaoValePedagio.RetConsultarOperacaoValePedagio.CondutorFavorecido getCondutorFavorecido() {
			return condutorFavorecido;
		}

		/**
		 * Sets the value of the condutorFavorecido property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link TpRetornoConsultarOperacaoValePedagio.RetConsultarOperacaoValePedagio.CondutorFavorecido }
		 * 
		 */
		public void setCondutorFavorecido(
				TpRetornoConsultarOperacaoValePedagio.RetConsultarOperacaoValePedagio.CondutorFavorecido value) {
			this.condutorFavorecido = value;
		}

		/**
		 * Gets the value of the pedagio property.
		 * 
		 * @return possible object is
		 *         {@link TpRetornoConsultarOperacaoValePedagio.RetConsultarOperacaoValePedagio.Pedagio }
		 * 
		 */
		public TpRetornoConsultarOperacaoValePedagio.RetConsultarOperacaoValePedagio.Pedagio getPedagio() {
			return pedagio;
		}

		/**
		 * Sets the value of the pedagio property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link TpRetornoConsultarOperacaoValePedagio.RetConsultarOperacaoValePedagio.Pedagio }
		 * 
		 */
		public void setPedagio(
				TpRetornoConsultarOperacaoValePedagio.RetConsultarOperacaoValePedagio.Pedagio value) {
			// Only the nested Pedagio type is accepted. To reuse data held in another
			// TpRetornoPedagio, its values must be copied into a new instance of this subclass.
			this.pedagio = value;
		}

		/**
		 * Gets the value of the statusPgto property.
		 * 
		 */
		public byte getStatusPgto() {
			return statusPgto;
		}

		/**
		 * Sets the value of the statusPgto property.
		 * 
		 */
		public void setStatusPgto(byte value) {
			// Callers holding an int must narrow it to byte, and values above 127 wrap around:
			// (byte) 200 is -56. No range check happens here.
			this.statusPgto = value;
		}

		/**
		 * Gets the value of the dataPagamento property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDataPagamento() {
			return dataPagamento;
		}

		/**
		 * Sets the value of the dataPagamento property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDataPagamento(String value) {
			this.dataPagamento = value;
		}

		/**
		 * Gets the value of the operacaoTransporte property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOperacaoTransporte() {
			return operacaoTransporte;
		}

		/**
		 * Sets the value of the operacaoTransporte property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOperacaoTransporte(String value) {
			this.operacaoTransporte = value;
		}

		/**
		 * Gets the value of the observacao property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getObservacao() {
			return observacao;
		}

		/**
		 * Sets the value of the observacao property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setObservacao(String value) {
			this.observacao = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within
		 * this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="cpf" type="{}tpCPF"/>
		 *         &lt;element name="nome" type="{}tpNomeCondutor"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "cpf", "nome" })
		public static class CondutorFavorecido {

			// Both elements are required in the schema. The CPF is stored as given, with no check
			// of its length, digits or punctuation.
			@XmlElement(required = true)
			protected String cpf;
			@XmlElement(required = true)
			protected String nome;

			/**
			 * Gets the value of the cpf property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCpf() {
				return cpf;
			}

			/**
			 * Sets the value of the cpf property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCpf(String value) {
				this.cpf = value;
			}

			/**
			 * Gets the value of the nome property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNome() {
				return nome;
			}

			/**
			 * Sets the value of the nome property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setNome(String value) {
				this.nome = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within
		 * this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="ndvp">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}long"/>
		 *                   &lt;element name="ndvpCodVerificador" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                 &lt;/sequence>
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *         &lt;element name="numero" type="{}tpNumeroNotaFiscal"/>
		 *         &lt;element name="serie" type="{}tpSerieNotaFiscal"/>
		 *         &lt;element name="ptEmissor" type="{}tpPontoEmissorNotaFiscal"/>
		 *         &lt;element name="gestoraCartao" type="{}tpCodigoGestora"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "ndvp", "numero", "serie", "ptEmissor", "gestoraCartao" })
		public static class Ide {

			// Ide.numero is a String and is a separate element from the long numero inside Ndvp
			// one level down. The two are not interchangeable even though they share a name.
			@XmlElement(required = true)
			protected TpRetornoConsultarOperacaoValePedagio.RetConsultarOperacaoValePedagio.Ide.Ndvp ndvp;
			@XmlElement(required = true)
			protected String numero;
			@XmlElement(required = true)
			protected String serie;
			@XmlElement(required = true)
			protected String ptEmissor;
			@XmlElement(required = true)
			protected String gestoraCartao;

			/**
			 * Gets the value of the ndvp property.
			 * 
			 * @return possible object is
			 *         {@link TpRetornoConsultarOperacaoValePedagio.RetConsultarOperacaoValePedagio.Ide.Ndvp }
			 * 
			 */
			public TpRetornoConsultarOperacaoValePedagio.RetConsultarOperacaoValePedagio.Ide.Ndvp getNdvp() {
				// The getter returns the nested Ndvp object itself, so changes made through it
				// show up in this Ide.
				return ndvp;
			}

			/**
			 * Sets the value of the ndvp property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link TpRetornoConsultarOperacaoValePedagio.RetConsultarOperacaoValePedagio.Ide.Ndvp }
			 * 
			 */
			public void setNdvp(
					TpRetornoConsultarOperacaoValePedagio.RetConsultarOperacaoValePedagio.Ide.Ndvp value) {
				this.ndvp = value;
			}

			/**
			 * Gets the value of the numero property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNumero() {
				return numero;
			}

			/**
			 * Sets the value of the numero property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setNumero(String value) {
				this.numero = value;
			}

			/**
			 * Gets the value of the serie property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSerie() {
				return serie;
			}

			/**
			 * Sets the value of the serie property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSerie(String value) {
				this.serie = value;
			}

			/**
			 * Gets the value of the ptEmissor property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPtEmissor() {
				return ptEmissor;
			}

			/**
			 * Sets the value of the ptEmissor property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPtEmissor(String value) {
				this.ptEmissor = value;
			}

			/**
			 * Gets the value of the gestoraCartao property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getGestoraCartao() {
				return gestoraCartao;
			}

			/**
			 * Sets the value of the gestoraCartao property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setGestoraCartao(String value) {
				this.gestoraCartao = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content contained
			 * within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}long"/>
			 *         &lt;element name="ndvpCodVerificador" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "numero", "ndvpCodVerificador" })
			public static class Ndvp {

				// Because this is a primitive long, it needs no required flag to be written:
				// marshalling always emits it, 0 included. If the element is missing on input, the
				// value stays 0.
				protected long numero;
				// The verifier code is kept as text. It is required alongside numero, but nothing
				// in this class checks that it matches the number.
				@XmlElement(required = true)
				protected String ndvpCodVerificador;

				/**
				 * Gets the value of the numero property.
				 * 
				 */
				public long getNumero() {
					return numero;
				}

				/**
				 * Sets the value of the numero property.
				 * 
				 */
				public void setNumero(long value) {
					this.numero = value;
				}

				/**
				 * Gets the value of the ndvpCodVerificador property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getNdvpCodVerificador() {
					return ndvpCodVerificador;
				}

				/**
				 * Sets the value of the ndvpCodVerificador property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setNdvpCodVerificador(String value) {
					this.ndvpCodVerificador = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within
		 * this class.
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
				extends TpRetornoPedagio {

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within
		 * this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="rntrc" type="{}tpRNTRC"/>
		 *         &lt;element name="cpfTransportador" type="{}tpCPF" minOccurs="0"/>
		 *         &lt;element name="cnpjTransportador" type="{}tpCNPJ" minOccurs="0"/>
		 *         &lt;element name="nome" type="{}tpNomeTransportador"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "rntrc", "cpfTransportador", "cnpjTransportador", "nome" })
		public static class Transportador {

			// rntrc and nome are required. Both cpfTransportador and cnpjTransportador are
			// optional, and this class does not require either one, nor does it stop both from
			// being set.
			@XmlElement(required = true)
			protected String rntrc;
			// When null, this element is left out on output. Leading zeros in a CPF survive
			// because the value is a String.
			protected String cpfTransportador;
			// This is optional like cpfTransportador. Keeping it as a String preserves leading
			// zeros, which a numeric type would drop.
			protected String cnpjTransportador;
			@XmlElement(required = true)
			protected String nome;

			/**
			 * Gets the value of the rntrc property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getRntrc() {
				return rntrc;
			}

			/**
			 * Sets the value of the rntrc property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setRntrc(String value) {
				this.rntrc = value;
			}

			/**
			 * Gets the value of the cpfTransportador property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCpfTransportador() {
				return cpfTransportador;
			}

			/**
			 * Sets the value of the cpfTransportador property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCpfTransportador(String value) {
				this.cpfTransportador = value;
			}

			/**
			 * Gets the value of the cnpjTransportador property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCnpjTransportador() {
				return cnpjTransportador;
			}

			/**
			 * Sets the value of the cnpjTransportador property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCnpjTransportador(String value) {
				this.cnpjTransportador = value;
			}

			/**
			 * Gets the value of the nome property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNome() {
				return nome;
			}

			/**
			 * Sets the value of the nome property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setNome(String value) {
				this.nome = value;
			}

		}

	}

}
