package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informações gerais do retorno operação vale-pedágio.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpInfRetornoOperacaoValePedagio", propOrder = {
	"ndvp",
	"dataHora",
	"pedagio"
})
public class TpInfRetornoOperacaoValePedagio {

	// All three elements are required by the schema; the setters still accept null.
	@XmlElement(required = true)
	protected Ndvp		ndvp;
	@XmlElement(required = true)
	protected String	dataHora;
	@XmlElement(required = true)
	protected Pedagio	pedagio;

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

	/**
	 * Obtém o valor da propriedade dataHora.
	 * 
	 * {@link String }
	 * 
	 * 
	 */
	public String getDataHora() {
		return dataHora;
	}

	/**
	 * Define o valor da propriedade dataHora.
	 * 
	 * {@link String }
	 * 
	 * 
	 */
	public void setDataHora(String value) {
		this.dataHora = value;
	}

	/**
	 * Obtém o valor da propriedade pedagio.
	 * 
	 * {@link Pedagio }
	 * 
	 * 
	 */
	public Pedagio getPedagio() {
		return pedagio;
	}

	/**
	 * Define o valor da propriedade pedagio.
	 * 
	 * {@link Pedagio }
	 * 
	 * 
	 */
	public void setPedagio(Pedagio value) {
		this.pedagio = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"numero",
		"ndvpCodVerificador"
	})
	public static class Ndvp {

		// These are primitive longs: always written, 0 when the element is absent, and any leading
		// zeros of the text are lost.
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

	// Pedagio adds nothing of its own; its content is entirely the inherited TpRetornoPedagio
	// fields. The empty name makes its type anonymous under the pedagio element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Pedagio
			extends TpRetornoPedagio {


	}
}
