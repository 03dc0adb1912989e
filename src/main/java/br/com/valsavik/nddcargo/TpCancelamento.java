/*
 * Represents the tpCancelamento XML document: the InfCancOT payload followed by an XML-DSig
 * Signature element, with versao and token carried as attributes on the root. The signature is
 * held as a SignatureType object and is not computed by this class. It must be produced separately
 * and set before marshalling.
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
@XmlType(name = "tpCancelamento", propOrder = { "infCancOT", "signature" })
public class TpCancelamento
{

	@XmlElement(required = true)
	protected InfCancOT infCancOT;
	// The name and namespace are given explicitly, so the element is written as Signature in the
	// XML-DSig namespace instead of as a local signature element.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
	protected SignatureType signature;
	// When unmarshalling, CollapsedStringAdapter trims the value and collapses each run of
	// whitespace to one space. When marshalling, the string is written as set.
	@XmlAttribute(name = "versao", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String versao;
	@XmlAttribute(name = "token", required = true)
	protected String token;

	public InfCancOT getInfCancOT()
	{
		return this.infCancOT;
	}

	public void setInfCancOT(InfCancOT value)
	{
		this.infCancOT = value;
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

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "cnpj", "autorizacao", "motivo" })
	public static class InfCancOT
	{

		@XmlElement(required = true)
		protected String cnpj;
		@XmlElement(required = true)
		protected TpAutorizacaoOT autorizacao;
		@XmlElement(required = true)
		protected String motivo;
		// This is the optional ID attribute on infCancOT. Its accessors are named getID and setID,
		// while the field is id.
		@XmlAttribute(name = "ID")
		protected String id;

		public String getCnpj()
		{
			return this.cnpj;
		}

		public void setCnpj(String value)
		{
			this.cnpj = value;
		}

		public TpAutorizacaoOT getAutorizacao()
		{
			return this.autorizacao;
		}

		public void setAutorizacao(TpAutorizacaoOT value)
		{
			this.autorizacao = value;
		}

		public String getMotivo()
		{
			return this.motivo;
		}

		public void setMotivo(String value)
		{
			this.motivo = value;
		}

		public String getID()
		{
			return this.id;
		}

		public void setID(String value)
		{
			this.id = value;
		}
	}
}
