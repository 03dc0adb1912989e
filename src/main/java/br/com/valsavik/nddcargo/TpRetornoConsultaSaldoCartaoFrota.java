package br.com.valsavik.nddcargo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java de tpRetornoConsultaSaldoCartaoFrota complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoConsultaSaldoCartaoFrota", propOrder = {
    "mensagens",
    "envioConsulta",
    "retornoConsulta"
})
public class TpRetornoConsultaSaldoCartaoFrota {

    // mensagens and retornoConsulta are optional, while envioConsulta is marked required. With
    // FIELD access JAXB binds these fields directly, so checks added to the setters do not run
    // during unmarshalling.
    protected TpMensagens mensagens;
    // Required only in the schema. Without schema validation a response lacking envioConsulta
    // still unmarshals, leaving this field null.
    @XmlElement(required = true)
    protected TpRetornoConsultaSaldoCartaoFrota.EnvioConsulta envioConsulta;
    protected TpRetornoConsultaSaldoCartaoFrota.RetornoConsulta retornoConsulta;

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
     * Obtém o valor da propriedade envioConsulta.
     * 
     * @return
     *     possible object is
     *     {@link TpRetornoConsultaSaldoCartaoFrota.EnvioConsulta }
     *     
     */
    public TpRetornoConsultaSaldoCartaoFrota.EnvioConsulta getEnvioConsulta() {
        return envioConsulta;
    }

    /**
     * Define o valor da propriedade envioConsulta.
     * 
     * @param value
     *     allowed object is
     *     {@link TpRetornoConsultaSaldoCartaoFrota.EnvioConsulta }
     *     
     */
    public void setEnvioConsulta(TpRetornoConsultaSaldoCartaoFrota.EnvioConsulta value) {
        this.envioConsulta = value;
    }

    /**
     * Obtém o valor da propriedade retornoConsulta.
     * 
     * @return
     *     possible object is
     *     {@link TpRetornoConsultaSaldoCartaoFrota.RetornoConsulta }
     *     
     */
    public TpRetornoConsultaSaldoCartaoFrota.RetornoConsulta getRetornoConsulta() {
        return retornoConsulta;
    }

    /**
     * Define o valor da propriedade retornoConsulta.
     * 
     * @param value
     *     allowed object is
     *     {@link TpRetornoConsultaSaldoCartaoFrota.RetornoConsulta }
     *     
     */
    public void setRetornoConsulta(TpRetornoConsultaSaldoCartaoFrota.RetornoConsulta value) {
        this.retornoConsulta = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "infLote"
    })
    public static class EnvioConsulta {

        // EnvioConsulta wraps exactly one infLote element, marked required. The class is
        // anonymous, so it is usable only inside envioConsulta.
        @XmlElement(required = true)
        protected TpRetornoConsultaSaldoCartaoFrota.EnvioConsulta.InfLote infLote;

        /**
         * Obtém o valor da propriedade infLote.
         * 
         * @return
         *     possible object is
         *     {@link TpRetornoConsultaSaldoCartaoFrota.EnvioConsulta.InfLote }
         *     
         */
        public TpRetornoConsultaSaldoCartaoFrota.EnvioConsulta.InfLote getInfLote() {
            return infLote;
        }

        /**
         * Define o valor da propriedade infLote.
         * 
         * @param value
         *     allowed object is
         *     {@link TpRetornoConsultaSaldoCartaoFrota.EnvioConsulta.InfLote }
         *     
         */
        public void setInfLote(TpRetornoConsultaSaldoCartaoFrota.EnvioConsulta.InfLote value) {
            this.infLote = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cnpjContratante",
            "gestoraCartao",
            "ide"
        })
        public static class InfLote {

            // cnpjContratante and gestoraCartao are required elements, and ide is an optional
            // repeated element of the named type TpInfConsultaSaldoCartaoFrota. versao and token
            // are XML attributes of the infLote element, not child elements, which is why they do
            // not appear in propOrder.
            @XmlElement(required = true)
            protected String cnpjContratante;
            @XmlElement(required = true)
            protected String gestoraCartao;
            // There is no setter for this list, and it stays null until getIde() is first called.
            protected List<TpInfConsultaSaldoCartaoFrota> ide;
            // A required attribute. CollapsedStringAdapter applies on unmarshal: leading and
            // trailing whitespace is removed and inner runs of whitespace become one space, so "
            // 1.00 " is read as "1.00". On marshal the string is written as set, so a value set in
            // code is not normalised.
            @XmlAttribute(name = "versao", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String versao;
            // A required attribute with no adapter, so its whitespace is kept exactly as received.
            // Unlike versao, " x" and "x" stay different values.
            @XmlAttribute(name = "token", required = true)
            protected String token;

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
             * Obtém o valor da propriedade gestoraCartao.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGestoraCartao() {
                return gestoraCartao;
            }

            /**
             * Define o valor da propriedade gestoraCartao.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGestoraCartao(String value) {
                this.gestoraCartao = value;
            }

            /**
             * Gets the value of the ide property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ide property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getIde().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link TpInfConsultaSaldoCartaoFrota }
             * 
             * 
             * @return
             *     The value of the ide property.
             */
            public List<TpInfConsultaSaldoCartaoFrota> getIde() {
                // Lazily creates an empty list so callers never get null, and the first call
                // changes the object's field from null to that list. An empty list writes no ide
                // elements. To replace the contents, clear() the returned list and addAll().
                if (ide == null) {
                    ide = new ArrayList<TpInfConsultaSaldoCartaoFrota>();
                }
                return this.ide;
            }

            /**
             * Obtém o valor da propriedade versao.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVersao() {
                return versao;
            }

            /**
             * Define o valor da propriedade versao.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVersao(String value) {
                this.versao = value;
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

        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "infConsulta"
    })
    public static class RetornoConsulta {

        // Marked required, meaning at least one infConsulta in the schema. The getter below still
        // returns an empty list when none was read, and an empty list marshals to an empty
        // retornoConsulta element.
        @XmlElement(required = true)
        protected List<TpRetornoConsultaSaldoCartaoFrota.RetornoConsulta.InfConsulta> infConsulta;

        /**
         * Gets the value of the infConsulta property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the infConsulta property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInfConsulta().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TpRetornoConsultaSaldoCartaoFrota.RetornoConsulta.InfConsulta }
         * 
         * 
         * @return
         *     The value of the infConsulta property.
         */
        public List<TpRetornoConsultaSaldoCartaoFrota.RetornoConsulta.InfConsulta> getInfConsulta() {
            // Lazily creates the list on first call, so the result is never null and edits go
            // straight into this object.
            if (infConsulta == null) {
                infConsulta = new ArrayList<TpRetornoConsultaSaldoCartaoFrota.RetornoConsulta.InfConsulta>();
            }
            return this.infConsulta;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mensagem",
            "nomeColaborador",
            "cpfColaborador",
            "dataEntregaCartao",
            "cartaoId",
            "gestoraCartao",
            "saldo"
        })
        public static class InfConsulta {

            // Only mensagem is marked required. nomeColaborador, cpfColaborador,
            // dataEntregaCartao, cartaoId, gestoraCartao and saldo are optional and may each be
            // null for a given entry. dataEntregaCartao is a String, not a date type, so no
            // parsing or format check happens here.
            @XmlElement(required = true)
            protected TpMensagem mensagem;
            protected String nomeColaborador;
            protected String cpfColaborador;
            protected String dataEntregaCartao;
            // A boxed Long that is null when absent. Being numeric, it does not keep leading zeros
            // from the received text: "007" reads back as 7.
            protected Long cartaoId;
            protected String gestoraCartao;
            // Optional, so check for null before reading the balance values.
            protected TpRetornoConsultaSaldoCartaoFrota.RetornoConsulta.InfConsulta.Saldo saldo;

            /**
             * Obtém o valor da propriedade mensagem.
             * 
             * @return
             *     possible object is
             *     {@link TpMensagem }
             *     
             */
            public TpMensagem getMensagem() {
                return mensagem;
            }

            /**
             * Define o valor da propriedade mensagem.
             * 
             * @param value
             *     allowed object is
             *     {@link TpMensagem }
             *     
             */
            public void setMensagem(TpMensagem value) {
                this.mensagem = value;
            }

            /**
             * Obtém o valor da propriedade nomeColaborador.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNomeColaborador() {
                return nomeColaborador;
            }

            /**
             * Define o valor da propriedade nomeColaborador.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNomeColaborador(String value) {
                this.nomeColaborador = value;
            }

            /**
             * Obtém o valor da propriedade cpfColaborador.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCpfColaborador() {
                return cpfColaborador;
            }

            /**
             * Define o valor da propriedade cpfColaborador.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCpfColaborador(String value) {
                this.cpfColaborador = value;
            }

            /**
             * Obtém o valor da propriedade dataEntregaCartao.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDataEntregaCartao() {
                return dataEntregaCartao;
            }

            /**
             * Define o valor da propriedade dataEntregaCartao.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDataEntregaCartao(String value) {
                this.dataEntregaCartao = value;
            }

            /**
             * Obtém o valor da propriedade cartaoId.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getCartaoId() {
                return cartaoId;
            }

            /**
             * Define o valor da propriedade cartaoId.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setCartaoId(Long value) {
                this.cartaoId = value;
            }

            /**
             * Obtém o valor da propriedade gestoraCartao.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGestoraCartao() {
                return gestoraCartao;
            }

            /**
             * Define o valor da propriedade gestoraCartao.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGestoraCartao(String value) {
                this.gestoraCartao = value;
            }

            /**
             * Obtém o valor da propriedade saldo.
             * 
             * @return
             *     possible object is
             *     {@link TpRetornoConsultaSaldoCartaoFrota.RetornoConsulta.InfConsulta.Saldo }
             *     
             */
            public TpRetornoConsultaSaldoCartaoFrota.RetornoConsulta.InfConsulta.Saldo getSaldo() {
                return saldo;
            }

            /**
             * Define o valor da propriedade saldo.
             * 
             * @param value
             *     allowed object is
             *     {@link TpRetornoConsultaSaldoCartaoFrota.RetornoConsulta.InfConsulta.Saldo }
             *     
             */
            public void setSaldo(TpRetornoConsultaSaldoCartaoFrota.RetornoConsulta.InfConsulta.Saldo value) {
                this.saldo = value;
            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "saldoPedagioDisponivel",
                "saldoDisponivel",
                "dataConsulta"
            })
            public static class Saldo {

                // All three values are required Strings, not numeric or date types, so they pass
                // through exactly as received. No parsing, rounding or locale handling happens
                // here, and callers must parse saldoPedagioDisponivel, saldoDisponivel and
                // dataConsulta themselves. The required flags are enforced only by schema
                // validation.
                @XmlElement(required = true)
                protected String saldoPedagioDisponivel;
                @XmlElement(required = true)
                protected String saldoDisponivel;
                @XmlElement(required = true)
                protected String dataConsulta;

                /**
                 * Obtém o valor da propriedade saldoPedagioDisponivel.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSaldoPedagioDisponivel() {
                    return saldoPedagioDisponivel;
                }

                /**
                 * Define o valor da propriedade saldoPedagioDisponivel.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSaldoPedagioDisponivel(String value) {
                    this.saldoPedagioDisponivel = value;
                }

                /**
                 * Obtém o valor da propriedade saldoDisponivel.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSaldoDisponivel() {
                    return saldoDisponivel;
                }

                /**
                 * Define o valor da propriedade saldoDisponivel.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSaldoDisponivel(String value) {
                    this.saldoDisponivel = value;
                }

                /**
                 * Obtém o valor da propriedade dataConsulta.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDataConsulta() {
                    return dataConsulta;
                }

                /**
                 * Define o valor da propriedade dataConsulta.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDataConsulta(String value) {
                    this.dataConsulta = value;
                }

            }

        }

    }

}
