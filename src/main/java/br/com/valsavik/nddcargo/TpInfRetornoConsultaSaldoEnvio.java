package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de tpInfRetornoConsultaSaldoEnvio complex Type.
 * 
 * <p>
 * O seguinte fragmento do schema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="tpInfRetornoConsultaSaldoEnvio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cnpj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="consulta" type="{}tpInfRetornoConsultaSaldoEnvio.consulta"/>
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
@XmlType(name = "tpInfRetornoConsultaSaldoEnvio", propOrder = { "cnpj", "consulta" })
public class TpInfRetornoConsultaSaldoEnvio {

    // Required text; cnpj keeps leading zeros and any punctuation as received.
    @XmlElement(required = true)
    protected String cnpj;
    // Required nested Consulta. With no schema validation, a null drops the element without an
    // error.
    @XmlElement(required = true)
    protected Consulta consulta;
    // Optional attribute. Its XML name "ID" is given explicitly, so renaming the field does not
    // change the XML. The accessor pair is getID and setID.
    @XmlAttribute(name = "ID")
    protected String id;
    // Required attribute. JAXB only enforces this when a schema is set; otherwise a null token is
    // simply not written.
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
     * Obtém o valor da propriedade consulta.
     * 
     * @return possible object is
     *         {@link TpInfRetornoConsultaSaldoEnvio.Consulta }
     * 
     */
    public Consulta getConsulta() {
        return consulta;
    }

    /**
     * Define o valor da propriedade consulta.
     * 
     * @param value
     *            allowed object is
     *            {@link TpInfRetornoConsultaSaldoEnvio.Consulta }
     * 
     */
    public void setConsulta(Consulta value) {
        this.consulta = value;
    }

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getID() {
        // Returns null when the ID attribute was absent.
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

    /**
     * <p>
     * Classe Java de anonymous complex Type.
     * 
     * <p>
     * O seguinte fragmento do schema especifica o conteúdo esperado contido
     * dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="cnpjContratante" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="dataSaldo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "cnpjContratante", "dataSaldo" })
    public static class Consulta {

        // Anonymous type. cnpjContratante is required text and is written before dataSaldo.
        @XmlElement(required = true)
        protected String cnpjContratante;
        // Optional: null leaves dataSaldo out. It is text, so no date check happens here.
        protected String dataSaldo;

        /**
         * Obtém o valor da propriedade cnpjContratante.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCnpjContratante() {
            return cnpjContratante;
        }

        /**
         * Define o valor da propriedade cnpjContratante.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCnpjContratante(String value) {
            this.cnpjContratante = value;
        }

        /**
         * Obtém o valor da propriedade dataSaldo.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDataSaldo() {
            return dataSaldo;
        }

        /**
         * Define o valor da propriedade dataSaldo.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setDataSaldo(String value) {
            this.dataSaldo = value;
        }

    }

}
