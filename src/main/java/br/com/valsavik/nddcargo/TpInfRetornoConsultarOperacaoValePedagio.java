package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de tpInfRetornoConsultarOperacaoValePedagio complex Type.
 * 
 * <p>
 * O seguinte fragmento do schema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="tpInfRetornoConsultarOperacaoValePedagio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cnpj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="autorizacao" type="{}tpInfRetornoConsultarOperacaoValePedagio.autorizacao"/>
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
@XmlType(name = "tpInfRetornoConsultarOperacaoValePedagio", propOrder = { "cnpj", "autorizacao" })
public class TpInfRetornoConsultarOperacaoValePedagio {

    // Required outer cnpj. Autorizacao carries its own cnpj as well; the two are separate values
    // and nothing here makes them match.
    @XmlElement(required = true)
    protected String cnpj;
    // Required Autorizacao. Without schema validation a null just drops the element.
    @XmlElement(required = true)
    protected Autorizacao autorizacao;
    // Explicit attribute name "ID", so the field name can change without affecting the XML.
    @XmlAttribute(name = "ID")
    protected String id;
    // Required attribute, enforced only when a schema is set; a null is otherwise not written.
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
     * Obtém o valor da propriedade autorizacao.
     * 
     * @return possible object is
     *         {@link TpInfRetornoConsultarOperacaoValePedagio.Autorizacao }
     * 
     */
    public Autorizacao getAutorizacao() {
        return autorizacao;
    }

    /**
     * Define o valor da propriedade autorizacao.
     * 
     * @param value
     *            allowed object is
     *            {@link TpInfRetornoConsultarOperacaoValePedagio.Autorizacao }
     * 
     */
    public void setAutorizacao(Autorizacao value) {
        this.autorizacao = value;
    }

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getID() {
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
     *         &lt;element name="cnpj" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ndvp" type="{}tpInfRetornoConsultarOperacaoValePedagio.autorizacao.ndvp" minOccurs="0"/>
     *         &lt;element name="ide" type="{}tpInfRetornoConsultarOperacaoValePedagio.autorizacao.ide" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "cnpj", "ndvp", "ide" })
    public static class Autorizacao {

        // Anonymous type. Its cnpj is required and is written before ndvp and ide.
        @XmlElement(required = true)
        protected String cnpj;
        // ndvp and ide are both optional, so the schema allows either, both or neither. Nothing
        // here requires one of them.
        protected Ndvp ndvp;
        // This is TpInfRetornoConsultarOperacaoValePedagio.Autorizacao.Ide, unrelated to the Ide
        // nested in TpInfRetornoConsultaResumoOT despite the same simple name.
        protected Ide ide;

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
         * Obtém o valor da propriedade ndvp.
         * 
         * @return possible object is
         *         {@link TpInfRetornoConsultarOperacaoValePedagio.Autorizacao.Ndvp }
         * 
         */
        public Ndvp getNdvp() {
            // Returns null when no ndvp element was read.
            return ndvp;
        }

        /**
         * Define o valor da propriedade ndvp.
         * 
         * @param value
         *            allowed object is
         *            {@link TpInfRetornoConsultarOperacaoValePedagio.Autorizacao.Ndvp }
         * 
         */
        public void setNdvp(Ndvp value) {
            this.ndvp = value;
        }

        /**
         * Obtém o valor da propriedade ide.
         * 
         * @return possible object is
         *         {@link TpInfRetornoConsultarOperacaoValePedagio.Autorizacao.Ide }
         * 
         */
        public Ide getIde() {
            // Returns null when no ide element was read.
            return ide;
        }

        /**
         * Define o valor da propriedade ide.
         * 
         * @param value
         *            allowed object is
         *            {@link TpInfRetornoConsultarOperacaoValePedagio.Autorizacao.Ide }
         * 
         */
        public void setIde(Ide value) {
            this.ide = value;
        }

        /**
         * <p>
         * Classe Java de anonymous complex Type.
         * 
         * <p>
         * O seguinte fragmento do schema especifica o conteúdo esperado
         * contido dentro desta classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="serie" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "serie", "numero" })
        public static class Ide {

            // Anonymous type. serie and numero are required text, so leading zeros are kept;
            // numero in Ndvp is a long instead.
            @XmlElement(required = true)
            protected String serie;
            @XmlElement(required = true)
            protected String numero;

            /**
             * Obtém o valor da propriedade serie.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getSerie() {
                return serie;
            }

            /**
             * Define o valor da propriedade serie.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setSerie(String value) {
                this.serie = value;
            }

            /**
             * Obtém o valor da propriedade numero.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getNumero() {
                return numero;
            }

            /**
             * Define o valor da propriedade numero.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setNumero(String value) {
                this.numero = value;
            }

        }

        /**
         * <p>
         * Classe Java de anonymous complex Type.
         * 
         * <p>
         * O seguinte fragmento do schema especifica o conteúdo esperado
         * contido dentro desta classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}long"/>
         *         &lt;element name="ndvpCodVerificador" type="{http://www.w3.org/2001/XMLSchema}long"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "numero", "ndvpCodVerificador" })
        public static class Ndvp {

            // Primitive long: always written, and 0 when absent on input, so 0 cannot mark a
            // missing number.
            protected long numero;
            // Also a primitive long. Nothing here computes ndvpCodVerificador from numero or
            // checks it against numero.
            protected long ndvpCodVerificador;

            /**
             * Obtém o valor da propriedade numero.
             * 
             */
            public long getNumero() {
                return numero;
            }

            /**
             * Define o valor da propriedade numero.
             * 
             */
            public void setNumero(long value) {
                this.numero = value;
            }

            /**
             * Obtém o valor da propriedade ndvpCodVerificador.
             * 
             */
            public long getNdvpCodVerificador() {
                return ndvpCodVerificador;
            }

            /**
             * Define o valor da propriedade ndvpCodVerificador.
             * 
             */
            public void setNdvpCodVerificador(long value) {
                this.ndvpCodVerificador = value;
            }

        }

    }

}
