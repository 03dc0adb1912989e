package br.com.valsavik.nddcargo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig.SignatureType;

/**
 * <p>
 * Classe Java de tpOT complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpOT", propOrder = {
    "infOT",
    "signature"
})
public class TpOT {

	// infOT and Signature are siblings in this order. Signature lives in the XML-DSig namespace
	// with a capitalised local name, and a different name or namespace would no longer match that
	// element.
	@XmlElement(required = true)
	protected InfOT infOT;
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
	protected SignatureType signature;

	/**
	 * Obtém o valor da propriedade infOT.
	 *
	 * @return possible object is {@link InfOT }
	 *
	 */
	public InfOT getInfOT() {
		return infOT;
	}

	/**
	 * Define o valor da propriedade infOT.
	 *
	 * @param value allowed object is {@link InfOT }
	 *
	 */
	public void setInfOT(InfOT value) {
		this.infOT = value;
	}

	/**
	 * Obtém o valor da propriedade signature.
	 *
	 * @return possible object is {@link SignatureType }
	 *
	 */
	public SignatureType getSignature() {
		return signature;
	}

	/**
	 * Define o valor da propriedade signature.
	 *
	 * @param value allowed object is {@link SignatureType }
	 *
	 */
	public void setSignature(SignatureType value) {
		this.signature = value;
	}

	/**
	 * <p>
	 * Classe Java de anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "ide",
	    "carga",
	    "contatos",
	    "transp",
	    "quitacao",
	    "adicionais",
	    "confirmador"
	})
	public static class InfOT {

		// InfOT maps an anonymous type used only inside TpOT. A new field must also be added to
		// propOrder at its position in the element sequence, or the class will not bind.
		@XmlElement(required = true)
		protected Ide ide;
		@XmlElement(required = true)
		protected TpCarga carga;
		// contatos, quitacao, adicionais and confirmador carry no required flag. Leaving them null
		// omits the element, while an empty instance still writes an empty element.
		protected Contatos contatos;
		@XmlElement(required = true)
		protected Transp transp;
		protected Quitacao quitacao;
		protected TpAdicionalImpressao adicionais;
		protected Confirmador confirmador;
		// All attributes here are optional. The Byte wrappers let a null value leave the attribute
		// out, whereas a primitive would always write 0.
		@XmlAttribute(name = "ID")
		protected String id;
		@XmlAttribute(name = "gerPgtoFin")
		protected Byte gerPgtoFin;
		@XmlAttribute(name = "gerPgtoPedagio")
		protected Byte gerPgtoPedagio;
		@XmlAttribute(name = "impAuto")
		protected Byte impAuto;
		@XmlAttribute(name = "tipoOp")
		protected Byte tipoOp;
		@XmlAttribute(name = "utilizaDirecionamentoPedagio")
		protected Byte utilizaDirecionamentoPedagio;

		/**
		 * Obtém o valor da propriedade ide.
		 *
		 * @return possible object is {@link Ide }
		 *
		 */
		public Ide getIde() {
			return ide;
		}

		/**
		 * Define o valor da propriedade ide.
		 *
		 * @param value allowed object is {@link Ide }
		 *
		 */
		public void setIde(Ide value) {
			this.ide = value;
		}

		/**
		 * Obtém o valor da propriedade carga.
		 *
		 * @return possible object is {@link TpCarga }
		 *
		 */
		public TpCarga getCarga() {
			return carga;
		}

		/**
		 * Define o valor da propriedade carga.
		 *
		 * @param value allowed object is {@link TpCarga }
		 *
		 */
		public void setCarga(TpCarga value) {
			this.carga = value;
		}

		/**
		 * Obtém o valor da propriedade contatos.
		 *
		 * @return possible object is {@link Contatos }
		 *
		 */
		public Contatos getContatos() {
			return contatos;
		}

		/**
		 * Define o valor da propriedade contatos.
		 *
		 * @param value allowed object is {@link Contatos }
		 *
		 */
		public void setContatos(Contatos value) {
			this.contatos = value;
		}

		/**
		 * Obtém o valor da propriedade transp.
		 *
		 * @return possible object is {@link Transp }
		 *
		 */
		public Transp getTransp() {
			return transp;
		}

		/**
		 * Define o valor da propriedade transp.
		 *
		 * @param value allowed object is {@link Transp }
		 *
		 */
		public void setTransp(Transp value) {
			this.transp = value;
		}

		/**
		 * Obtém o valor da propriedade quitacao.
		 *
		 * @return possible object is {@link Quitacao }
		 *
		 */
		public Quitacao getQuitacao() {
			return quitacao;
		}

		/**
		 * Define o valor da propriedade quitacao.
		 *
		 * @param value allowed object is {@link Quitacao }
		 *
		 */
		public void setQuitacao(Quitacao value) {
			this.quitacao = value;
		}

		/**
		 * Obtém o valor da propriedade adicionais.
		 *
		 * @return possible object is {@link TpAdicionalImpressao }
		 *
		 */
		public TpAdicionalImpressao getAdicionais() {
			return adicionais;
		}

		/**
		 * Define o valor da propriedade adicionais.
		 *
		 * @param value allowed object is {@link TpAdicionalImpressao }
		 *
		 */
		public void setAdicionais(TpAdicionalImpressao value) {
			this.adicionais = value;
		}

		/**
		 * Obtém o valor da propriedade confirmador.
		 *
		 * @return possible object is {@link Confirmador }
		 *
		 */
		public Confirmador getConfirmador() {
			return confirmador;
		}

		/**
		 * Define o valor da propriedade confirmador.
		 *
		 * @param value allowed object is {@link Confirmador }
		 *
		 */
		public void setConfirmador(Confirmador value) {
			this.confirmador = value;
		}

		/**
		 * Obtém o valor da propriedade id.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getID() {
			// The method is named getID to match the attribute. Because access is by field, the
			// method name has no effect on the XML.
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
		 * Obtém o valor da propriedade gerPgtoFin.
		 *
		 * @return possible object is {@link Byte }
		 *
		 */
		public Byte getGerPgtoFin() {
			return gerPgtoFin;
		}

		/**
		 * Define o valor da propriedade gerPgtoFin.
		 *
		 * @param value allowed object is {@link Byte }
		 *
		 */
		public void setGerPgtoFin(Byte value) {
			this.gerPgtoFin = value;
		}

		/**
		 * Obtém o valor da propriedade gerPgtoPedagio.
		 *
		 * @return possible object is {@link Byte }
		 *
		 */
		public Byte getGerPgtoPedagio() {
			return gerPgtoPedagio;
		}

		/**
		 * Define o valor da propriedade gerPgtoPedagio.
		 *
		 * @param value allowed object is {@link Byte }
		 *
		 */
		public void setGerPgtoPedagio(Byte value) {
			this.gerPgtoPedagio = value;
		}

		/**
		 * Obtém o valor da propriedade impAuto.
		 *
		 * @return possible object is {@link Byte }
		 *
		 */
		public Byte getImpAuto() {
			return impAuto;
		}

		/**
		 * Define o valor da propriedade impAuto.
		 *
		 * @param value allowed object is {@link Byte }
		 *
		 */
		public void setImpAuto(Byte value) {
			this.impAuto = value;
		}

		/**
		 * Obtém o valor da propriedade tipoOp.
		 *
		 * @return possible object is {@link Byte }
		 *
		 */
		public Byte getTipoOp() {
			return tipoOp;
		}

		/**
		 * Define o valor da propriedade tipoOp.
		 *
		 * @param value allowed object is {@link Byte }
		 *
		 */
		public void setTipoOp(Byte value) {
			this.tipoOp = value;
		}

		/**
		 * Obtém o valor da propriedade utilizaDirecionamentoPedagio.
		 *
		 * @return possible object is {@link Byte }
		 *
		 */
		public Byte getUtilizaDirecionamentoPedagio() {
			return utilizaDirecionamentoPedagio;
		}

		/**
		 * Define o valor da propriedade utilizaDirecionamentoPedagio.
		 *
		 * @param value allowed object is {@link Byte }
		 *
		 */
		public void setUtilizaDirecionamentoPedagio(Byte value) {
			this.utilizaDirecionamentoPedagio = value;
		}

		/**
		 * <p>
		 * Classe Java de anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "cnpj",
		    "cpf"
		})
		public static class Confirmador {

			// Neither cnpj nor cpf is required, so both may be null. Nothing here checks that at
			// least one is set.
			protected String cnpj;
			protected String cpf;

			public String getCnpj() {
				return cnpj;
			}

			public void setCnpj(String value) {
				this.cnpj = value;
			}

			public String getCpf() {
				return cpf;
			}

			public void setCpf(String value) {
				this.cpf = value;
			}

		}

		/**
		 * <p>
		 * Classe Java de anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "contato"
		})
		public static class Contatos {

			// contato is marked required, but the list can still be empty at runtime. An empty
			// Contatos then marshals to an element with no children.
			@XmlElement(required = true)
			protected List<TpContato> contato;

			/**
			 * Gets the value of the contato property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
			 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the contato property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getContato().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link TpContato }
			 *
			 *
			 */
			public List<TpContato> getContato() {
				// The list is created lazily because JAXB leaves the field null when no contato
				// element was read.
				if (contato == null) {
					contato = new ArrayList<>();
				}
				return this.contato;
			}

		}

		/**
		 * <p>
		 * Classe Java de anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "cnpj",
		    "numero",
		    "serie",
		    "ptEmissor",
		    "dtInicio",
		    "dtFim",
		    "contrato"
		})
		public static class Ide {

			// The first four Ide elements are required. A null value is still omitted on marshal
			// unless a schema validates the output.
			@XmlElement(required = true)
			protected String cnpj;
			@XmlElement(required = true)
			protected String numero;
			@XmlElement(required = true)
			protected String serie;
			@XmlElement(required = true)
			protected String ptEmissor;
			// dtInicio, dtFim and contrato are optional plain strings. No date format is parsed or
			// checked here, so the caller must supply the text the receiver expects.
			protected String dtInicio;
			protected String dtFim;
			protected String contrato;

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
			 * Obtém o valor da propriedade numero.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getNumero() {
				return numero;
			}

			/**
			 * Define o valor da propriedade numero.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setNumero(String value) {
				this.numero = value;
			}

			/**
			 * Obtém o valor da propriedade serie.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getSerie() {
				return serie;
			}

			/**
			 * Define o valor da propriedade serie.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setSerie(String value) {
				this.serie = value;
			}

			/**
			 * Obtém o valor da propriedade ptEmissor.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getPtEmissor() {
				return ptEmissor;
			}

			/**
			 * Define o valor da propriedade ptEmissor.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setPtEmissor(String value) {
				this.ptEmissor = value;
			}

			/**
			 * Obtém o valor da propriedade dtInicio.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getDtInicio() {
				return dtInicio;
			}

			/**
			 * Define o valor da propriedade dtInicio.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setDtInicio(String value) {
				this.dtInicio = value;
			}

			/**
			 * Obtém o valor da propriedade dtFim.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getDtFim() {
				return dtFim;
			}

			/**
			 * Define o valor da propriedade dtFim.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setDtFim(String value) {
				this.dtFim = value;
			}

			/**
			 * Obtém o valor da propriedade contrato.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getContrato() {
				return contrato;
			}

			/**
			 * Define o valor da propriedade contrato.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setContrato(String value) {
				this.contrato = value;
			}

		}

		/**
		 * <p>
		 * Classe Java de anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "documentos",
		    "entrega"
		})
		public static class Quitacao {

			// documentos is required inside Quitacao, and entrega is optional.
			@XmlElement(required = true)
			protected Documentos documentos;
			protected String entrega;

			/**
			 * Obtém o valor da propriedade documentos.
			 *
			 * @return possible object is {@link Documentos }
			 *
			 */
			public Documentos getDocumentos() {
				return documentos;
			}

			/**
			 * Define o valor da propriedade documentos.
			 *
			 * @param value allowed object is {@link Documentos }
			 *
			 */
			public void setDocumentos(Documentos value) {
				this.documentos = value;
			}

			/**
			 * Obtém o valor da propriedade entrega.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getEntrega() {
				return entrega;
			}

			/**
			 * Define o valor da propriedade entrega.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setEntrega(String value) {
				this.entrega = value;
			}

			/**
			 * <p>
			 * Classe Java de anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
			    "documento"
			})
			public static class Documentos {

				@XmlElement(required = true)
				protected List<TpDocumento> documento;

				/**
				 * Gets the value of the documento property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
				 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the documento property.
				 *
				 * <p>
				 * For example, to add a new item, do as follows:
				 *
				 * <pre>
				 * getDocumento().add(newItem);
				 * </pre>
				 *
				 *
				 * <p>
				 * Objects of the following type(s) are allowed in the list {@link TpDocumento }
				 *
				 *
				 */
				public List<TpDocumento> getDocumento() {
					// The list is created lazily because JAXB leaves the field null when no
					// documento element was read. Entries are marshalled in list order.
					if (documento == null) {
						documento = new ArrayList<>();
					}
					return this.documento;
				}

			}

		}

		/**
		 * <p>
		 * Classe Java de anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "rntrc",
		    "cpfTransportador",
		    "cnpjTransportador",
		    "infTransportador",
		    "gestoraCartao",
		    "subcontratado",
		    "rota",
		    "condutores",
		    "veiculos",
		    "valores",
		    "categoriaPedagio"
		})
		public static class Transp {

			// Only rntrc, veiculos and valores are required in Transp. cpfTransportador and
			// cnpjTransportador are both optional, and the class does not require either one.
			@XmlElement(required = true)
			protected String rntrc;
			protected String cpfTransportador;
			protected String cnpjTransportador;
			protected TpTransportador infTransportador;
			protected String gestoraCartao;
			protected TpSubcontratado subcontratado;
			protected TpRota rota;
			// A null condutores omits the wrapper element. A Condutores with an empty list still
			// writes an empty element.
			protected Condutores condutores;
			@XmlElement(required = true)
			protected Veiculos veiculos;
			@XmlElement(required = true)
			protected TpValores valores;
			// categoriaPedagio is an Integer rather than an int so that an unset value omits the
			// element instead of writing 0.
			protected Integer categoriaPedagio;

			/**
			 * Obtém o valor da propriedade rntrc.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getRntrc() {
				return rntrc;
			}

			/**
			 * Define o valor da propriedade rntrc.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setRntrc(String value) {
				this.rntrc = value;
			}

			/**
			 * Obtém o valor da propriedade cpfTransportador.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getCpfTransportador() {
				return cpfTransportador;
			}

			/**
			 * Define o valor da propriedade cpfTransportador.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setCpfTransportador(String value) {
				this.cpfTransportador = value;
			}

			/**
			 * Obtém o valor da propriedade cnpjTransportador.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getCnpjTransportador() {
				return cnpjTransportador;
			}

			/**
			 * Define o valor da propriedade cnpjTransportador.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setCnpjTransportador(String value) {
				this.cnpjTransportador = value;
			}

			/**
			 * Obtém o valor da propriedade infTransportador.
			 *
			 * @return possible object is {@link TpTransportador }
			 *
			 */
			public TpTransportador getInfTransportador() {
				return infTransportador;
			}

			/**
			 * Define o valor da propriedade infTransportador.
			 *
			 * @param value allowed object is {@link TpTransportador }
			 *
			 */
			public void setInfTransportador(TpTransportador value) {
				this.infTransportador = value;
			}

			/**
			 * Obtém o valor da propriedade gestoraCartao.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getGestoraCartao() {
				return gestoraCartao;
			}

			/**
			 * Define o valor da propriedade gestoraCartao.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setGestoraCartao(String value) {
				this.gestoraCartao = value;
			}

			/**
			 * Obtém o valor da propriedade subcontratado.
			 *
			 * @return possible object is {@link TpSubcontratado }
			 *
			 */
			public TpSubcontratado getSubcontratado() {
				return subcontratado;
			}

			/**
			 * Define o valor da propriedade subcontratado.
			 *
			 * @param value allowed object is {@link TpSubcontratado }
			 *
			 */
			public void setSubcontratado(TpSubcontratado value) {
				this.subcontratado = value;
			}

			/**
			 * Obtém o valor da propriedade rota.
			 *
			 * @return possible object is {@link TpRota }
			 *
			 */
			public TpRota getRota() {
				return rota;
			}

			/**
			 * Define o valor da propriedade rota.
			 *
			 * @param value allowed object is {@link TpRota }
			 *
			 */
			public void setRota(TpRota value) {
				this.rota = value;
			}

			/**
			 * Obtém o valor da propriedade condutores.
			 *
			 * @return possible object is {@link Condutores }
			 *
			 */
			public Condutores getCondutores() {
				return condutores;
			}

			/**
			 * Define o valor da propriedade condutores.
			 *
			 * @param value allowed object is {@link Condutores }
			 *
			 */
			public void setCondutores(Condutores value) {
				this.condutores = value;
			}

			/**
			 * Obtém o valor da propriedade veiculos.
			 *
			 * @return possible object is {@link Veiculos }
			 *
			 */
			public Veiculos getVeiculos() {
				return veiculos;
			}

			/**
			 * Define o valor da propriedade veiculos.
			 *
			 * @param value allowed object is {@link Veiculos }
			 *
			 */
			public void setVeiculos(Veiculos value) {
				this.veiculos = value;
			}

			/**
			 * Obtém o valor da propriedade valores.
			 *
			 * @return possible object is {@link TpValores }
			 *
			 */
			public TpValores getValores() {
				return valores;
			}

			/**
			 * Define o valor da propriedade valores.
			 *
			 * @param value allowed object is {@link TpValores }
			 *
			 */
			public void setValores(TpValores value) {
				this.valores = value;
			}

			/**
			 * Obtém o valor da propriedade categoriaPedagio.
			 *
			 * @return possible object is {@link Integer }
			 *
			 */
			public Integer getCategoriaPedagio() {
				return categoriaPedagio;
			}

			/**
			 * Define o valor da propriedade categoriaPedagio.
			 *
			 * @param value allowed object is {@link Integer }
			 *
			 */
			public void setCategoriaPedagio(Integer value) {
				this.categoriaPedagio = value;
			}

			/**
			 * <p>
			 * Classe Java de anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
			    "condutor"
			})
			public static class Condutores {

				// Condutor entries keep insertion order, and that is the order in which they are
				// marshalled.
				@XmlElement(required = true)
				protected List<Condutor> condutor;

				/**
				 * Gets the value of the condutor property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
				 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the condutor property.
				 *
				 * <p>
				 * For example, to add a new item, do as follows:
				 *
				 * <pre>
				 * getCondutor().add(newItem);
				 * </pre>
				 *
				 *
				 * <p>
				 * Objects of the following type(s) are allowed in the list {@link Condutores.Condutor }
				 *
				 *
				 */
				public List<Condutor> getCondutor() {
					// The list is created lazily because JAXB leaves the field null when no
					// condutor element was read.
					if (condutor == null) {
						condutor = new ArrayList<>();
					}
					return this.condutor;
				}

				/**
				 * <p>
				 * Classe Java de anonymous complex type.
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
				    "cpf",
				    "informacoes"
				})
				public static class Condutor {

					// cpf is required for each driver. informacoes is optional, and null omits it.
					@XmlElement(required = true)
					protected String cpf;
					protected TpCondutor informacoes;

					/**
					 * Obtém o valor da propriedade cpf.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getCpf() {
						return cpf;
					}

					/**
					 * Define o valor da propriedade cpf.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setCpf(String value) {
						this.cpf = value;
					}

					/**
					 * Obtém o valor da propriedade informacoes.
					 *
					 * @return possible object is {@link TpCondutor }
					 *
					 */
					public TpCondutor getInformacoes() {
						return informacoes;
					}

					/**
					 * Define o valor da propriedade informacoes.
					 *
					 * @param value allowed object is {@link TpCondutor }
					 *
					 */
					public void setInformacoes(TpCondutor value) {
						this.informacoes = value;
					}

				}

			}

			/**
			 * <p>
			 * Classe Java de anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
			    "veiculo"
			})
			public static class Veiculos {

				// veiculos is required in Transp, but nothing here enforces at least one veiculo
				// in the list.
				@XmlElement(required = true)
				protected List<Veiculo> veiculo;

				/**
				 * Gets the value of the veiculo property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
				 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the veiculo property.
				 *
				 * <p>
				 * For example, to add a new item, do as follows:
				 *
				 * <pre>
				 * getVeiculo().add(newItem);
				 * </pre>
				 *
				 *
				 * <p>
				 * Objects of the following type(s) are allowed in the list {@link Veiculos.Veiculo }
				 *
				 *
				 */
				public List<Veiculo> getVeiculo() {
					// The list is created lazily because JAXB leaves the field null when no
					// veiculo element was read. Entries are marshalled in list order.
					if (veiculo == null) {
						veiculo = new ArrayList<>();
					}
					return this.veiculo;
				}

				/**
				 * <p>
				 * Classe Java de anonymous complex type.
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
				    "placa",
				    "informacoes"
				})
				public static class Veiculo {

					// placa is required for each vehicle. informacoes is optional, and null omits
					// it.
					@XmlElement(required = true)
					protected String placa;
					protected TpVeiculo informacoes;

					/**
					 * Obtém o valor da propriedade placa.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getPlaca() {
						return placa;
					}

					/**
					 * Define o valor da propriedade placa.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setPlaca(String value) {
						this.placa = value;
					}

					/**
					 * Obtém o valor da propriedade informacoes.
					 *
					 * @return possible object is {@link TpVeiculo }
					 *
					 */
					public TpVeiculo getInformacoes() {
						return informacoes;
					}

					/**
					 * Define o valor da propriedade informacoes.
					 *
					 * @param value allowed object is {@link TpVeiculo }
					 *
					 */
					public void setInformacoes(TpVeiculo value) {
						this.informacoes = value;
					}

				}

			}

		}

	}

}
