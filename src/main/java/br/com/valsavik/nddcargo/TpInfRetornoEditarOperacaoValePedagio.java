package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informações gerais do retorno editar operação vale-pedágio.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpInfRetornoEditarOperacaoValePedagio", propOrder = {
	"cnpj",
	"autorizacao",
	"alteracao"
})
public class TpInfRetornoEditarOperacaoValePedagio {

	// Fields are bound directly. All three elements are marked required for the schema, yet the
	// setters accept null and this class never checks them.
	@XmlElement(required = true)
	protected String		cnpj;
	@XmlElement(required = true)
	protected Autorizacao	autorizacao;
	@XmlElement(required = true)
	protected Alteracao		alteracao;
	// ID and token are attributes, outside propOrder; of the two, only token is marked required.
	@XmlAttribute(name = "ID")
	protected String		id;
	@XmlAttribute(name = "token", required = true)
	protected String		token;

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
	 * Obtém o valor da propriedade alteracao.
	 * 
	 * {@link Alteracao }
	 * 
	 * 
	 */
	public Alteracao getAlteracao() {
		return alteracao;
	}

	/**
	 * Define o valor da propriedade alteracao.
	 * 
	 * {@link Alteracao }
	 * 
	 * 
	 */
	public void setAlteracao(Alteracao value) {
		this.alteracao = value;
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

	// Every field of Alteracao is optional, so a caller may set any subset and each null leaves
	// its element out. The written order follows propOrder, not declaration order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"ptEmissor",
		"transportador",
		"condutorFavorecido",
		"infRota",
		"valor",
		"operacaoTransporte",
		"observacao"
	})
	public static class Alteracao {

		// ptEmissor, valor, operacaoTransporte and observacao are plain text. None is parsed or
		// checked in this class, so no number format or rounding is applied to valor.
		protected String				ptEmissor;
		protected Transportador			transportador;
		protected CondutorFavorecido	condutorFavorecido;
		protected InfRota				infRota;
		protected String				valor;
		protected String				operacaoTransporte;
		protected String				observacao;

		/**
		 * Obtém o valor da propriedade ptEmissor.
		 * 
		 * {@link String }
		 * 
		 * 
		 */
		public String getPtEmissor() {
			return ptEmissor;
		}

		/**
		 * Define o valor da propriedade ptEmissor.
		 * 
		 * {@link String }
		 * 
		 * 
		 */
		public void setPtEmissor(String value) {
			this.ptEmissor = value;
		}

		/**
		 * Obtém o valor da propriedade transportador.
		 * 
		 * {@link Transportador }
		 * 
		 * 
		 */
		public Transportador getTransportador() {
			return transportador;
		}

		/**
		 * Define o valor da propriedade transportador.
		 * 
		 * {@link Transportador }
		 * 
		 * 
		 */
		public void setTransportador(Transportador value) {
			this.transportador = value;
		}

		/**
		 * Obtém o valor da propriedade condutorFavorecido.
		 * 
		 * {@link CondutorFavorecido }
		 * 
		 * 
		 */
		public CondutorFavorecido getCondutorFavorecido() {
			return condutorFavorecido;
		}

		/**
		 * Define o valor da propriedade condutorFavorecido.
		 * 
		 * {@link CondutorFavorecido }
		 * 
		 * 
		 */
		public void setCondutorFavorecido(CondutorFavorecido value) {
			this.condutorFavorecido = value;
		}

		/**
		 * Obtém o valor da propriedade infRota.
		 * 
		 * {@link InfRota }
		 * 
		 * 
		 */
		public InfRota getInfRota() {
			return infRota;
		}

		/**
		 * Define o valor da propriedade infRota.
		 * 
		 * {@link InfRota }
		 * 
		 * 
		 */
		public void setInfRota(InfRota value) {
			this.infRota = value;
		}

		/**
		 * Obtém o valor da propriedade valor.
		 * 
		 * {@link String }
		 * 
		 * 
		 */
		public String getValor() {
			return valor;
		}

		/**
		 * Define o valor da propriedade valor.
		 * 
		 * {@link String }
		 * 
		 * 
		 */
		public void setValor(String value) {
			this.valor = value;
		}

		/**
		 * Obtém o valor da propriedade operacaoTransporte.
		 * 
		 * {@link String }
		 * 
		 * 
		 */
		public String getOperacaoTransporte() {
			return operacaoTransporte;
		}

		/**
		 * Define o valor da propriedade operacaoTransporte.
		 * 
		 * {@link String }
		 * 
		 * 
		 */
		public void setOperacaoTransporte(String value) {
			this.operacaoTransporte = value;
		}

		/**
		 * Obtém o valor da propriedade observacao.
		 * 
		 * {@link String }
		 * 
		 * 
		 */
		public String getObservacao() {
			return observacao;
		}

		/**
		 * Define o valor da propriedade observacao.
		 * 
		 * {@link String }
		 * 
		 * 
		 */
		public void setObservacao(String value) {
			this.observacao = value;
		}

		// cpf is required whenever a condutorFavorecido is present; informacoes may be left null.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"cpf",
			"informacoes"
		})
		public static class CondutorFavorecido {

			@XmlElement(required = true)
			protected String		cpf;
			// informacoes reuses the shared TpCondutor type, so a change to that type changes this
			// element too.
			protected TpCondutor	informacoes;

			/**
			 * Obtém o valor da propriedade cpf.
			 * 
			 * {@link String }
			 * 
			 * 
			 */
			public String getCpf() {
				return cpf;
			}

			/**
			 * Define o valor da propriedade cpf.
			 * 
			 * {@link String }
			 * 
			 * 
			 */
			public void setCpf(String value) {
				this.cpf = value;
			}

			/**
			 * Obtém o valor da propriedade informacoes.
			 * 
			 * {@link TpCondutor }
			 * 
			 * 
			 */
			public TpCondutor getInformacoes() {
				return informacoes;
			}

			/**
			 * Define o valor da propriedade informacoes.
			 * 
			 * {@link TpCondutor }
			 * 
			 * 
			 */
			public void setInformacoes(TpCondutor value) {
				this.informacoes = value;
			}
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"categoriaPedagio",
			"rota"
		})
		public static class InfRota {

			// As a primitive int, categoriaPedagio is always written once an InfRota exists, and
			// an absent element reads as 0.
			protected int		categoriaPedagio;
			// A null rota leaves its element out, while categoriaPedagio is still written.
			protected TpRota	rota;

			/**
			 * Obtém o valor da propriedade categoriaPedagio.
			 * 
			 */
			public int getCategoriaPedagio() {
				return categoriaPedagio;
			}

			/**
			 * Define o valor da propriedade categoriaPedagio.
			 * 
			 */
			public void setCategoriaPedagio(int value) {
				this.categoriaPedagio = value;
			}

			/**
			 * Obtém o valor da propriedade rota.
			 * 
			 * {@link TpRota }
			 * 
			 * 
			 */
			public TpRota getRota() {
				return rota;
			}

			/**
			 * Define o valor da propriedade rota.
			 * 
			 * {@link TpRota }
			 * 
			 * 
			 */
			public void setRota(TpRota value) {
				this.rota = value;
			}
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"rntrc",
			"cpfTransportador",
			"cnpjTransportador",
			"infTransportador"
		})
		public static class Transportador {

			@XmlElement(required = true)
			protected String		rntrc;
			// cpfTransportador and cnpjTransportador are both optional. Nothing here makes sure
			// exactly one of them is set.
			protected String		cpfTransportador;
			protected String		cnpjTransportador;
			// infTransportador reuses the shared TpTransportador type, so a change to that type
			// changes this element too.
			protected TpTransportador	infTransportador;

			/**
			 * Obtém o valor da propriedade rntrc.
			 * 
			 * {@link String }
			 * 
			 * 
			 */
			public String getRntrc() {
				return rntrc;
			}

			/**
			 * Define o valor da propriedade rntrc.
			 * 
			 * {@link String }
			 * 
			 * 
			 */
			public void setRntrc(String value) {
				this.rntrc = value;
			}

			/**
			 * Obtém o valor da propriedade cpfTransportador.
			 * 
			 * {@link String }
			 * 
			 * 
			 */
			public String getCpfTransportador() {
				return cpfTransportador;
			}

			/**
			 * Define o valor da propriedade cpfTransportador.
			 * 
			 * {@link String }
			 * 
			 * 
			 */
			public void setCpfTransportador(String value) {
				this.cpfTransportador = value;
			}

			/**
			 * Obtém o valor da propriedade cnpjTransportador.
			 * 
			 * {@link String }
			 * 
			 * 
			 */
			public String getCnpjTransportador() {
				return cnpjTransportador;
			}

			/**
			 * Define o valor da propriedade cnpjTransportador.
			 * 
			 * {@link String }
			 * 
			 * 
			 */
			public void setCnpjTransportador(String value) {
				this.cnpjTransportador = value;
			}

			/**
			 * Obtém o valor da propriedade infTransportador.
			 * 
			 * {@link TpTransportador }
			 * 
			 * 
			 */
			public TpTransportador getInfTransportador() {
				return infTransportador;
			}

			/**
			 * Define o valor da propriedade infTransportador.
			 * 
			 * {@link TpTransportador }
			 * 
			 * 
			 */
			public void setInfTransportador(TpTransportador value) {
				this.infTransportador = value;
			}
		}
	}

	// This Ndvp is a separate class from the Ndvp in TpInfRetornoOperacaoValePedagio, even though
	// both hold the same two fields. Values must be copied across field by field.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"cnpj",
		"ndvp"
	})
	public static class Autorizacao {

		@XmlElement(required = true)
		protected String	cnpj;
		// cnpj and ndvp are required only by the schema; the setters accept null.
		@XmlElement(required = true)
		protected Ndvp		ndvp;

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
		 * Obtém o valor da propriedade ndvp.
		 * 
		 * {@link Ndvp }
		 * 
		 * 
		 */
		public Ndvp getNdvp() {
			return ndvp;
		}

		/**
		 * Define o valor da propriedade ndvp.
		 * 
		 * {@link Ndvp }
		 * 
		 * 
		 */
		public void setNdvp(Ndvp value) {
			this.ndvp = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"numero",
			"ndvpCodVerificador"
		})
		public static class Ndvp {

			// Both values are primitive longs. They are always written, read as 0 when absent, and
			// lose any leading zeros of the original text.
			protected long	numero;
			protected long	ndvpCodVerificador;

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
			 * Obtém o valor da propriedade ndvpCodVerificador.
			 * 
			 */
			public long getNdvpCodVerificador() {
				return ndvpCodVerificador;
			}

			/**
			 * Define o valor da propriedade ndvpCodVerificador.
			 * 
			 */
			public void setNdvpCodVerificador(long value) {
				this.ndvpCodVerificador = value;
			}
		}
	}
}
