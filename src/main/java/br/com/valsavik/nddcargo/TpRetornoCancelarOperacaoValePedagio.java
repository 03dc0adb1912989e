package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo que representa o retorno ao processamento de cancelamento de operação de vale-pedágio.
 * 
 * <p>Classe Java de tpRetornoCancelarOperacaoValePedagio complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoCancelarOperacaoValePedagio", propOrder = {
    "mensagens",
    "envioCancelarOperacaoValePedagio",
    "retCancelarOperacaoValePedagio"
})
public class TpRetornoCancelarOperacaoValePedagio {

    // JAXB reads and writes these fields directly, bypassing the accessors; each of the three may
    // be null when its element is absent.
    protected TpMensagens mensagens;
    protected TpInfRetornoCancelarOperacaoValePedagio envioCancelarOperacaoValePedagio;
    // The nested class maps an anonymous schema type, so it exists only as the content of this
    // element.
    protected TpRetornoCancelarOperacaoValePedagio.RetCancelarOperacaoValePedagio retCancelarOperacaoValePedagio;

    /**
     * Obtém o valor da propriedade mensagens.
     * 
     * @return
     *     possible object is
     *     {@link TpMensagens }
     *     
     */
    public TpMensagens getMensagens() {
        return mensagens;
    }

    /**
     * Define o valor da propriedade mensagens.
     * 
     * @param value
     *     allowed object is
     *     {@link TpMensagens }
     *     
     */
    public void setMensagens(TpMensagens value) {
        this.mensagens = value;
    }

    /**
     * Obtém o valor da propriedade envioCancelarOperacaoValePedagio.
     * 
     * @return
     *     possible object is
     *     {@link TpInfRetornoCancelarOperacaoValePedagio }
     *     
     */
    public TpInfRetornoCancelarOperacaoValePedagio getEnvioCancelarOperacaoValePedagio() {
        return envioCancelarOperacaoValePedagio;
    }

    /**
     * Define o valor da propriedade envioCancelarOperacaoValePedagio.
     * 
     * @param value
     *     allowed object is
     *     {@link TpInfRetornoCancelarOperacaoValePedagio }
     *     
     */
    public void setEnvioCancelarOperacaoValePedagio(TpInfRetornoCancelarOperacaoValePedagio value) {
        this.envioCancelarOperacaoValePedagio = value;
    }

    /**
     * Obtém o valor da propriedade retCancelarOperacaoValePedagio.
     * 
     * @return
     *     possible object is
     *     {@link TpRetornoCancelarOperacaoValePedagio.RetCancelarOperacaoValePedagio }
     *     
     */
    public TpRetornoCancelarOperacaoValePedagio.RetCancelarOperacaoValePedagio getRetCancelarOperacaoValePedagio() {
        // May return null; check it before reading dataCancelamento.
        return retCancelarOperacaoValePedagio;
    }

    /**
     * Define o valor da propriedade retCancelarOperacaoValePedagio.
     * 
     * @param value
     *     allowed object is
     *     {@link TpRetornoCancelarOperacaoValePedagio.RetCancelarOperacaoValePedagio }
     *     
     */
    public void setRetCancelarOperacaoValePedagio(TpRetornoCancelarOperacaoValePedagio.RetCancelarOperacaoValePedagio value) {
        this.retCancelarOperacaoValePedagio = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataCancelamento"
    })
    public static class RetCancelarOperacaoValePedagio {

        // required only marks the element as mandatory in the schema; without schema validation on
        // the unmarshaller an absent element still leaves this field null. The date is kept as raw
        // text and never parsed here, so its format is whatever the response carries.
        @XmlElement(required = true)
        protected String dataCancelamento;

        /**
         * Obtém o valor da propriedade dataCancelamento.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataCancelamento() {
            return dataCancelamento;
        }

        /**
         * Define o valor da propriedade dataCancelamento.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataCancelamento(String value) {
            this.dataCancelamento = value;
        }

    }

}
