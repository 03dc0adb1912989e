package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpAlterarCarga complex type</p>.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpAlterarCarga", propOrder = {
		"codigoSH",
		"quantidade"
		})

public class TpAlterarCarga {

	// Both elements are required and are written in the order codigoSH, quantidade. quantidade is
	// a String, so no numeric parsing or range check happens here, and the setters store any
	// value, including null, unchecked.
	@XmlElement(required = true)
	protected String codigoSH;
	@XmlElement(required = true)
	protected String quantidade;
	/**
	 * Obtem o valor da propriedade codigoSH.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 * 
	 */
	public String getCodigoSH() {
		return codigoSH;
	}

	/**
	 * Define o valor da propriedade codigoSH.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 * 
	 */
	public void setCodigoSH (String value) {
		codigoSH = value;
	}

	/**
	 * Obtem o valor da propriedade quantidade.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 * 
	 */
	public String getQuantidade() {
		return quantidade;
	}

	/**
	 * Define o valor da propriedade quantidade.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 * 
	 */
	public void setQuantidade (String value) {
		quantidade = value;
	}

}
