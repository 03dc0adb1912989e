package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informações gerais do retorno do pagamento.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpInfRetornoOperacaoPagamento", propOrder = {
	"ide",
	"colaborador",
	"rota",
	"pagamento",
	"categoriaPedagio"
})
public class TpInfRetornoOperacaoPagamento {

	// With field access JAXB binds the fields directly. The required flags on ide, colaborador and
	// pagamento describe the schema and are not checked by this class.
	@XmlElement(required = true)
	protected Ide			ide;
	@XmlElement(required = true)
	protected Colaborador	colaborador;
	// rota is optional; a null leaves the element out.
	protected TpRota		rota;
	@XmlElement(required = true)
	protected Pagamento		pagamento;
	// Unlike the int used in the other route classes, this Integer lets null drop the element.
	// That way an absent category is told apart from 0.
	protected Integer		categoriaPedagio;
	// ID and token are attributes and so stay out of propOrder.
	@XmlAttribute(name = "ID")
	protected String		id;
	@XmlAttribute(name = "token", required = true)
	protected String		token;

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

	/**
	 * Obtém o valor da propriedade colaborador.
	 * 
	 * {@link Colaborador }
	 * 
	 * 
	 */
	public Colaborador getColaborador() {
		return colaborador;
	}

	/**
	 * Define o valor da propriedade colaborador.
	 * 
	 * {@link Colaborador }
	 * 
	 * 
	 */
	public void setColaborador(Colaborador value) {
		this.colaborador = value;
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

	/**
	 * Obtém o valor da propriedade pagamento.
	 * 
	 * {@link Pagamento }
	 * 
	 * 
	 */
	public Pagamento getPagamento() {
		return pagamento;
	}

	/**
	 * Define o valor da propriedade pagamento.
	 * 
	 * {@link Pagamento }
	 * 
	 * 
	 */
	public void setPagamento(Pagamento value) {
		this.pagamento = value;
	}

	/**
	 * Obtém o valor da propriedade categoriaPedagio.
	 * 
	 * {@link Integer }
	 * 
	 * 
	 */
	public Integer getCategoriaPedagio() {
		return categoriaPedagio;
	}

	/**
	 * Define o valor da propriedade categoriaPedagio.
	 * 
	 * {@link Integer }
	 * 
	 * 
	 */
	public void setCategoriaPedagio(Integer value) {
		this.categoriaPedagio = value;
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

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"cpf",
		"informacoes",
		"cartao"
	})
	public static class Colaborador {

		// cpf is required; informacoes and cartao may be null and are then left out.
		@XmlElement(required = true)
		protected String					cpf;
		protected TpColaborador				informacoes;
		// The card uses the shared TpCartaoObrigatorioColaborador type, but the element itself is
		// optional here: a null field writes nothing.
		protected TpCartaoObrigatorioColaborador	cartao;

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
		 * {@link TpColaborador }
		 * 
		 * 
		 */
		public TpColaborador getInformacoes() {
			return informacoes;
		}

		/**
		 * Define o valor da propriedade informacoes.
		 * 
		 * {@link TpColaborador }
		 * 
		 * 
		 */
		public void setInformacoes(TpColaborador value) {
			this.informacoes = value;
		}

		/**
		 * Obtém o valor da propriedade cartao.
		 * 
		 * {@link TpCartaoObrigatorioColaborador }
		 * 
		 * 
		 */
		public TpCartaoObrigatorioColaborador getCartao() {
			return cartao;
		}

		/**
		 * Define o valor da propriedade cartao.
		 * 
		 * {@link TpCartaoObrigatorioColaborador }
		 * 
		 * 
		 */
		public void setCartao(TpCartaoObrigatorioColaborador value) {
			this.cartao = value;
		}
	}

	// All four identifiers are text, so leading zeros in numero and serie are kept as given.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"cnpj",
		"ptEmissor",
		"numero",
		"serie"
	})
	public static class Ide {

		@XmlElement(required = true)
		protected String	cnpj;
		@XmlElement(required = true)
		protected String	ptEmissor;
		@XmlElement(required = true)
		protected String	numero;
		@XmlElement(required = true)
		protected String	serie;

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
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"gestoraCartao",
		"valor",
		"valorPedagio"
	})
	public static class Pagamento {

		// Only gestoraCartao is required. valor and valorPedagio are text with no number format
		// applied here, and either can be null.
		@XmlElement(required = true)
		protected String	gestoraCartao;
		protected String	valor;
		protected String	valorPedagio;

		/**
		 * Obtém o valor da propriedade gestoraCartao.
		 * 
		 * {@link String }
		 * 
		 * 
		 */
		public String getGestoraCartao() {
			return gestoraCartao;
		}

		/**
		 * Define o valor da propriedade gestoraCartao.
		 * 
		 * {@link String }
		 * 
		 * 
		 */
		public void setGestoraCartao(String value) {
			this.gestoraCartao = value;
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
		 * Obtém o valor da propriedade valorPedagio.
		 * 
		 * {@link String }
		 * 
		 * 
		 */
		public String getValorPedagio() {
			return valorPedagio;
		}

		/**
		 * Define o valor da propriedade valorPedagio.
		 * 
		 * {@link String }
		 * 
		 * 
		 */
		public void setValorPedagio(String value) {
			this.valorPedagio = value;
		}
	}
}
