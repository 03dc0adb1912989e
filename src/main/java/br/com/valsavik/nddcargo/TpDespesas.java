package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Tipo: Tipo Despesas
 * 			
 * 
 * <p>Classe Java de tpDespesas complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="tpDespesas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vlrDespesas" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descricao" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpDespesas", propOrder = {
    "vlrDespesas",
    "descricao"
})
public class TpDespesas {

    // The amount is kept as text, so the caller's formatting is sent unchanged. Both elements are
    // required, and a null value is omitted, not rejected.
    @XmlElement(required = true)
    protected String vlrDespesas;
    // Written after vlrDespesas, as propOrder sets.
    @XmlElement(required = true)
    protected String descricao;

    /**
     * Obtem o valor da propriedade vlrDespesas.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVlrDespesas() {
        return vlrDespesas;
    }

    /**
     * Define o valor da propriedade vlrDespesas.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVlrDespesas(String value) {
        this.vlrDespesas = value;
    }

    /**
     * Obtem o valor da propriedade descricao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricao() {
        return descricao;
    }

    /**
     * Define o valor da propriedade descricao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricao(String value) {
        this.descricao = value;
    }

}
