package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de tpNovaParcelaTransferenciaAutomatica complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpNovaParcelaTransferenciaAutomatica", propOrder = {
    "cpfCondutor",
    "finalidadeParcela"
})
public class TpNovaParcelaTransferenciaAutomatica {

	@XmlElement(required = true)
	protected String cpfCondutor;
	// finalidadeParcela is a primitive byte, so it is always written, is 0 when unset, and holds
	// only -128 to 127. A larger value in the XML cannot be converted into this field.
	protected byte finalidadeParcela;

	/**
	 * Obtém o valor da propriedade cpfCondutor.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCpfCondutor() {
		return cpfCondutor;
	}

	/**
	 * Define o valor da propriedade cpfCondutor.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCpfCondutor(String value) {
		this.cpfCondutor = value;
	}

	/**
	 * Obtém o valor da propriedade finalidadeParcela.
	 *
	 */
	public byte getFinalidadeParcela() {
		return finalidadeParcela;
	}

	/**
	 * Define o valor da propriedade finalidadeParcela.
	 *
	 */
	public void setFinalidadeParcela(byte value) {
		this.finalidadeParcela = value;
	}

}
