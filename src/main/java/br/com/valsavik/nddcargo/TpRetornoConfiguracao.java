package br.com.valsavik.nddcargo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo que representa o retorno de uma solicitação de leitura de configurações.
 * 
 * <p>Classe Java de tpRetornoConfiguracao complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoConfiguracao", propOrder = {
    "cnpj",
    "mensagens",
    "impressao",
    "configuracao"
})
public class TpRetornoConfiguracao {

    // cnpj and configuracao are required in the schema, but JAXB leaves them null when absent
    // unless a schema is set on the unmarshaller.
    @XmlElement(required = true)
    protected String cnpj;
    // mensagens is optional and null when absent.
    protected TpMensagens mensagens;
    // impressao has no setter; JAXB fills it through the field, and callers change it only through
    // the live list from getImpressao.
    protected List<Impressao> impressao;
    @XmlElement(required = true)
    protected Configuracao configuracao;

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
     * Gets the value of the impressao property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the impressao property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImpressao().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TpRetornoConfiguracao.Impressao }
     * 
     * 
     * @return
     *     The value of the impressao property.
     */
    public List<Impressao> getImpressao() {
        // Created lazily so the getter never returns null: an absent impressao element and an
        // empty list both come back as an empty list.
        if (impressao == null) {
            // Reading the getter allocates the list; its contents are then part of this object and
            // are marshalled with it.
            impressao = new ArrayList<Impressao>();
        }
        // Returns the same instance on every call, so additions through it are kept.
        return this.impressao;
    }

    /**
     * Obtém o valor da propriedade configuracao.
     * 
     * @return
     *     possible object is
     *     {@link Configuracao }
     *     
     */
    public Configuracao getConfiguracao() {
        // May return null even though the element is required.
        return configuracao;
    }

    /**
     * Define o valor da propriedade configuracao.
     * 
     * @param value
     *     allowed object is
     *     {@link Configuracao }
     *     
     */
    public void setConfiguracao(Configuracao value) {
        this.configuracao = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "urlIntegracao",
        "periodicidade",
        "intervaloConsultaPagamento",
        "versaoProcessamento",
        "versaoCorrente",
        "integracoes",
        "cnpjContratante",
        "armazenarBackup",
        "intervaloConsultaEventosEfetivacao"
    })
    public static class Configuracao {

        // urlIntegracao, versaoProcessamento and versaoCorrente are required text, stored without
        // any URL or version parsing.
        @XmlElement(required = true)
        protected String urlIntegracao;
        // The int fields are primitives: a missing periodicidade or interval element leaves 0, so
        // a zero interval cannot be told from an absent one; no unit or range is enforced here.
        protected int periodicidade;
        protected int intervaloConsultaPagamento;
        @XmlElement(required = true)
        protected String versaoProcessamento;
        @XmlElement(required = true)
        protected String versaoCorrente;
        // integracoes is an optional wrapper; null means the element was absent, while a present
        // wrapper with no children yields an empty list.
        protected Configuracao.Integracoes integracoes;
        // cnpjContratante, unlike cnpj, is optional and can be null.
        protected String cnpjContratante;
        // armazenarBackup is a short with no range check; absence reads as 0.
        protected short armazenarBackup;
        // Field order does not drive the output, propOrder does; this field is last there as well.
        protected int intervaloConsultaEventosEfetivacao;

        /**
         * Obtém o valor da propriedade urlIntegracao.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUrlIntegracao() {
            return urlIntegracao;
        }

        /**
         * Define o valor da propriedade urlIntegracao.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUrlIntegracao(String value) {
            this.urlIntegracao = value;
        }

        /**
         * Obtém o valor da propriedade periodicidade.
         * 
         */
        public int getPeriodicidade() {
            return periodicidade;
        }

        /**
         * Define o valor da propriedade periodicidade.
         * 
         */
        public void setPeriodicidade(int value) {
            this.periodicidade = value;
        }

        /**
         * Obtém o valor da propriedade intervaloConsultaPagamento.
         * 
         */
        public int getIntervaloConsultaPagamento() {
            return intervaloConsultaPagamento;
        }

        /**
         * Define o valor da propriedade intervaloConsultaPagamento.
         * 
         */
        public void setIntervaloConsultaPagamento(int value) {
            this.intervaloConsultaPagamento = value;
        }

        /**
         * Obtém o valor da propriedade versaoProcessamento.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVersaoProcessamento() {
            return versaoProcessamento;
        }

        /**
         * Define o valor da propriedade versaoProcessamento.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVersaoProcessamento(String value) {
            this.versaoProcessamento = value;
        }

        /**
         * Obtém o valor da propriedade versaoCorrente.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVersaoCorrente() {
            return versaoCorrente;
        }

        /**
         * Define o valor da propriedade versaoCorrente.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVersaoCorrente(String value) {
            this.versaoCorrente = value;
        }

        /**
         * Obtém o valor da propriedade integracoes.
         * 
         * @return
         *     possible object is
         *     {@link Configuracao.Integracoes }
         *     
         */
        public Configuracao.Integracoes getIntegracoes() {
            return integracoes;
        }

        /**
         * Define o valor da propriedade integracoes.
         * 
         * @param value
         *     allowed object is
         *     {@link Configuracao.Integracoes }
         *     
         */
        public void setIntegracoes(Configuracao.Integracoes value) {
            this.integracoes = value;
        }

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
         * Obtém o valor da propriedade armazenarBackup.
         * 
         */
        public short getArmazenarBackup() {
            return armazenarBackup;
        }

        /**
         * Define o valor da propriedade armazenarBackup.
         * 
         */
        public void setArmazenarBackup(short value) {
            this.armazenarBackup = value;
        }

        /**
         * Obtém o valor da propriedade intervaloConsultaEventosEfetivacao.
         * 
         */
        public int getIntervaloConsultaEventosEfetivacao() {
            return intervaloConsultaEventosEfetivacao;
        }

        /**
         * Define o valor da propriedade intervaloConsultaEventosEfetivacao.
         * 
         */
        public void setIntervaloConsultaEventosEfetivacao(int value) {
            this.intervaloConsultaEventosEfetivacao = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "integracao"
        })
        public static class Integracoes {

            // type = Integer.class tells JAXB that each integracao element holds one integer; the
            // list is the repeated element itself, with no further wrapper inside Integracoes.
            @XmlElement(type = Integer.class)
            protected List<Integer> integracao;

            /**
             * Gets the value of the integracao property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the integracao property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getIntegracao().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Integer }
             * 
             * 
             * @return
             *     The value of the integracao property.
             */
            public List<Integer> getIntegracao() {
                // Lazy creation means getIntegracao never returns null; an empty result covers
                // both no integracao elements and a list never filled.
                if (integracao == null) {
                    integracao = new ArrayList<Integer>();
                }
                // Live list: duplicate and null entries are not filtered out.
                return this.integracao;
            }

        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pontoEmissor",
        "padraoImpressao"
    })
    public static class Impressao {

        // The explicit names make the XML elements PontoEmissor and PadraoImpressao, capitalised
        // unlike the other elements; renaming the Java field leaves the XML name unchanged, but
        // propOrder still uses the field name.
        @XmlElement(name = "PontoEmissor", required = true)
        protected String pontoEmissor;
        // Required in the schema, yet null when absent without validation.
        @XmlElement(name = "PadraoImpressao", required = true)
        protected TbPadraoImpressaoCompleto padraoImpressao;

        /**
         * Obtém o valor da propriedade pontoEmissor.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPontoEmissor() {
            return pontoEmissor;
        }

        /**
         * Define o valor da propriedade pontoEmissor.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPontoEmissor(String value) {
            this.pontoEmissor = value;
        }

        /**
         * Obtém o valor da propriedade padraoImpressao.
         * 
         * @return
         *     possible object is
         *     {@link TbPadraoImpressaoCompleto }
         *     
         */
        public TbPadraoImpressaoCompleto getPadraoImpressao() {
            return padraoImpressao;
        }

        /**
         * Define o valor da propriedade padraoImpressao.
         * 
         * @param value
         *     allowed object is
         *     {@link TbPadraoImpressaoCompleto }
         *     
         */
        public void setPadraoImpressao(TbPadraoImpressaoCompleto value) {
            this.padraoImpressao = value;
        }

    }

}
