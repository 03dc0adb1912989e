package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpAdicionalParcela complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpAdicionalParcela", propOrder = {
    "valor",
    "rubrica"
})
public class TpAdicionalParcela {

    // Kept as text, so the amount is marshalled exactly as set, e.g. "150.00" stays "150.00", with
    // no numeric parsing.
    @XmlElement(required = true)
    protected String valor;
    // Primitive byte: defaults to 0, holds only -128 to 127, and is always written, since it can
    // never be null.
    protected byte rubrica;

    /**
     * Obtém o valor da propriedade valor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValor() {
        return valor;
    }

    /**
     * Define o valor da propriedade valor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValor(String value) {
        this.valor = value;
    }

    /**
     * Obtém o valor da propriedade rubrica.
     * 
     */
    public byte getRubrica() {
        return rubrica;
    }

    /**
     * Define o valor da propriedade rubrica.
     * 
     */
    public void setRubrica(byte value) {
        this.rubrica = value;
    }

}
