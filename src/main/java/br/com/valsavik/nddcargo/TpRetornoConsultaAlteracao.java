package br.com.valsavik.nddcargo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpRetornoConsultaAlteracao</p>complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
 * 
 * <pre>
 * &lt;complexType name="tpRetornoConsultaAlteracao">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataHora" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="autorizacao" type="tpAutorizacaoOT"/>
 *         &lt;element name="ide" type="tpRetornoIdentificacao"/>
 *         &lt;element name="valores" type="tpRetornoValores" minOccurs="0"/>
 *         &lt;element name="pedagio" type="tpRetornoPedagio" minOccurs="0"/>
 *         &lt;element name="direcionamentosPedagio" type="tpDirecionamentosPedagio" minOccurs="0"/>
 *         &lt;element name="pedagiosViaFacil" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="pedagioViaFacil" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="mensagemRetorno" type="tpMensagem"/>
 *                             &lt;element name="compra" type="tpRetornoComprarPedagioViaFacilAlteracao" minOccurs="0"/>
 *                             &lt;element name="reemissao" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="identificadorViagem" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="cancelamento" type="tpRetornoCancelarPedagioViaFacil" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoConsultaAlteracao", propOrder = {
    "dataHora",
    "autorizacao",
    "ide",
    "valores",
    "pedagio",
    "direcionamentosPedagio",
    "pedagiosViaFacil"
})
public class TpRetornoConsultaAlteracao {

    // JAXB binds fields directly (FIELD access), so setters are bypassed on unmarshal, and field
    // names must match propOrder or JAXBContext creation fails. dataHora is plain text with no
    // date conversion, so callers parse it themselves. required = true is enforced only when a
    // Schema is set on the Unmarshaller; otherwise a missing element leaves null.
    @XmlElement(required = true)
    protected String dataHora;
    // Required in the schema, but still null if the element is absent and no schema validation
    // runs.
    @XmlElement(required = true)
    protected TpAutorizacaoOT autorizacao;
    // Required in the schema, with the same null-on-absence rule as autorizacao when validation is
    // off.
    @XmlElement(required = true)
    protected TpRetornoIdentificacao ide;
    // Optional element that is null when the reply omits it.
    protected TpRetornoValores valores;
    // Optional element that is null when absent. Check it before use.
    protected TpRetornoPedagio pedagio;
    // Optional element that is null when absent.
    protected TpDirecionamentosPedagio direcionamentosPedagio;
    // Optional wrapper that is null when absent. When present, it should hold one or more
    // pedagioViaFacil entries.
    protected TpRetornoConsultaAlteracao.PedagiosViaFacil pedagiosViaFacil;

    /**
     * Obtém o valor da propriedade dataHora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataHora() {
        return dataHora;
    }

    /**
     * Define o valor da propriedade dataHora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataHora(String value) {
        this.dataHora = value;
    }

    /**
     * Obtém o valor da propriedade autorizacao.
     * 
     * @return
     *     possible object is
     *     {@link TpAutorizacaoOT }
     *     
     */
    public TpAutorizacaoOT getAutorizacao() {
        return autorizacao;
    }

    /**
     * Define o valor da propriedade autorizacao.
     * 
     * @param value
     *     allowed object is
     *     {@link TpAutorizacaoOT }
     *     
     */
    public void setAutorizacao(TpAutorizacaoOT value) {
        this.autorizacao = value;
    }

    /**
     * Obtém o valor da propriedade ide.
     * 
     * @return
     *     possible object is
     *     {@link TpRetornoIdentificacao }
     *     
     */
    public TpRetornoIdentificacao getIde() {
        return ide;
    }

    /**
     * Define o valor da propriedade ide.
     * 
     * @param value
     *     allowed object is
     *     {@link TpRetornoIdentificacao }
     *     
     */
    public void setIde(TpRetornoIdentificacao value) {
        this.ide = value;
    }

    /**
     * Obtém o valor da propriedade valores.
     * 
     * @return
     *     possible object is
     *     {@link TpRetornoValores }
     *     
     */
    public TpRetornoValores getValores() {
        return valores;
    }

    /**
     * Define o valor da propriedade valores.
     * 
     * @param value
     *     allowed object is
     *     {@link TpRetornoValores }
     *     
     */
    public void setValores(TpRetornoValores value) {
        this.valores = value;
    }

    /**
     * Obtém o valor da propriedade pedagio.
     * 
     * @return
     *     possible object is
     *     {@link TpRetornoPedagio }
     *     
     */
    public TpRetornoPedagio getPedagio() {
        return pedagio;
    }

    /**
     * Define o valor da propriedade pedagio.
     * 
     * @param value
     *     allowed object is
     *     {@link TpRetornoPedagio }
     *     
     */
    public void setPedagio(TpRetornoPedagio value) {
        this.pedagio = value;
    }

    /**
     * Obtém o valor da propriedade direcionamentosPedagio.
     * 
     * @return
     *     possible object is
     *     {@link TpDirecionamentosPedagio }
     *     
     */
    public TpDirecionamentosPedagio getDirecionamentosPedagio() {
        return direcionamentosPedagio;
    }

    /**
     * Define o valor da propriedade direcionamentosPedagio.
     * 
     * @param value
     *     allowed object is
     *     {@link TpDirecionamentosPedagio }
     *     
     */
    public void setDirecionamentosPedagio(TpDirecionamentosPedagio value) {
        this.direcionamentosPedagio = value;
    }

    /**
     * Obtém o valor da propriedade pedagiosViaFacil.
     * 
     * @return
     *     possible object is
     *     {@link TpRetornoConsultaAlteracao.PedagiosViaFacil }
     *     
     */
    public TpRetornoConsultaAlteracao.PedagiosViaFacil getPedagiosViaFacil() {
        return pedagiosViaFacil;
    }

    /**
     * Define o valor da propriedade pedagiosViaFacil.
     * 
     * @param value
     *     allowed object is
     *     {@link TpRetornoConsultaAlteracao.PedagiosViaFacil }
     *     
     */
    public void setPedagiosViaFacil(TpRetornoConsultaAlteracao.PedagiosViaFacil value) {
        this.pedagiosViaFacil = value;
    }


    /**
     * <p>Classe Java de anonymous complex type</p>.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="pedagioViaFacil" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="mensagemRetorno" type="tpMensagem"/>
     *                   &lt;element name="compra" type="tpRetornoComprarPedagioViaFacilAlteracao" minOccurs="0"/>
     *                   &lt;element name="reemissao" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="identificadorViagem" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="cancelamento" type="tpRetornoCancelarPedagioViaFacil" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pedagioViaFacil"
    })
    public static class PedagiosViaFacil {

        // One item per pedagioViaFacil element, and the schema requires at least one. The field is
        // null until unmarshalling fills it or the getter first runs.
        @XmlElement(required = true)
        protected List<TpRetornoConsultaAlteracao.PedagiosViaFacil.PedagioViaFacil> pedagioViaFacil;

        /**
         * Gets the value of the pedagioViaFacil property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pedagioViaFacil property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:</p>
         * <pre>
         *    getPedagioViaFacil().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TpRetornoConsultaAlteracao.PedagiosViaFacil.PedagioViaFacil }
         * 
         * 
         * @return
         *     The value of the pedagioViaFacil property.
         */
        public List<TpRetornoConsultaAlteracao.PedagiosViaFacil.PedagioViaFacil> getPedagioViaFacil() {
            // Lazy creation, so the getter never returns null. A reply with no entries gives an
            // empty list. Marshalling an empty list writes an empty pedagiosViaFacil, which the
            // schema does not accept.
            if (pedagioViaFacil == null) {
                pedagioViaFacil = new ArrayList<TpRetornoConsultaAlteracao.PedagiosViaFacil.PedagioViaFacil>();
            }
            // Returns the live list, not a snapshot. Changes made through it are seen by this
            // object and by marshalling, which is why there is no setter.
            return this.pedagioViaFacil;
        }


        /**
         * <p>Classe Java de anonymous complex type</p>.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="mensagemRetorno" type="tpMensagem"/>
         *         &lt;element name="compra" type="tpRetornoComprarPedagioViaFacilAlteracao" minOccurs="0"/>
         *         &lt;element name="reemissao" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="identificadorViagem" type="{http://www.w3.org/2001/XMLSchema}long"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="cancelamento" type="tpRetornoCancelarPedagioViaFacil" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mensagemRetorno",
            "compra",
            "reemissao",
            "cancelamento"
        })
        public static class PedagioViaFacil {

            // Each entry has a required mensagemRetorno. Its compra, reemissao and cancelamento
            // are each optional, so any mix of them, including none, may appear.
            @XmlElement(required = true)
            protected TpMensagem mensagemRetorno;
            // Optional element that is null when absent.
            protected TpRetornoComprarPedagioViaFacilAlteracao compra;
            // Optional nested block that is null when absent. Test for null before reading
            // identificadorViagem.
            protected TpRetornoConsultaAlteracao.PedagiosViaFacil.PedagioViaFacil.Reemissao reemissao;
            // Optional element that is null when absent.
            protected TpRetornoCancelarPedagioViaFacil cancelamento;

            /**
             * Obtém o valor da propriedade mensagemRetorno.
             * 
             * @return
             *     possible object is
             *     {@link TpMensagem }
             *     
             */
            public TpMensagem getMensagemRetorno() {
                return mensagemRetorno;
            }

            /**
             * Define o valor da propriedade mensagemRetorno.
             * 
             * @param value
             *     allowed object is
             *     {@link TpMensagem }
             *     
             */
            public void setMensagemRetorno(TpMensagem value) {
                this.mensagemRetorno = value;
            }

            /**
             * Obtém o valor da propriedade compra.
             * 
             * @return
             *     possible object is
             *     {@link TpRetornoComprarPedagioViaFacilAlteracao }
             *     
             */
            public TpRetornoComprarPedagioViaFacilAlteracao getCompra() {
                return compra;
            }

            /**
             * Define o valor da propriedade compra.
             * 
             * @param value
             *     allowed object is
             *     {@link TpRetornoComprarPedagioViaFacilAlteracao }
             *     
             */
            public void setCompra(TpRetornoComprarPedagioViaFacilAlteracao value) {
                this.compra = value;
            }

            /**
             * Obtém o valor da propriedade reemissao.
             * 
             * @return
             *     possible object is
             *     {@link TpRetornoConsultaAlteracao.PedagiosViaFacil.PedagioViaFacil.Reemissao }
             *     
             */
            public TpRetornoConsultaAlteracao.PedagiosViaFacil.PedagioViaFacil.Reemissao getReemissao() {
                return reemissao;
            }

            /**
             * Define o valor da propriedade reemissao.
             * 
             * @param value
             *     allowed object is
             *     {@link TpRetornoConsultaAlteracao.PedagiosViaFacil.PedagioViaFacil.Reemissao }
             *     
             */
            public void setReemissao(TpRetornoConsultaAlteracao.PedagiosViaFacil.PedagioViaFacil.Reemissao value) {
                this.reemissao = value;
            }

            /**
             * Obtém o valor da propriedade cancelamento.
             * 
             * @return
             *     possible object is
             *     {@link TpRetornoCancelarPedagioViaFacil }
             *     
             */
            public TpRetornoCancelarPedagioViaFacil getCancelamento() {
                return cancelamento;
            }

            /**
             * Define o valor da propriedade cancelamento.
             * 
             * @param value
             *     allowed object is
             *     {@link TpRetornoCancelarPedagioViaFacil }
             *     
             */
            public void setCancelamento(TpRetornoCancelarPedagioViaFacil value) {
                this.cancelamento = value;
            }


            /**
             * <p>Classe Java de anonymous complex type</p>.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="identificadorViagem" type="{http://www.w3.org/2001/XMLSchema}long"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "identificadorViagem"
            })
            public static class Reemissao {

                // Primitive long, so a missing element reads as 0 and is always written on
                // marshal. xs:long has exactly the Java long range.
                protected long identificadorViagem;

                /**
                 * Obtém o valor da propriedade identificadorViagem.
                 * 
                 */
                public long getIdentificadorViagem() {
                    return identificadorViagem;
                }

                /**
                 * Define o valor da propriedade identificadorViagem.
                 * 
                 */
                public void setIdentificadorViagem(long value) {
                    this.identificadorViagem = value;
                }

            }

        }

    }

}
