package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Tipo: Tipo Vale-Pedágio Descontados sem Manifestar Fiscal
 * 			
 * 
 * <p>Classe Java de tpDescontoSemMF complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="tpDescontoSemMF">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nmDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vlrDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rubrica" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="dsDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpDescontoSemMF", propOrder = {
    "nmDesc",
    "vlrDesc",
    "rubrica",
    "dsDesc"
})
public class TpDescontoSemMF {

    // Required, and written first as propOrder sets. A null value is omitted, not rejected.
    @XmlElement(required = true)
    protected String nmDesc;
    // The amount is kept as text, so the caller's formatting is sent unchanged.
    @XmlElement(required = true)
    protected String vlrDesc;
    // A primitive byte, so rubrica is always written; if never set it goes out as 0. Here it comes
    // before dsDesc, unlike in TpDescontoParcelaAlteracao.
    protected byte rubrica;
    // Optional: when null, the element is left out.
    protected String dsDesc;

    /**
     * Obtem o valor da propriedade nmDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmDesc() {
        return nmDesc;
    }

    /**
     * Define o valor da propriedade nmDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmDesc(String value) {
        this.nmDesc = value;
    }

    /**
     * Obtem o valor da propriedade vlrDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVlrDesc() {
        return vlrDesc;
    }

    /**
     * Define o valor da propriedade vlrDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVlrDesc(String value) {
        this.vlrDesc = value;
    }

    /**
     * Obtem o valor da propriedade rubrica.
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

    /**
     * Obtem o valor da propriedade dsDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsDesc() {
        return dsDesc;
    }

    /**
     * Define o valor da propriedade dsDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsDesc(String value) {
        this.dsDesc = value;
    }

}
