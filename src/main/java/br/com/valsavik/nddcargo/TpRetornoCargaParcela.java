package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo que representa o retorno com os dados da parcela de carga.
 * 
 * <p>Classe Java de tpRetornoCargaParcela complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoCargaParcela", propOrder = {
    "quantidade",
    "unidadeMedida",
    "dataPrevisaoEntrega",
    "registroPassagem"
})
public class TpRetornoCargaParcela {

    // required = true describes the schema only; JAXB does not reject a response without these
    // elements unless a schema is set on the unmarshaller, so these fields may still be null.
    // Quantity is kept as a String, so no numeric parsing or rounding happens here; callers that
    // parse it must handle its format and empty text themselves.
    @XmlElement(required = true)
    protected String quantidade;
    @XmlElement(required = true)
    protected String unidadeMedida;
    @XmlElement(required = true)
    protected String dataPrevisaoEntrega;
    // Optional element with no required flag; null means the response carried no passage record.
    protected TpRetornoCargaParcela.RegistroPassagem registroPassagem;

    /**
     * Obtém o valor da propriedade quantidade.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantidade() {
        // Returns the raw text; its unit comes from unidadeMedida, not from this value.
        return quantidade;
    }

    /**
     * Define o valor da propriedade quantidade.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantidade(String value) {
        this.quantidade = value;
    }

    /**
     * Obtém o valor da propriedade unidadeMedida.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnidadeMedida() {
        return unidadeMedida;
    }

    /**
     * Define o valor da propriedade unidadeMedida.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnidadeMedida(String value) {
        this.unidadeMedida = value;
    }

    /**
     * Obtém o valor da propriedade dataPrevisaoEntrega.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataPrevisaoEntrega() {
        return dataPrevisaoEntrega;
    }

    /**
     * Define o valor da propriedade dataPrevisaoEntrega.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataPrevisaoEntrega(String value) {
        this.dataPrevisaoEntrega = value;
    }

    /**
     * Obtém o valor da propriedade registroPassagem.
     * 
     * @return
     *     possible object is
     *     {@link TpRetornoCargaParcela.RegistroPassagem }
     *     
     */
    public TpRetornoCargaParcela.RegistroPassagem getRegistroPassagem() {
        // Null when the element was absent; guard before reading its fields.
        return registroPassagem;
    }

    /**
     * Define o valor da propriedade registroPassagem.
     * 
     * @param value
     *     allowed object is
     *     {@link TpRetornoCargaParcela.RegistroPassagem }
     *     
     */
    public void setRegistroPassagem(TpRetornoCargaParcela.RegistroPassagem value) {
        this.registroPassagem = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "quantidade",
        "unidadeMedida",
        "dataEntrega",
        "dataRegistroPassagem",
        "cnpjPosto"
    })
    public static class RegistroPassagem {

        // quantidade and unidadeMedida here are separate from the fields of the same name in the
        // outer class; they belong to the passage record, not to the parcel. Every element of the
        // record is marked required, which is not enforced at unmarshal time, so each getter can
        // return null.
        @XmlElement(required = true)
        protected String quantidade;
        @XmlElement(required = true)
        protected String unidadeMedida;
        // dataEntrega and dataRegistroPassagem are both raw strings; nothing here orders or
        // compares them.
        @XmlElement(required = true)
        protected String dataEntrega;
        @XmlElement(required = true)
        protected String dataRegistroPassagem;
        // The CNPJ is kept as text; no formatting, masking or check-digit validation is applied.
        @XmlElement(required = true)
        protected String cnpjPosto;

        /**
         * Obtém o valor da propriedade quantidade.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getQuantidade() {
            return quantidade;
        }

        /**
         * Define o valor da propriedade quantidade.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setQuantidade(String value) {
            this.quantidade = value;
        }

        /**
         * Obtém o valor da propriedade unidadeMedida.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnidadeMedida() {
            return unidadeMedida;
        }

        /**
         * Define o valor da propriedade unidadeMedida.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnidadeMedida(String value) {
            this.unidadeMedida = value;
        }

        /**
         * Obtém o valor da propriedade dataEntrega.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataEntrega() {
            return dataEntrega;
        }

        /**
         * Define o valor da propriedade dataEntrega.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataEntrega(String value) {
            this.dataEntrega = value;
        }

        /**
         * Obtém o valor da propriedade dataRegistroPassagem.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataRegistroPassagem() {
            return dataRegistroPassagem;
        }

        /**
         * Define o valor da propriedade dataRegistroPassagem.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataRegistroPassagem(String value) {
            this.dataRegistroPassagem = value;
        }

        /**
         * Obtém o valor da propriedade cnpjPosto.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCnpjPosto() {
            return cnpjPosto;
        }

        /**
         * Define o valor da propriedade cnpjPosto.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCnpjPosto(String value) {
            this.cnpjPosto = value;
        }

    }

}
