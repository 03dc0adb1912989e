package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields. propOrder fixes the child order as cnpj, autorizacao,
 * motivoCancelamento. ID and token are attributes and stay out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpInfRetornoCancelarOperacaoPagamento", propOrder = {
    "cnpj",
    "autorizacao",
    "motivoCancelamento"
})
public class TpInfRetornoCancelarOperacaoPagamento {

    // All three elements are marked required in the schema. A null value is still omitted on
    // marshalling unless schema validation is on.
    @XmlElement(required = true)
    protected String cnpj;
    @XmlElement(required = true)
    protected Autorizacao autorizacao;
    @XmlElement(required = true)
    protected String motivoCancelamento;
    @XmlAttribute(name = "ID")
    protected String id;
    // token is a required attribute in the schema. A null token is still marshalled without the
    // attribute unless the Marshaller validates.
    @XmlAttribute(name = "token", required = true)
    protected String token;

    /**
     * Obtém o valor da propriedade cnpj.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnpj() {
        return cnpj;
    }

    /**
     * Define o valor da propriedade cnpj.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnpj(String value) {
        this.cnpj = value;
    }

    /**
     * Obtém o valor da propriedade autorizacao.
     * 
     * @return
     *     possible object is
     *     {@link Autorizacao }
     *     
     */
    public Autorizacao getAutorizacao() {
        return autorizacao;
    }

    /**
     * Define o valor da propriedade autorizacao.
     * 
     * @param value
     *     allowed object is
     *     {@link Autorizacao }
     *     
     */
    public void setAutorizacao(Autorizacao value) {
        this.autorizacao = value;
    }

    /**
     * Obtém o valor da propriedade motivoCancelamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivoCancelamento() {
        return motivoCancelamento;
    }

    /**
     * Define o valor da propriedade motivoCancelamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivoCancelamento(String value) {
        this.motivoCancelamento = value;
    }

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade token.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Define o valor da propriedade token.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ndop",
        "ide"
    })
    public static class Autorizacao {

        // ndop and ide are both optional, and each is omitted when null. Nothing in this class
        // requires one of them or stops both from being sent.
        protected Ndop ndop;
        protected Ide ide;

        /**
         * Obtém o valor da propriedade ndop.
         * 
         * @return
         *     possible object is
         *     {@link Ndop }
         *     
         */
        public Ndop getNdop() {
            return ndop;
        }

        /**
         * Define o valor da propriedade ndop.
         * 
         * @param value
         *     allowed object is
         *     {@link Ndop }
         *     
         */
        public void setNdop(Ndop value) {
            this.ndop = value;
        }

        /**
         * Obtém o valor da propriedade ide.
         * 
         * @return
         *     possible object is
         *     {@link Ide }
         *     
         */
        public Ide getIde() {
            return ide;
        }

        /**
         * Define o valor da propriedade ide.
         * 
         * @param value
         *     allowed object is
         *     {@link Ide }
         *     
         */
        public void setIde(Ide value) {
            this.ide = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "numero",
            "serie"
        })
        public static class Ide {

            // This Ide holds only numero and serie, both required and both strings, so leading
            // zeros survive as given.
            @XmlElement(required = true)
            protected String numero;
            @XmlElement(required = true)
            protected String serie;

            /**
             * Obtém o valor da propriedade numero.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNumero() {
                return numero;
            }

            /**
             * Define o valor da propriedade numero.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNumero(String value) {
                this.numero = value;
            }

            /**
             * Obtém o valor da propriedade serie.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSerie() {
                return serie;
            }

            /**
             * Define o valor da propriedade serie.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSerie(String value) {
                this.serie = value;
            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "numero",
            "ndopCodVerificador"
        })
        public static class Ndop {

            // numero is a primitive long. It is always written, as 0 when unset, and an absent
            // element unmarshals as 0.
            protected long numero;
            // ndopCodVerificador is a required string, unlike the numeric verifier in Ndvp. Its
            // value is written verbatim.
            @XmlElement(required = true)
            protected String ndopCodVerificador;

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
             * Obtém o valor da propriedade ndopCodVerificador.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNdopCodVerificador() {
                return ndopCodVerificador;
            }

            /**
             * Define o valor da propriedade ndopCodVerificador.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNdopCodVerificador(String value) {
                this.ndopCodVerificador = value;
            }

        }

    }

}
