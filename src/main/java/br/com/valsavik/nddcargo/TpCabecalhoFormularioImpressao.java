/*
 * Holds the tpCabecalhoFormularioImpressao XML type: a required padraoImpressao value followed by
 * an optional agruparDOTs byte.
 */
package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpCabecalhoFormularioImpressao", propOrder = { "padraoImpressao", "agruparDOTs" })
public class TpCabecalhoFormularioImpressao
{
	@XmlElement(required = true)
	protected TbPadraoImpressaoCompleto padraoImpressao;
	// This is a boxed Byte, so leaving it null omits the element entirely instead of sending 0.
	protected Byte agruparDOTs;

	public TbPadraoImpressaoCompleto getPadraoImpressao()
	{
		return this.padraoImpressao;
	}

	public void setPadraoImpressao(TbPadraoImpressaoCompleto value)
	{
		this.padraoImpressao = value;
	}

	public Byte getAgruparDOTs()
	{
		return this.agruparDOTs;
	}

	public void setAgruparDOTs(Byte value)
	{
		this.agruparDOTs = value;
	}
}
