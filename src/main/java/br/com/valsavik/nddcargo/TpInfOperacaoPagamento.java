package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields. propOrder fixes the child order as ide, colaborador,
 * rota, pagamento, categoriaPedagio. ID and impAuto are attributes, and unlike the sending classes
 * there is no token attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpInfOperacaoPagamento", propOrder = {
    "ide",
    "colaborador",
    "rota",
    "pagamento",
    "categoriaPedagio"
})
public class TpInfOperacaoPagamento {

    // ide, colaborador and pagamento are marked required in the schema. A null value is still
    // omitted on marshalling unless the Marshaller validates against a schema.
    @XmlElement(required = true)
    protected Ide ide;
    @XmlElement(required = true)
    protected Colaborador colaborador;
    // rota is a TpRota placed directly under the root, not wrapped in an InfRota. It is optional
    // and omitted when null.
    protected TpRota rota;
    @XmlElement(required = true)
    protected Pagamento pagamento;
    // categoriaPedagio is a nullable Integer here, so leaving it null omits the element entirely.
    // The InfRota classes elsewhere use a primitive int that is always written.
    protected Integer categoriaPedagio;
    @XmlAttribute(name = "ID")
    protected String id;
    // impAuto is a nullable Byte. Null leaves the attribute off, and a set value must fit
    // -128..127.
    @XmlAttribute(name = "impAuto")
    protected Byte impAuto;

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
     * Obtém o valor da propriedade colaborador.
     * 
     * @return
     *     possible object is
     *     {@link Colaborador }
     *     
     */
    public Colaborador getColaborador() {
        return colaborador;
    }

    /**
     * Define o valor da propriedade colaborador.
     * 
     * @param value
     *     allowed object is
     *     {@link Colaborador }
     *     
     */
    public void setColaborador(Colaborador value) {
        this.colaborador = value;
    }

    /**
     * Obtém o valor da propriedade rota.
     * 
     * @return
     *     possible object is
     *     {@link TpRota }
     *     
     */
    public TpRota getRota() {
        return rota;
    }

    /**
     * Define o valor da propriedade rota.
     * 
     * @param value
     *     allowed object is
     *     {@link TpRota }
     *     
     */
    public void setRota(TpRota value) {
        this.rota = value;
    }

    /**
     * Obtém o valor da propriedade pagamento.
     * 
     * @return
     *     possible object is
     *     {@link Pagamento }
     *     
     */
    public Pagamento getPagamento() {
        return pagamento;
    }

    /**
     * Define o valor da propriedade pagamento.
     * 
     * @param value
     *     allowed object is
     *     {@link Pagamento }
     *     
     */
    public void setPagamento(Pagamento value) {
        this.pagamento = value;
    }

    /**
     * Obtém o valor da propriedade categoriaPedagio.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCategoriaPedagio() {
        return categoriaPedagio;
    }

    /**
     * Define o valor da propriedade categoriaPedagio.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCategoriaPedagio(Integer value) {
        this.categoriaPedagio = value;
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
     * Obtém o valor da propriedade impAuto.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getImpAuto() {
        return impAuto;
    }

    /**
     * Define o valor da propriedade impAuto.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setImpAuto(Byte value) {
        this.impAuto = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cpf",
        "informacoes",
        "cartao"
    })
    public static class Colaborador {

        // cpf is required. informacoes and cartao have no required flag at this level, so either
        // one left null produces no element.
        @XmlElement(required = true)
        protected String cpf;
        protected TpColaborador informacoes;
        protected TpCartaoObrigatorioColaborador cartao;

        /**
         * Obtém o valor da propriedade cpf.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCpf() {
            return cpf;
        }

        /**
         * Define o valor da propriedade cpf.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCpf(String value) {
            this.cpf = value;
        }

        /**
         * Obtém o valor da propriedade informacoes.
         * 
         * @return
         *     possible object is
         *     {@link TpColaborador }
         *     
         */
        public TpColaborador getInformacoes() {
            return informacoes;
        }

        /**
         * Define o valor da propriedade informacoes.
         * 
         * @param value
         *     allowed object is
         *     {@link TpColaborador }
         *     
         */
        public void setInformacoes(TpColaborador value) {
            this.informacoes = value;
        }

        /**
         * Obtém o valor da propriedade cartao.
         * 
         * @return
         *     possible object is
         *     {@link TpCartaoObrigatorioColaborador }
         *     
         */
        public TpCartaoObrigatorioColaborador getCartao() {
            return cartao;
        }

        /**
         * Define o valor da propriedade cartao.
         * 
         * @param value
         *     allowed object is
         *     {@link TpCartaoObrigatorioColaborador }
         *     
         */
        public void setCartao(TpCartaoObrigatorioColaborador value) {
            this.cartao = value;
        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnpj",
        "ptEmissor",
        "numero",
        "serie"
    })
    public static class Ide {

        // All four elements are required, in the order cnpj, ptEmissor, numero, serie. That order
        // differs from TpInfEnvioOperacaoValePedagio.Ide, so the two types must not be swapped.
        @XmlElement(required = true)
        protected String cnpj;
        @XmlElement(required = true)
        protected String ptEmissor;
        @XmlElement(required = true)
        protected String numero;
        @XmlElement(required = true)
        protected String serie;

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
         * Obtém o valor da propriedade ptEmissor.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPtEmissor() {
            return ptEmissor;
        }

        /**
         * Define o valor da propriedade ptEmissor.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPtEmissor(String value) {
            this.ptEmissor = value;
        }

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
        "gestoraCartao",
        "valor",
        "valorPedagio"
    })
    public static class Pagamento {

        // gestoraCartao is required. valor and valorPedagio are optional text values written
        // exactly as set, with no numeric formatting applied.
        @XmlElement(required = true)
        protected String gestoraCartao;
        protected String valor;
        protected String valorPedagio;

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
         * Obtém o valor da propriedade valor.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValor() {
            return valor;
        }

        /**
         * Define o valor da propriedade valor.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValor(String value) {
            this.valor = value;
        }

        /**
         * Obtém o valor da propriedade valorPedagio.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValorPedagio() {
            return valorPedagio;
        }

        /**
         * Define o valor da propriedade valorPedagio.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValorPedagio(String value) {
            this.valorPedagio = value;
        }

    }

}
