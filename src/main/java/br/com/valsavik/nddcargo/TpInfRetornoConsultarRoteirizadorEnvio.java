package br.com.valsavik.nddcargo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informações gerais do retorno da consulta ao roteirizador.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpInfRetornoConsultarRoteirizadorEnvio", propOrder = {
	"cnpj",
	"consulta"
})
public class TpInfRetornoConsultarRoteirizadorEnvio {

	// With field access, JAXB reads and writes these fields directly, so the getters and setters
	// below serve callers only and a field's name is its element name. The required flag shapes
	// the schema only; nothing in this class rejects a null cnpj or consulta.
	@XmlElement(required = true)
	protected String		cnpj;
	@XmlElement(required = true)
	protected Consulta		consulta;
	// Attributes stay out of propOrder, which lists only elements. The XML attribute is spelled ID
	// in upper case, taken from the annotation rather than the field name.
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
	 * Obtém o valor da propriedade consulta.
	 * 
	 * {@link Consulta }
	 * 
	 * 
	 */
	public Consulta getConsulta() {
		return consulta;
	}

	/**
	 * Define o valor da propriedade consulta.
	 * 
	 * {@link Consulta }
	 * 
	 * 
	 */
	public void setConsulta(Consulta value) {
		this.consulta = value;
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

	// An empty type name makes this an anonymous type nested in its parent element, so no other
	// element can refer to it by name.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"cnpjContratante",
		"categoriaPedagio",
		"rotaERP",
		"informacoes"
	})
	public static class Consulta {

		@XmlElement(required = true)
		protected String		cnpjContratante;
		// As a primitive int this is always written, and it reads as 0 when the element is absent,
		// so an absent value and an explicit 0 look the same.
		protected int			categoriaPedagio;
		protected String		rotaERP;
		protected Informacoes	informacoes;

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
		 * Obtém o valor da propriedade rotaERP.
		 * 
		 * {@link String }
		 * 
		 * 
		 */
		public String getRotaERP() {
			return rotaERP;
		}

		/**
		 * Define o valor da propriedade rotaERP.
		 * 
		 * {@link String }
		 * 
		 * 
		 */
		public void setRotaERP(String value) {
			this.rotaERP = value;
		}

		/**
		 * Obtém o valor da propriedade informacoes.
		 * 
		 * {@link Informacoes }
		 * 
		 * 
		 */
		public Informacoes getInformacoes() {
			return informacoes;
		}

		/**
		 * Define o valor da propriedade informacoes.
		 * 
		 * {@link Informacoes }
		 * 
		 * 
		 */
		public void setInformacoes(Informacoes value) {
			this.informacoes = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"tipoRotaPadrao",
			"pontosParada"
		})
		public static class Informacoes {

			// The Byte wrapper lets null leave the element out; any value set must fit in -128 to
			// 127.
			protected Byte				tipoRotaPadrao;
			@XmlElement(required = true)
			protected PontosParada		pontosParada;

			/**
			 * Obtém o valor da propriedade tipoRotaPadrao.
			 * 
			 * {@link Byte }
			 * 
			 * 
			 */
			public Byte getTipoRotaPadrao() {
				return tipoRotaPadrao;
			}

			/**
			 * Define o valor da propriedade tipoRotaPadrao.
			 * 
			 * {@link Byte }
			 * 
			 * 
			 */
			public void setTipoRotaPadrao(Byte value) {
				this.tipoRotaPadrao = value;
			}

			/**
			 * Obtém o valor da propriedade pontosParada.
			 * 
			 * {@link PontosParada }
			 * 
			 * 
			 */
			public PontosParada getPontosParada() {
				return pontosParada;
			}

			/**
			 * Define o valor da propriedade pontosParada.
			 * 
			 * {@link PontosParada }
			 * 
			 * 
			 */
			public void setPontosParada(PontosParada value) {
				this.pontosParada = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"pontoParada"
			})
			public static class PontosParada {

				// Each list entry becomes one repeated pontoParada element, in list order. Until
				// the getter first runs the field stays null and nothing is written.
				@XmlElement(required = true)
				protected List<PontoParada>	pontoParada;

				/**
				 * Gets the value of the pontoParada property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
				 * make to the returned
				 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
				 * pontoParada property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 *
				 * <pre>
				 * getPontoParada().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list {@link PontoParada }
				 * 
				 * 
				 */
				public List<PontoParada> getPontoParada() {
					// Created on first access so callers always get a list, even after reading a
					// document with no pontoParada entries.
					if (pontoParada == null) {
						pontoParada = new ArrayList<>();
					}
					return pontoParada;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"codigoIBGE",
					"cep",
					"tipoRotaEspecifico"
				})
				public static class PontoParada {

					// All three stop fields are optional here; nothing in this class requires
					// codigoIBGE or cep to be present.
					protected String	codigoIBGE;
					protected String	cep;
					protected Byte		tipoRotaEspecifico;

					/**
					 * Obtém o valor da propriedade codigoIBGE.
					 * 
					 * {@link String }
					 * 
					 * 
					 */
					public String getCodigoIBGE() {
						return codigoIBGE;
					}

					/**
					 * Define o valor da propriedade codigoIBGE.
					 * 
					 * {@link String }
					 * 
					 * 
					 */
					public void setCodigoIBGE(String value) {
						this.codigoIBGE = value;
					}

					/**
					 * Obtém o valor da propriedade cep.
					 * 
					 * {@link String }
					 * 
					 * 
					 */
					public String getCep() {
						return cep;
					}

					/**
					 * Define o valor da propriedade cep.
					 * 
					 * {@link String }
					 * 
					 * 
					 */
					public void setCep(String value) {
						this.cep = value;
					}

					/**
					 * Obtém o valor da propriedade tipoRotaEspecifico.
					 * 
					 * {@link Byte }
					 * 
					 * 
					 */
					public Byte getTipoRotaEspecifico() {
						return tipoRotaEspecifico;
					}

					/**
					 * Define o valor da propriedade tipoRotaEspecifico.
					 * 
					 * {@link Byte }
					 * 
					 * 
					 */
					public void setTipoRotaEspecifico(Byte value) {
						this.tipoRotaEspecifico = value;
					}
				}
			}
		}
	}
}
