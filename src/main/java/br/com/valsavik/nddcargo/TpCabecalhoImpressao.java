/*
 * Defines the header for the tpCabecalhoImpressao XML type. It combines a required pontoEmissor
 * string, a documentosImprimir byte, the required TpAutorizacaoImpressao references and an
 * optional conteudo value.
 */
package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpCabecalhoImpressao", propOrder = { "pontoEmissor", "documentosImprimir", "autorizacao", "conteudo" })
public class TpCabecalhoImpressao
{
	@XmlElement(required = true)
	protected String pontoEmissor;
	// This is a primitive byte, so it is always present in the output, as 0 if the caller never
	// sets it.
	protected byte documentosImprimir;
	@XmlElement(required = true)
	protected TpAutorizacaoImpressao autorizacao;
	// This field is optional; leaving it null keeps the conteudo element out.
	protected TbPadraoImpressaoCompleto conteudo;

	public String getPontoEmissor()
	{
		return this.pontoEmissor;
	}

	public void setPontoEmissor(String value)
	{
		this.pontoEmissor = value;
	}

	public byte getDocumentosImprimir()
	{
		return this.documentosImprimir;
	}

	public void setDocumentosImprimir(byte value)
	{
		this.documentosImprimir = value;
	}

	public TpAutorizacaoImpressao getAutorizacao()
	{
		return this.autorizacao;
	}

	public void setAutorizacao(TpAutorizacaoImpressao value)
	{
		this.autorizacao = value;
	}

	public TbPadraoImpressaoCompleto getConteudo()
	{
		return this.conteudo;
	}

	public void setConteudo(TbPadraoImpressaoCompleto value)
	{
		this.conteudo = value;
	}
}
