package br.com.valsavik.nddcargo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpDetalheRetornoOperacaoPagamento complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpDetalheRetornoOperacaoPagamento", propOrder = {
    "mensagens",
    "autorizacao",
    "dataPagamento",
    "valorPagamento",
    "pedagio",
    "saldo",
    "pagamentoPedagio",
    "statusPagamentoValor",
    "statusPagamentoPedagio"
})
public class TpDetalheRetornoOperacaoPagamento {

    // Fields are bound directly (XmlAccessType.FIELD), so JAXB never calls the getters and setters
    // below while reading or writing XML. Logic added to them would not run during unmarshalling.
    // Element order on the wire comes from propOrder, not from the order of these declarations.
    // required = true is only enforced when a schema is set on the marshaller or unmarshaller, so
    // mensagens can still be null after parsing a reply that lacks it.
    @XmlElement(required = true)
    protected TpDetalheRetornoOperacaoPagamento.Mensagens mensagens;
    // Each field from here on is optional and stays null when its element is absent. Null-check
    // autorizacao, pedagio, saldo and pagamentoPedagio before reading into them.
    protected TpDetalheRetornoOperacaoPagamento.Autorizacao autorizacao;
    // The payment date and amount are kept as the text received, with no parsing or formatting.
    // Any date or number conversion happens in the caller.
    protected String dataPagamento;
    protected String valorPagamento;
    protected TpDetalheRetornoOperacaoPagamento.Pedagio pedagio;
    protected TpDetalheRetornoOperacaoPagamento.Saldo saldo;
    protected TpDetalheRetornoOperacaoPagamento.PagamentoPedagio pagamentoPedagio;
    // These use the Byte wrapper rather than byte, so an absent status is null instead of 0, and a
    // null status is left out when marshalling. A value must fit in -128..127.
    protected Byte statusPagamentoValor;
    protected Byte statusPagamentoPedagio;

    /**
     * Obtƒm o valor da propriedade mensagens.
     * 
     * @return
     *     possible object is
     *     {@link TpDetalheRetornoOperacaoPagamento.Mensagens }
     *     
     */
    public TpDetalheRetornoOperacaoPagamento.Mensagens getMensagens() {
        return mensagens;
    }

    /**
     * Define o valor da propriedade mensagens.
     * 
     * @param value
     *     allowed object is
     *     {@link TpDetalheRetornoOperacaoPagamento.Mensagens }
     *     
     */
    public void setMensagens(TpDetalheRetornoOperacaoPagamento.Mensagens value) {
        this.mensagens = value;
    }

    /**
     * Obtƒm o valor da propriedade autorizacao.
     * 
     * @return
     *     possible object is
     *     {@link TpDetalheRetornoOperacaoPagamento.Autorizacao }
     *     
     */
    public TpDetalheRetornoOperacaoPagamento.Autorizacao getAutorizacao() {
        return autorizacao;
    }

    /**
     * Define o valor da propriedade autorizacao.
     * 
     * @param value
     *     allowed object is
     *     {@link TpDetalheRetornoOperacaoPagamento.Autorizacao }
     *     
     */
    public void setAutorizacao(TpDetalheRetornoOperacaoPagamento.Autorizacao value) {
        this.autorizacao = value;
    }

    /**
     * Obtƒm o valor da propriedade dataPagamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataPagamento() {
        return dataPagamento;
    }

    /**
     * Define o valor da propriedade dataPagamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataPagamento(String value) {
        this.dataPagamento = value;
    }

    /**
     * Obtƒm o valor da propriedade valorPagamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorPagamento() {
        return valorPagamento;
    }

    /**
     * Define o valor da propriedade valorPagamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorPagamento(String value) {
        this.valorPagamento = value;
    }

    /**
     * Obtƒm o valor da propriedade pedagio.
     * 
     * @return
     *     possible object is
     *     {@link TpDetalheRetornoOperacaoPagamento.Pedagio }
     *     
     */
    public TpDetalheRetornoOperacaoPagamento.Pedagio getPedagio() {
        return pedagio;
    }

    /**
     * Define o valor da propriedade pedagio.
     * 
     * @param value
     *     allowed object is
     *     {@link TpDetalheRetornoOperacaoPagamento.Pedagio }
     *     
     */
    public void setPedagio(TpDetalheRetornoOperacaoPagamento.Pedagio value) {
        this.pedagio = value;
    }

    /**
     * Obtƒm o valor da propriedade saldo.
     * 
     * @return
     *     possible object is
     *     {@link TpDetalheRetornoOperacaoPagamento.Saldo }
     *     
     */
    public TpDetalheRetornoOperacaoPagamento.Saldo getSaldo() {
        return saldo;
    }

    /**
     * Define o valor da propriedade saldo.
     * 
     * @param value
     *     allowed object is
     *     {@link TpDetalheRetornoOperacaoPagamento.Saldo }
     *     
     */
    public void setSaldo(TpDetalheRetornoOperacaoPagamento.Saldo value) {
        this.saldo = value;
    }

    /**
     * Obtƒm o valor da propriedade pagamentoPedagio.
     * 
     * @return
     *     possible object is
     *     {@link TpDetalheRetornoOperacaoPagamento.PagamentoPedagio }
     *     
     */
    public TpDetalheRetornoOperacaoPagamento.PagamentoPedagio getPagamentoPedagio() {
        return pagamentoPedagio;
    }

    /**
     * Define o valor da propriedade pagamentoPedagio.
     * 
     * @param value
     *     allowed object is
     *     {@link TpDetalheRetornoOperacaoPagamento.PagamentoPedagio }
     *     
     */
    public void setPagamentoPedagio(TpDetalheRetornoOperacaoPagamento.PagamentoPedagio value) {
        this.pagamentoPedagio = value;
    }

    /**
     * Obtƒm o valor da propriedade statusPagamentoValor.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getStatusPagamentoValor() {
        return statusPagamentoValor;
    }

    /**
     * Define o valor da propriedade statusPagamentoValor.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setStatusPagamentoValor(Byte value) {
        this.statusPagamentoValor = value;
    }

    /**
     * Obtƒm o valor da propriedade statusPagamentoPedagio.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getStatusPagamentoPedagio() {
        return statusPagamentoPedagio;
    }

    /**
     * Define o valor da propriedade statusPagamentoPedagio.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setStatusPagamentoPedagio(Byte value) {
        this.statusPagamentoPedagio = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ndop"
    })
    public static class Autorizacao {

        // Autorizacao holds a single ndop element. It is required in the binding but, as
        // elsewhere, only a schema check enforces that.
        @XmlElement(required = true)
        protected TpDetalheRetornoOperacaoPagamento.Autorizacao.Ndop ndop;

        /**
         * Obtƒm o valor da propriedade ndop.
         * 
         * @return
         *     possible object is
         *     {@link TpDetalheRetornoOperacaoPagamento.Autorizacao.Ndop }
         *     
         */
        public TpDetalheRetornoOperacaoPagamento.Autorizacao.Ndop getNdop() {
            return ndop;
        }

        /**
         * Define o valor da propriedade ndop.
         * 
         * @param value
         *     allowed object is
         *     {@link TpDetalheRetornoOperacaoPagamento.Autorizacao.Ndop }
         *     
         */
        public void setNdop(TpDetalheRetornoOperacaoPagamento.Autorizacao.Ndop value) {
            this.ndop = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "numero",
            "ndopCodVerificador"
        })
        public static class Ndop {

            // numero is a primitive long. It defaults to 0 and is always written, even when never
            // set, so an absent number cannot be told apart from 0. ndopCodVerificador, by
            // contrast, stays null when absent.
            protected long numero;
            @XmlElement(required = true)
            protected String ndopCodVerificador;

            /**
             * Obtƒm o valor da propriedade numero.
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
             * Obtƒm o valor da propriedade ndopCodVerificador.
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


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mensagem"
    })
    public static class Mensagens {

        // Each item in this list marshals as one mensagem element, in list order. An empty list
        // writes none, even though the binding marks the element required.
        @XmlElement(required = true)
        protected List<TpMensagem> mensagem;

        /**
         * Gets the value of the mensagem property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mensagem property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMensagem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TpMensagem }
         * 
         * 
         */
        public List<TpMensagem> getMensagem() {
            // getMensagem() never returns null. On a fresh object, or after parsing a reply with
            // no mensagem elements, it creates an empty list and stores it, so later calls return
            // that same list. The list is live and there is no setter: add or remove items through
            // it.
            if (mensagem == null) {
                mensagem = new ArrayList<TpMensagem>();
            }
            return this.mensagem;
        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataPagamentoPedagio",
        "estabelecimento"
    })
    public static class PagamentoPedagio {

        // Both children are required in the binding, but only a schema check enforces it. The
        // payment date stays raw text.
        @XmlElement(required = true)
        protected String dataPagamentoPedagio;
        @XmlElement(required = true)
        protected TpDetalheRetornoOperacaoPagamento.PagamentoPedagio.Estabelecimento estabelecimento;

        /**
         * Obtƒm o valor da propriedade dataPagamentoPedagio.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataPagamentoPedagio() {
            return dataPagamentoPedagio;
        }

        /**
         * Define o valor da propriedade dataPagamentoPedagio.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataPagamentoPedagio(String value) {
            this.dataPagamentoPedagio = value;
        }

        /**
         * Obtƒm o valor da propriedade estabelecimento.
         * 
         * @return
         *     possible object is
         *     {@link TpDetalheRetornoOperacaoPagamento.PagamentoPedagio.Estabelecimento }
         *     
         */
        public TpDetalheRetornoOperacaoPagamento.PagamentoPedagio.Estabelecimento getEstabelecimento() {
            return estabelecimento;
        }

        /**
         * Define o valor da propriedade estabelecimento.
         * 
         * @param value
         *     allowed object is
         *     {@link TpDetalheRetornoOperacaoPagamento.PagamentoPedagio.Estabelecimento }
         *     
         */
        public void setEstabelecimento(TpDetalheRetornoOperacaoPagamento.PagamentoPedagio.Estabelecimento value) {
            this.estabelecimento = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cnpj",
            "nome",
            "endereco"
        })
        public static class Estabelecimento {

            // cnpj is kept as text, so leading zeros and any punctuation survive exactly as sent.
            // All three fields are required only in the binding.
            @XmlElement(required = true)
            protected String cnpj;
            @XmlElement(required = true)
            protected String nome;
            @XmlElement(required = true)
            protected TpEnderecoSemIBGE endereco;

            /**
             * Obtƒm o valor da propriedade cnpj.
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
             * Obtƒm o valor da propriedade nome.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNome() {
                return nome;
            }

            /**
             * Define o valor da propriedade nome.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNome(String value) {
                this.nome = value;
            }

            /**
             * Obtƒm o valor da propriedade endereco.
             * 
             * @return
             *     possible object is
             *     {@link TpEnderecoSemIBGE }
             *     
             */
            public TpEnderecoSemIBGE getEndereco() {
                return endereco;
            }

            /**
             * Define o valor da propriedade endereco.
             * 
             * @param value
             *     allowed object is
             *     {@link TpEnderecoSemIBGE }
             *     
             */
            public void setEndereco(TpEnderecoSemIBGE value) {
                this.endereco = value;
            }

        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Pedagio
        extends TpRetornoPedagio
    {


    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "saldoDisponivel",
        "dataConsulta"
    })
    public static class Saldo {

        // The available balance and query date are raw strings. saldoDisponivel must be parsed
        // before comparing or adding balances.
        @XmlElement(required = true)
        protected String saldoDisponivel;
        @XmlElement(required = true)
        protected String dataConsulta;

        /**
         * Obtƒm o valor da propriedade saldoDisponivel.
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
         * Obtƒm o valor da propriedade dataConsulta.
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
