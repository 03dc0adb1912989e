/*
 * Defines the header for the tpCabecalhoImpressaoRetorno XML type: a required pontoEmissor, a
 * required TpAutorizacaoOT holding a single ciot, and a conteudo byte.
 */
package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpCabecalhoImpressaoRetorno", propOrder = { "pontoEmissor", "autorizacao", "conteudo" })
public class TpCabecalhoImpressaoRetorno
{
	@XmlElement(required = true)
	protected String pontoEmissor;
	@XmlElement(required = true)
	protected TpAutorizacaoOT autorizacao;
	// Here conteudo is a primitive byte, not the TbPadraoImpressaoCompleto used by
	// TpCabecalhoImpressao. It is always written, as 0 when unset.
	protected byte conteudo;

	public String getPontoEmissor()
	{
		return this.pontoEmissor;
	}

	public void setPontoEmissor(String value)
	{
		this.pontoEmissor = value;
	}

	public TpAutorizacaoOT getAutorizacao()
	{
		return this.autorizacao;
	}

	public void setAutorizacao(TpAutorizacaoOT value)
	{
		this.autorizacao = value;
	}

	public byte getConteudo()
	{
		return this.conteudo;
	}

	public void setConteudo(byte value)
	{
		this.conteudo = value;
	}
}
