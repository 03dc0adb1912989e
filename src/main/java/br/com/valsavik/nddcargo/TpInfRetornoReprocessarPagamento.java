package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de tpInfRetornoReprocessarPagamento complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpInfRetornoReprocessarPagamento", propOrder = {
    "cnpj",
    "parcela"
})
public class TpInfRetornoReprocessarPagamento {

	// With FIELD access JAXB reads and writes these fields directly, so the getters and setters
	// below are bypassed while marshalling and unmarshalling. Element order in the XML follows
	// propOrder, which must list every element field by its Java name.
	@XmlElement(required = true)
	protected String cnpj;
	@XmlElement(required = true)
	protected Parcela parcela;
	// The attribute is named "ID" in upper case and is optional, so a null id leaves it out of the
	// output.
	@XmlAttribute(name = "ID")
	protected String id;
	// The required flag only affects generated schemas and validation. Without a schema on the
	// marshaller, a null token is silently left out.
	@XmlAttribute(name = "token", required = true)
	protected String token;

	/**
	 * Obtém o valor da propriedade cnpj.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCnpj() {
		return cnpj;
	}

	/**
	 * Define o valor da propriedade cnpj.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCnpj(String value) {
		this.cnpj = value;
	}

	/**
	 * Obtém o valor da propriedade parcela.
	 *
	 * @return possible object is {@link Parcela }
	 *
	 */
	public Parcela getParcela() {
		return parcela;
	}

	/**
	 * Define o valor da propriedade parcela.
	 *
	 * @param value allowed object is {@link Parcela }
	 *
	 */
	public void setParcela(Parcela value) {
		this.parcela = value;
	}

	/**
	 * Obtém o valor da propriedade id.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getID() {
		return id;
	}

	/**
	 * Define o valor da propriedade id.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setID(String value) {
		this.id = value;
	}

	/**
	 * Obtém o valor da propriedade token.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getToken() {
		return token;
	}

	/**
	 * Define o valor da propriedade token.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setToken(String value) {
		this.token = value;
	}

	/**
	 * <p>
	 * Classe Java de anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "cnpjContratante",
	    "ciot",
	    "nomeParcela"
	})
	public static class Parcela {

		// Parcela maps an anonymous type, so it can appear only as the child element of this
		// class. All three of its elements are marked required, but a null field is still just
		// omitted when marshalling.
		@XmlElement(required = true)
		protected String cnpjContratante;
		@XmlElement(required = true)
		protected Ciot ciot;
		@XmlElement(required = true)
		protected String nomeParcela;

		/**
		 * Obtém o valor da propriedade cnpjContratante.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getCnpjContratante() {
			return cnpjContratante;
		}

		/**
		 * Define o valor da propriedade cnpjContratante.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setCnpjContratante(String value) {
			this.cnpjContratante = value;
		}

		/**
		 * Obtém o valor da propriedade ciot.
		 *
		 * @return possible object is {@link Ciot }
		 *
		 */
		public Ciot getCiot() {
			return ciot;
		}

		/**
		 * Define o valor da propriedade ciot.
		 *
		 * @param value allowed object is {@link Ciot }
		 *
		 */
		public void setCiot(Ciot value) {
			this.ciot = value;
		}

		/**
		 * Obtém o valor da propriedade nomeParcela.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getNomeParcela() {
			return nomeParcela;
		}

		/**
		 * Define o valor da propriedade nomeParcela.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setNomeParcela(String value) {
			this.nomeParcela = value;
		}

		/**
		 * <p>
		 * Classe Java de anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "numero",
		    "ciotCodVerificador"
		})
		public static class Ciot {

			// numero is a primitive long, so it is always written and is 0 when never set. A
			// missing numero element also unmarshals to 0, so absence cannot be told apart from
			// zero.
			protected long numero;
			@XmlElement(required = true)
			protected String ciotCodVerificador;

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
			 * @return possible object is {@link String }
			 *
			 */
			public String getCiotCodVerificador() {
				return ciotCodVerificador;
			}

			/**
			 * Define o valor da propriedade ciotCodVerificador.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setCiotCodVerificador(String value) {
				this.ciotCodVerificador = value;
			}

		}

	}

}
