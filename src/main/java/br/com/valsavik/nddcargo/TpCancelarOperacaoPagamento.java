/*
 * Represents the tpCancelarOperacaoPagamento XML document with the same layout as TpCancelamento.
 * It holds a TpInfCancelarOperacaoPagamento payload, an XML-DSig Signature element after it, and
 * required versao and token attributes on the root element.
 */
package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2000._09.xmldsig.SignatureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpCancelarOperacaoPagamento", propOrder = { "infCancelarOperacaoPagamento", "signature" })
public class TpCancelarOperacaoPagamento
{

	@XmlElement(required = true)
	protected TpInfCancelarOperacaoPagamento infCancelarOperacaoPagamento;
	// Because of propOrder, the signature is marshalled after the payload. The caller must build
	// the SignatureType and set it here.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
	protected SignatureType signature;
	// When unmarshalling, CollapsedStringAdapter trims versao and collapses its whitespace. The
	// token attribute has no adapter and is kept as read.
	@XmlAttribute(name = "versao", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String versao;
	@XmlAttribute(name = "token", required = true)
	protected String token;

	public TpInfCancelarOperacaoPagamento getInfCancelarOperacaoPagamento()
	{
		return this.infCancelarOperacaoPagamento;
	}

	public void setInfCancelarOperacaoPagamento(TpInfCancelarOperacaoPagamento value)
	{
		this.infCancelarOperacaoPagamento = value;
	}

	public SignatureType getSignature()
	{
		return this.signature;
	}

	public void setSignature(SignatureType value)
	{
		this.signature = value;
	}

	public String getVersao()
	{
		return this.versao;
	}

	public void setVersao(String value)
	{
		this.versao = value;
	}

	public String getToken()
	{
		return this.token;
	}

	public void setToken(String value)
	{
		this.token = value;
	}
}
