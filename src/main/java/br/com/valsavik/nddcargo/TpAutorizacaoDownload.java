/*
 * Models the tpAutorizacaoDownload XML type: a required cnpj string plus up to three optional
 * operation blocks. Each block holds an optional numbered code with a verifier and an optional Ide
 * with serie and numero. Every nested class is an anonymous JAXB type declared inside its owner.
 * As a result, the three Ide classes are separate Java types with identical shapes and cannot be
 * assigned to one another. JAXB reads the fields directly, in propOrder order, and an optional
 * block left null is omitted.
 */
package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only cnpj is marked required. The three operation references can each be left null, and nothing
 * here checks that at least one of them is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpAutorizacaoDownload", propOrder = { "cnpj", "operacaoTransporte", "operacaoPagamento", "operacaoValePedagio" })
public class TpAutorizacaoDownload
{
	@XmlElement(required = true)
	protected String cnpj;
	protected OperacaoTransporte operacaoTransporte;
	protected OperacaoPagamento operacaoPagamento;
	protected OperacaoValePedagio operacaoValePedagio;

	public String getCnpj()
	{
		return this.cnpj;
	}

	public void setCnpj(String value)
	{
		this.cnpj = value;
	}

	public OperacaoTransporte getOperacaoTransporte()
	{
		return this.operacaoTransporte;
	}

	public void setOperacaoTransporte(OperacaoTransporte value)
	{
		this.operacaoTransporte = value;
	}

	public OperacaoPagamento getOperacaoPagamento()
	{
		return this.operacaoPagamento;
	}

	public void setOperacaoPagamento(OperacaoPagamento value)
	{
		this.operacaoPagamento = value;
	}

	public OperacaoValePedagio getOperacaoValePedagio()
	{
		return this.operacaoValePedagio;
	}

	public void setOperacaoValePedagio(OperacaoValePedagio value)
	{
		this.operacaoValePedagio = value;
	}

	// The element order is ndop, then ide. Either child may be null and is then omitted.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ndop", "ide" })
	public static class OperacaoPagamento
	{
		protected Ndop ndop;
		protected Ide ide;

		public Ndop getNdop()
		{
			return this.ndop;
		}

		public void setNdop(Ndop value)
		{
			this.ndop = value;
		}

		public Ide getIde()
		{
			return this.ide;
		}

		public void setIde(Ide value)
		{
			this.ide = value;
		}

		// This class is distinct from OperacaoTransporte.Ide and OperacaoValePedagio.Ide despite
		// having the same fields. Code that builds one must use the class nested in the matching
		// operation.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "serie", "numero" })
		public static class Ide
		{
			@XmlElement(required = true)
			protected String serie;
			@XmlElement(required = true)
			protected String numero;

			public String getSerie()
			{
				return this.serie;
			}

			public void setSerie(String value)
			{
				this.serie = value;
			}

			public String getNumero()
			{
				return this.numero;
			}

			public void setNumero(String value)
			{
				this.numero = value;
			}
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "numero", "ndopCodVerificador" })
		public static class Ndop
		{
			// This is a primitive long, so it is always marshalled and reads 0 when never set. The
			// verifier next to it is a string.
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
	}

	// Has the same layout as OperacaoPagamento, with a ciot child in place of ndop.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ciot", "ide" })
	public static class OperacaoTransporte
	{
		protected Ciot ciot;
		protected Ide ide;

		public Ciot getCiot()
		{
			return this.ciot;
		}

		public void setCiot(Ciot value)
		{
			this.ciot = value;
		}

		public Ide getIde()
		{
			return this.ide;
		}

		public void setIde(Ide value)
		{
			this.ide = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "numero", "ciotCodVerificador" })
		public static class Ciot
		{
			// Here numero is a primitive long, so it is written even when unset, as 0.
			// TpAutorizacaoOT.Ciot uses a String for the element of the same name.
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
		@XmlType(name = "", propOrder = { "serie", "numero" })
		public static class Ide
		{
			@XmlElement(required = true)
			protected String serie;
			@XmlElement(required = true)
			protected String numero;

			public String getSerie()
			{
				return this.serie;
			}

			public void setSerie(String value)
			{
				this.serie = value;
			}

			public String getNumero()
			{
				return this.numero;
			}

			public void setNumero(String value)
			{
				this.numero = value;
			}
		}
	}

	// This is the third operation block. Its Ide is again a nested class of its own.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ndvp", "ide" })
	public static class OperacaoValePedagio
	{
		protected Ndvp ndvp;
		protected Ide ide;

		public Ndvp getNdvp()
		{
			return this.ndvp;
		}

		public void setNdvp(Ndvp value)
		{
			this.ndvp = value;
		}

		public Ide getIde()
		{
			return this.ide;
		}

		public void setIde(Ide value)
		{
			this.ide = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "serie", "numero" })
		public static class Ide
		{
			@XmlElement(required = true)
			protected String serie;
			@XmlElement(required = true)
			protected String numero;

			public String getSerie()
			{
				return this.serie;
			}

			public void setSerie(String value)
			{
				this.serie = value;
			}

			public String getNumero()
			{
				return this.numero;
			}

			public void setNumero(String value)
			{
				this.numero = value;
			}
		}

		// Unlike Ndop and Ciot, both members are primitive longs. Neither can be null, and both
		// always appear in the output, as 0 when unset.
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
}
