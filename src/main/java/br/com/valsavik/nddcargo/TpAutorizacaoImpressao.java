/*
 * Carries up to three optional authorization references for the tpAutorizacaoImpressao XML type,
 * each a number plus a verifier code. The nested Ciot, Ndop and Ndvp classes repeat the shapes
 * nested in TpAutorizacaoDownload, but they are separate Java types. Values must therefore be
 * copied field by field between them.
 */
package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpAutorizacaoImpressao", propOrder = { "ciot", "ndop", "ndvp" })
public class TpAutorizacaoImpressao
{
	// All three references are optional. Null ones are left out of the XML, and no rule here
	// requires any of them to be set.
	protected Ciot ciot;
	protected Ndop ndop;
	protected Ndvp ndvp;

	public Ciot getCiot()
	{
		return this.ciot;
	}

	public void setCiot(Ciot value)
	{
		this.ciot = value;
	}

	public Ndop getNdop()
	{
		return this.ndop;
	}

	public void setNdop(Ndop value)
	{
		this.ndop = value;
	}

	public Ndvp getNdvp()
	{
		return this.ndvp;
	}

	public void setNdvp(Ndvp value)
	{
		this.ndvp = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "numero", "ciotCodVerificador" })
	public static class Ciot
	{
		// This is a primitive, so it is marshalled as 0 when never set.
		protected long numero;
		@XmlElement(required = true)
		protected String ciotCodVerificador;

		public long getNumero()
		{
			return this.numero;
		}

		public void setNumero(long value)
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

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "numero", "ndopCodVerificador" })
	public static class Ndop
	{
		protected long numero;
		@XmlElement(required = true)
		protected String ndopCodVerificador;

		public long getNumero()
		{
			return this.numero;
		}

		public void setNumero(long value)
		{
			this.numero = value;
		}

		public String getNdopCodVerificador()
		{
			return this.ndopCodVerificador;
		}

		public void setNdopCodVerificador(String value)
		{
			this.ndopCodVerificador = value;
		}
	}

	// Both members are longs, so the verifier here is numeric, unlike the string verifiers of Ciot
	// and Ndop.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "numero", "ndvpCodVerificador" })
	public static class Ndvp
	{
		protected long numero;
		protected long ndvpCodVerificador;

		public long getNumero()
		{
			return this.numero;
		}

		public void setNumero(long value)
		{
			this.numero = value;
		}

		public long getNdvpCodVerificador()
		{
			return this.ndvpCodVerificador;
		}

		public void setNdvpCodVerificador(long value)
		{
			this.ndvpCodVerificador = value;
		}
	}
}
