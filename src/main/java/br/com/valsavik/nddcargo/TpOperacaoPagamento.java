package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2000._09.xmldsig.SignatureType;

/**
 * <p>
 * Classe Java de tpOperacaoPagamento complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpOperacaoPagamento", propOrder = {
    "infOperacaoPagamento",
    "signature"
})
public class TpOperacaoPagamento {

	// infOperacaoPagamento is written before Signature, as propOrder sets. Signature uses the
	// XML-DSig namespace and the capitalised local name, so both must stay as declared to match
	// that element.
	@XmlElement(required = true)
	protected TpInfOperacaoPagamento infOperacaoPagamento;
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
	protected SignatureType signature;
	// CollapsedStringAdapter trims versao and collapses internal whitespace runs when
	// unmarshalling. When marshalling, the value is written unchanged.
	@XmlAttribute(name = "versao", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String versao;
	// The required flag only affects schemas and validation. A null token is omitted from the
	// output unless the marshaller validates against a schema.
	@XmlAttribute(name = "token", required = true)
	protected String token;

	/**
	 * Obtém o valor da propriedade infOperacaoPagamento.
	 * 
	 * @return possible object is {@link TpInfOperacaoPagamento }
	 * 
	 */
	public TpInfOperacaoPagamento getInfOperacaoPagamento() {
		return infOperacaoPagamento;
	}
	
	/**
	 * Define o valor da propriedade infOperacaoPagamento.
	 * 
	 * @param value allowed object is {@link TpInfOperacaoPagamento }
	 * 
	 */
	public void setInfOperacaoPagamento(TpInfOperacaoPagamento value) {
		this.infOperacaoPagamento = value;
	}
	
	/**
	 * Obtém o valor da propriedade signature.
	 * 
	 * @return possible object is {@link SignatureType }
	 * 
	 */
	public SignatureType getSignature() {
		return signature;
	}
	
	/**
	 * Define o valor da propriedade signature.
	 * 
	 * @param value allowed object is {@link SignatureType }
	 * 
	 */
	public void setSignature(SignatureType value) {
		this.signature = value;
	}
	
	/**
	 * Obtém o valor da propriedade versao.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersao() {
		return versao;
	}
	
	/**
	 * Define o valor da propriedade versao.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVersao(String value) {
		this.versao = value;
	}
	
	/**
	 * Obtém o valor da propriedade token.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToken() {
		return token;
	}
	
	/**
	 * Define o valor da propriedade token.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setToken(String value) {
		this.token = value;
	}
	
}
