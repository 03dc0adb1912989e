/*
 * Wraps a single required ciot element for the tpAutorizacaoOT XML type.
 * TpCabecalhoImpressaoRetorno and TpCancelamento.InfCancOT both reference it.
 */
package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpAutorizacaoOT", propOrder = { "ciot" })
public class TpAutorizacaoOT
{
	@XmlElement(required = true)
	protected Ciot ciot;

	public Ciot getCiot()
	{
		return this.ciot;
	}

	public void setCiot(Ciot value)
	{
		this.ciot = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "numero", "ciotCodVerificador" })
	public static class Ciot
	{
		// Unlike the long numero in the other Ciot classes, this is a String. It keeps leading
		// zeros and is omitted from the output when null.
		protected String numero;
		@XmlElement(required = true)
		protected String ciotCodVerificador;

		public String getNumero()
		{
			return this.numero;
		}

		public void setNumero(String value)
		{
			this.numero = value;
		}

		public String getCiotCodVerificador()
		{
			return this.ciotCodVerificador;
		}

		public void setCiotCodVerificador(String value)
		{
			this.ciotCodVerificador = value;
		}
	}
}
