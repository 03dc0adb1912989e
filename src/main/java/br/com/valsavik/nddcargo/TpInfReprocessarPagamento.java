package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields. propOrder fixes the child order as cnpj, then parcela.
 * ID is written as an attribute and is omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpInfReprocessarPagamento", propOrder = {
    "cnpj",
    "parcela"
})
public class TpInfReprocessarPagamento {

    // cnpj and parcela are required in the schema, yet a null value is still left out on
    // marshalling unless a schema is set on the Marshaller.
    @XmlElement(required = true)
    protected String cnpj;
    @XmlElement(required = true)
    protected Parcela parcela;
    @XmlAttribute(name = "ID")
    protected String id;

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
     * Obtém o valor da propriedade parcela.
     * 
     * @return
     *     possible object is
     *     {@link Parcela }
     *     
     */
    public Parcela getParcela() {
        return parcela;
    }

    /**
     * Define o valor da propriedade parcela.
     * 
     * @param value
     *     allowed object is
     *     {@link Parcela }
     *     
     */
    public void setParcela(Parcela value) {
        this.parcela = value;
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
     * <p>Classe Java de anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnpjContratante",
        "ciot",
        "nomeParcela"
    })
    public static class Parcela {

        // All three elements are required, in the order cnpjContratante, ciot, nomeParcela.
        // cnpjContratante is a separate value from the outer cnpj, and nothing here relates the
        // two.
        @XmlElement(required = true)
        protected String cnpjContratante;
        @XmlElement(required = true)
        protected Ciot ciot;
        @XmlElement(required = true)
        protected String nomeParcela;

        /**
         * Obtém o valor da propriedade cnpjContratante.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCnpjContratante() {
            return cnpjContratante;
        }

        /**
         * Define o valor da propriedade cnpjContratante.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCnpjContratante(String value) {
            this.cnpjContratante = value;
        }

        /**
         * Obtém o valor da propriedade ciot.
         * 
         * @return
         *     possible object is
         *     {@link Ciot }
         *     
         */
        public Ciot getCiot() {
            return ciot;
        }

        /**
         * Define o valor da propriedade ciot.
         * 
         * @param value
         *     allowed object is
         *     {@link Ciot }
         *     
         */
        public void setCiot(Ciot value) {
            this.ciot = value;
        }

        /**
         * Obtém o valor da propriedade nomeParcela.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNomeParcela() {
            return nomeParcela;
        }

        /**
         * Define o valor da propriedade nomeParcela.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNomeParcela(String value) {
            this.nomeParcela = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "numero",
            "ciotCodVerificador"
        })
        public static class Ciot {

            // numero is a primitive long. It is always written, as 0 when unset, and a missing
            // element reads back as 0.
            protected long numero;
            // The verifier is kept as a required string, so leading zeros or non-digit characters
            // pass through unchanged.
            @XmlElement(required = true)
            protected String ciotCodVerificador;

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
             * Obtém o valor da propriedade ciotCodVerificador.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCiotCodVerificador() {
                return ciotCodVerificador;
            }

            /**
             * Define o valor da propriedade ciotCodVerificador.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCiotCodVerificador(String value) {
                this.ciotCodVerificador = value;
            }

        }

    }

}
