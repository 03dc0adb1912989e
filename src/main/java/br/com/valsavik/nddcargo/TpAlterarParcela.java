/*
 * Maps the tpAlterarParcela XML type to a JAXB bean, with elements in the order given by
 * propOrder. Most values are strings or references to other generated types. The three repeating
 * groups are each wrapped in a nested holder class that owns one lazily created list. Callers fill
 * the bean through the setters and by adding to those lists, then pass it to a JAXB marshaller.
 * Unmarshalling writes the same fields directly, without calling the setters.
 */
package br.com.valsavik.nddcargo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpAlterarParcela", propOrder = { "nome", "tipoPgto", "valorAplicado", "valorReal", "documentos", "descontos", "restricoes", "retencoes", "rubrica", "prazoMinimo", "carga", "confirmarPgto", "transferenciaAutomatica" })
public class TpAlterarParcela
{
	@XmlElement(required = true)
	protected String nome;
	@XmlElement(required = true)
	protected TpTipoPagamento tipoPgto;
	@XmlElement(required = true)
	protected String valorAplicado;
	protected String valorReal;
	protected Documentos documentos;
	protected Descontos descontos;
	protected Restricoes restricoes;
	protected TpImpostos retencoes;
	// This field is a primitive, so it is never null and JAXB always writes it. An instance that
	// was never set emits 0 instead of leaving the element out.
	protected byte rubrica;
	protected String prazoMinimo;
	protected TpCargaParcela carga;
	// Unlike rubrica, this is a wrapper type, so leaving it null keeps the element out of the
	// output.
	protected Byte confirmarPgto;
	protected TpNovaParcelaTransferenciaAutomatica transferenciaAutomatica;

	public String getNome()
	{
		return this.nome;
	}

	public void setNome(String value)
	{
		this.nome = value;
	}

	public TpTipoPagamento getTipoPgto()
	{
		return this.tipoPgto;
	}

	public void setTipoPgto(TpTipoPagamento value)
	{
		this.tipoPgto = value;
	}

	public String getValorAplicado()
	{
		return this.valorAplicado;
	}

	public void setValorAplicado(String value)
	{
		this.valorAplicado = value;
	}

	public String getValorReal()
	{
		return this.valorReal;
	}

	public void setValorReal(String value)
	{
		this.valorReal = value;
	}

	public Documentos getDocumentos()
	{
		return this.documentos;
	}

	public void setDocumentos(Documentos value)
	{
		this.documentos = value;
	}

	public Descontos getDescontos()
	{
		return this.descontos;
	}

	public void setDescontos(Descontos value)
	{
		this.descontos = value;
	}

	public Restricoes getRestricoes()
	{
		return this.restricoes;
	}

	public void setRestricoes(Restricoes value)
	{
		this.restricoes = value;
	}

	public TpImpostos getRetencoes()
	{
		return this.retencoes;
	}

	public void setRetencoes(TpImpostos value)
	{
		this.retencoes = value;
	}

	public byte getRubrica()
	{
		return this.rubrica;
	}

	public void setRubrica(byte value)
	{
		this.rubrica = value;
	}

	public String getPrazoMinimo()
	{
		return this.prazoMinimo;
	}

	public void setPrazoMinimo(String value)
	{
		this.prazoMinimo = value;
	}

	public TpCargaParcela getCarga()
	{
		return this.carga;
	}

	public void setCarga(TpCargaParcela value)
	{
		this.carga = value;
	}

	public Byte getConfirmarPgto()
	{
		return this.confirmarPgto;
	}

	public void setConfirmarPgto(Byte value)
	{
		this.confirmarPgto = value;
	}

	public TpNovaParcelaTransferenciaAutomatica getTransferenciaAutomatica()
	{
		return this.transferenciaAutomatica;
	}

	public void setTransferenciaAutomatica(TpNovaParcelaTransferenciaAutomatica value)
	{
		this.transferenciaAutomatica = value;
	}

	// The empty type name makes this an anonymous type local to the restricoes element, holding
	// its repeated restricao children.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "restricao" })
	public static class Restricoes
	{
		@XmlElement(required = true)
		protected List<TpRestricaoPagamento> restricao;

		// Creates the list on the first call and returns the live list, not a copy. There is no
		// setter, so entries are added through the returned list. If this holder is set but its
		// list stays empty, the restricoes element is still written, with no children.
		public List<TpRestricaoPagamento> getRestricao()
		{
			if (this.restricao == null)
				this.restricao = new ArrayList<TpRestricaoPagamento>();
			return this.restricao;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "desconto" })
	public static class Descontos
	{
		@XmlElement(required = true)
		protected List<TpDescontoParcela> desconto;

		// Uses the same lazy, live-list pattern as getRestricao. JAXB fills the field directly
		// while unmarshalling, so the list may already exist before the first call.
		public List<TpDescontoParcela> getDesconto()
		{
			if (this.desconto == null)
				this.desconto = new ArrayList<TpDescontoParcela>();
			return this.desconto;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "documento" })
	public static class Documentos
	{
		@XmlElement(required = true)
		protected List<TpDocumento> documento;

		// Returns the live list that backs the repeated documento elements, creating it empty when
		// no document has been added or unmarshalled yet.
		public List<TpDocumento> getDocumento()
		{
			if (this.documento == null)
				this.documento = new ArrayList<TpDocumento>();
			return this.documento;
		}
	}
}
