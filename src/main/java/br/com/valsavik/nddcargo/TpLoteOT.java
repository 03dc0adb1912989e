package br.com.valsavik.nddcargo;

import br.com.selsario.gwndd.nucleo.Enviavel;
import br.com.valsavik.nddcargo.gw.ProcessNDD;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Classe Java de tpLoteOT complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpLoteOT", propOrder = {
    "operacoes"
})
@XmlRootElement(name = "loteOT_envio")
public class TpLoteOT implements Enviavel {
	
	// Only this class maps the root element loteOT_envio. If operacoes is null, the element is
	// dropped on marshal despite the required flag.
	@XmlElement(required = true)
	protected Operacoes operacoes;
	// CollapsedStringAdapter trims versao and collapses internal whitespace runs when
	// unmarshalling. When marshalling, the string is written as given.
	@XmlAttribute(name = "versao", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String versao;
	@XmlAttribute(name = "token", required = true)
	protected String token;
	// header and xmlAssinado are transient, so they are never part of the marshalled XML and are
	// never filled by unmarshalling.
	@XmlTransient
	protected CrossTalkHeaderSendType header = new CrossTalkHeaderSendType();
	@XmlTransient
	protected String xmlAssinado;
	
	@Override
	public CrossTalkHeaderSendType getHeader() {
		// setHeader accepts null, so the getter recreates a header instead of returning null. A
		// recreated header lacks the values set by the constructors.
		if (header == null) {
			header = new CrossTalkHeaderSendType();
		}
		return this.header;
	}
	
	@Override
	public void setHeader(CrossTalkHeaderSendType value) {
		this.header = value;
	}
	
	@Override
	public String getXmlAssinado() {
		return xmlAssinado;
	}
	
	@Override
	public void setXmlAssinado(String xml) {
		this.xmlAssinado = xml;
	}
	
	public TpLoteOT(String enterpriseId) {
		
		// cabeçalho CrossTalk padrão do envio do lote
		header.setEnterpriseId(enterpriseId);
		// Both constructors must set the same header values. Byte.decode("7") yields 7.
		header.setProcessCode(ProcessNDD.LOTE_OT.getProcessCode());
		header.setMessageType(0);
		header.setExchangePattern(Byte.decode("7"));
	}
	
	// JAXB needs this no-arg constructor to unmarshal. It leaves the enterprise id unset on the
	// header.
	public TpLoteOT() {
		// cabeçalho CrossTalk padrão do envio do lote
		header.setProcessCode(ProcessNDD.LOTE_OT.getProcessCode());
		header.setMessageType(0);
		header.setExchangePattern(Byte.decode("7"));
	}
	
	/**
	 * Obtém o valor da propriedade operacoes.
	 * 
	 * @return possible object is {@link Operacoes }
	 * 
	 */
	public Operacoes getOperacoes() {
		return operacoes;
	}
	
	/**
	 * Define o valor da propriedade operacoes.
	 * 
	 * @param value allowed object is {@link Operacoes }
	 * 
	 */
	public void setOperacoes(Operacoes value) {
		this.operacoes = value;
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
	
	/**
	 * <p>
	 * Classe Java de anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "ot"
	})
	public static class Operacoes {
		
		@XmlElement(name = "OT", required = true)
		protected List<TpOT> ot;
		
		/**
		 * Gets the value of the ot property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
		 * JAXB object. This is why there is not a <CODE>set</CODE> method for the ot property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getOT().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link TpOT }
		 * 
		 * 
		 */
		public List<TpOT> getOT() {
			// The list is created on first access, because JAXB leaves the field null when no OT
			// element was read. An empty list marshals no OT elements.
			if (ot == null) {
				ot = new ArrayList<>();
			}
			return this.ot;
		}
		
	}
	
}
