package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de tpInfRetornoConsultaStatusViagemViaFacil complex Type.
 * 
 * <p>
 * O seguinte fragmento do schema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="tpInfRetornoConsultaStatusViagemViaFacil">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cnpj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nomeRota" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="itemFin2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="token" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpInfRetornoConsultaStatusViagemViaFacil", propOrder = { "cnpj", "nomeRota",
        "itemFin2" })
public class TpInfRetornoConsultaStatusViagemViaFacil {

    // Three required text elements written in propOrder order: cnpj, nomeRota, itemFin2.
    @XmlElement(required = true)
    protected String cnpj;
    @XmlElement(required = true)
    protected String nomeRota;
    // The element name is exactly the field name, including the digit, so renaming the field
    // changes the XML.
    @XmlElement(required = true)
    protected String itemFin2;
    // The attribute name "ID" is explicit, so this field can be renamed without changing the XML.
    @XmlAttribute(name = "ID")
    protected String id;
    // Required attribute, checked only under schema validation; a null token is otherwise omitted.
    @XmlAttribute(name = "token", required = true)
    protected String token;

    /**
     * Obtém o valor da propriedade cnpj.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCnpj() {
        return cnpj;
    }

    /**
     * Define o valor da propriedade cnpj.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCnpj(String value) {
        this.cnpj = value;
    }

    /**
     * Obtém o valor da propriedade nomeRota.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomeRota() {
        return nomeRota;
    }

    /**
     * Define o valor da propriedade nomeRota.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNomeRota(String value) {
        this.nomeRota = value;
    }

    /**
     * Obtém o valor da propriedade itemFin2.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemFin2() {
        return itemFin2;
    }

    /**
     * Define o valor da propriedade itemFin2.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemFin2(String value) {
        this.itemFin2 = value;
    }

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getID() {
        // May return null, because the ID attribute is optional.
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setID(String value) {
        this.id = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setToken(String value) {
        this.token = value;
    }

}
