package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informações gerais do retorno de documento adicional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpInfRetornoDocumentoAdicionalEnvio", propOrder = {
	"cnpj",
	"documentoAdicional"
})
public class TpInfRetornoDocumentoAdicionalEnvio {

	// JAXB binds these fields directly through field access. The required flags shape the schema
	// only, and the setters accept null.
	@XmlElement(required = true)
	protected String				cnpj;
	@XmlElement(required = true)
	protected DocumentoAdicional	documentoAdicional;
	// ID and token are XML attributes, so they are left out of propOrder. Their XML names come
	// from the annotations, so renaming a field does not rename the attribute.
	@XmlAttribute(name = "ID")
	protected String				id;
	@XmlAttribute(name = "token", required = true)
	protected String				token;

	/**
	 * Obtém o valor da propriedade cnpj.
	 * 
	 * {@link String }
	 * 
	 * 
	 */
	public String getCnpj() {
		return cnpj;
	}

	/**
	 * Define o valor da propriedade cnpj.
	 * 
	 * {@link String }
	 * 
	 * 
	 */
	public void setCnpj(String value) {
		this.cnpj = value;
	}

	/**
	 * Obtém o valor da propriedade documentoAdicional.
	 * 
	 * {@link DocumentoAdicional }
	 * 
	 * 
	 */
	public DocumentoAdicional getDocumentoAdicional() {
		return documentoAdicional;
	}

	/**
	 * Define o valor da propriedade documentoAdicional.
	 * 
	 * {@link DocumentoAdicional }
	 * 
	 * 
	 */
	public void setDocumentoAdicional(DocumentoAdicional value) {
		this.documentoAdicional = value;
	}

	/**
	 * Obtém o valor da propriedade id.
	 * 
	 * {@link String }
	 * 
	 * 
	 */
	public String getID() {
		return id;
	}

	/**
	 * Define o valor da propriedade id.
	 * 
	 * {@link String }
	 * 
	 * 
	 */
	public void setID(String value) {
		this.id = value;
	}

	/**
	 * Obtém o valor da propriedade token.
	 * 
	 * {@link String }
	 * 
	 * 
	 */
	public String getToken() {
		return token;
	}

	/**
	 * Define o valor da propriedade token.
	 * 
	 * {@link String }
	 * 
	 * 
	 */
	public void setToken(String value) {
		this.token = value;
	}

	// Elements are written in propOrder. A new element field must be listed there too, or JAXB
	// rejects the class when the context is built.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"cnpjContratante",
		"autorizacao",
		"adicionar",
		"remover"
	})
	public static class DocumentoAdicional {

		@XmlElement(required = true)
		protected String		cnpjContratante;
		@XmlElement(required = true)
		protected Autorizacao	autorizacao;
		// adicionar and remover are both optional and independent here. A caller can set either,
		// both or neither, and a null leaves that element out.
		protected Adicionar		adicionar;
		protected Remover		remover;

		/**
		 * Obtém o valor da propriedade cnpjContratante.
		 * 
		 * {@link String }
		 * 
		 * 
		 */
		public String getCnpjContratante() {
			return cnpjContratante;
		}

		/**
		 * Define o valor da propriedade cnpjContratante.
		 * 
		 * {@link String }
		 * 
		 * 
		 */
		public void setCnpjContratante(String value) {
			this.cnpjContratante = value;
		}

		/**
		 * Obtém o valor da propriedade autorizacao.
		 * 
		 * {@link Autorizacao }
		 * 
		 * 
		 */
		public Autorizacao getAutorizacao() {
			return autorizacao;
		}

		/**
		 * Define o valor da propriedade autorizacao.
		 * 
		 * {@link Autorizacao }
		 * 
		 * 
		 */
		public void setAutorizacao(Autorizacao value) {
			this.autorizacao = value;
		}

		/**
		 * Obtém o valor da propriedade adicionar.
		 * 
		 * {@link Adicionar }
		 * 
		 * 
		 */
		public Adicionar getAdicionar() {
			return adicionar;
		}

		/**
		 * Define o valor da propriedade adicionar.
		 * 
		 * {@link Adicionar }
		 * 
		 * 
		 */
		public void setAdicionar(Adicionar value) {
			this.adicionar = value;
		}

		/**
		 * Obtém o valor da propriedade remover.
		 * 
		 * {@link Remover }
		 * 
		 * 
		 */
		public Remover getRemover() {
			return remover;
		}

		/**
		 * Define o valor da propriedade remover.
		 * 
		 * {@link Remover }
		 * 
		 * 
		 */
		public void setRemover(Remover value) {
			this.remover = value;
		}

		// Adicionar and Remover have the same shape but are separate types, so changing one leaves
		// the other as it is.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"nomeDocumento"
		})
		public static class Adicionar {

			@XmlElement(required = true)
			protected String	nomeDocumento;

			/**
			 * Obtém o valor da propriedade nomeDocumento.
			 * 
			 * {@link String }
			 * 
			 * 
			 */
			public String getNomeDocumento() {
				return nomeDocumento;
			}

			/**
			 * Define o valor da propriedade nomeDocumento.
			 * 
			 * {@link String }
			 * 
			 * 
			 */
			public void setNomeDocumento(String value) {
				this.nomeDocumento = value;
			}
		}

		// Both ciot and ide are optional; this class does not enforce that one of them is set.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"ciot",
			"ide"
		})
		public static class Autorizacao {

			protected Ciot	ciot;
			protected Ide	ide;

			/**
			 * Obtém o valor da propriedade ciot.
			 * 
			 * {@link Ciot }
			 * 
			 * 
			 */
			public Ciot getCiot() {
				return ciot;
			}

			/**
			 * Define o valor da propriedade ciot.
			 * 
			 * {@link Ciot }
			 * 
			 * 
			 */
			public void setCiot(Ciot value) {
				this.ciot = value;
			}

			/**
			 * Obtém o valor da propriedade ide.
			 * 
			 * {@link Ide }
			 * 
			 * 
			 */
			public Ide getIde() {
				return ide;
			}

			/**
			 * Define o valor da propriedade ide.
			 * 
			 * {@link Ide }
			 * 
			 * 
			 */
			public void setIde(Ide value) {
				this.ide = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"numero",
				"ciotCodVerificador"
			})
			public static class Ciot {

				// As a primitive long, numero is always written and reads as 0 when absent. Its
				// check code is text instead, so any leading zeros in it survive a round trip.
				protected long		numero;
				@XmlElement(required = true)
				protected String	ciotCodVerificador;

				/**
				 * Obtém o valor da propriedade numero.
				 * 
				 */
				public long getNumero() {
					return numero;
				}

				/**
				 * Define o valor da propriedade numero.
				 * 
				 */
				public void setNumero(long value) {
					this.numero = value;
				}

				/**
				 * Obtém o valor da propriedade ciotCodVerificador.
				 * 
				 * {@link String }
				 * 
				 * 
				 */
				public String getCiotCodVerificador() {
					return ciotCodVerificador;
				}

				/**
				 * Define o valor da propriedade ciotCodVerificador.
				 * 
				 * {@link String }
				 * 
				 * 
				 */
				public void setCiotCodVerificador(String value) {
					this.ciotCodVerificador = value;
				}
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"serie",
				"numero"
			})
			public static class Ide {

				// Here numero is text, not the long used in Ciot, so serie and numero keep their
				// exact characters.
				@XmlElement(required = true)
				protected String	serie;
				@XmlElement(required = true)
				protected String	numero;

				/**
				 * Obtém o valor da propriedade serie.
				 * 
				 * {@link String }
				 * 
				 * 
				 */
				public String getSerie() {
					return serie;
				}

				/**
				 * Define o valor da propriedade serie.
				 * 
				 * {@link String }
				 * 
				 * 
				 */
				public void setSerie(String value) {
					this.serie = value;
				}

				/**
				 * Obtém o valor da propriedade numero.
				 * 
				 * {@link String }
				 * 
				 * 
				 */
				public String getNumero() {
					return numero;
				}

				/**
				 * Define o valor da propriedade numero.
				 * 
				 * {@link String }
				 * 
				 * 
				 */
				public void setNumero(String value) {
					this.numero = value;
				}
			}
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"nomeDocumento"
		})
		public static class Remover {

			@XmlElement(required = true)
			protected String	nomeDocumento;

			/**
			 * Obtém o valor da propriedade nomeDocumento.
			 * 
			 * {@link String }
			 * 
			 * 
			 */
			public String getNomeDocumento() {
				return nomeDocumento;
			}

			/**
			 * Define o valor da propriedade nomeDocumento.
			 * 
			 * {@link String }
			 * 
			 * 
			 */
			public void setNomeDocumento(String value) {
				this.nomeDocumento = value;
			}
		}
	}
}
