package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, so the accessors play no part in mapping. propOrder
 * fixes the child order as cnpj, ide, transportador, condutorFavorecido, infRota, valor,
 * operacaoTransporte, observacao. The attributes ID, impAuto and token stay out of that list.
 * Every element field must be listed exactly once, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpInfEnvioOperacaoValePedagio", propOrder = {
    "cnpj",
    "ide",
    "transportador",
    "condutorFavorecido",
    "infRota",
    "valor",
    "operacaoTransporte",
    "observacao"
})
public class TpInfEnvioOperacaoValePedagio {

    // cnpj, ide and transportador are marked required in the schema. A null value is still simply
    // omitted on marshalling unless the Marshaller validates, so setting them is the caller's job.
    @XmlElement(required = true)
    protected String cnpj;
    @XmlElement(required = true)
    protected Ide ide;
    @XmlElement(required = true)
    protected Transportador transportador;
    // condutorFavorecido through observacao carry no required flag. Each one left null produces no
    // element.
    protected CondutorFavorecido condutorFavorecido;
    protected InfRota infRota;
    // valor is text and is written verbatim. No numeric formatting or range check happens here.
    protected String valor;
    protected String operacaoTransporte;
    protected String observacao;
    // ID is written as an attribute. A null id leaves it off.
    @XmlAttribute(name = "ID")
    protected String id;
    // impAuto is a nullable Byte. Null leaves the attribute off, and a set value is written in
    // decimal within -128..127.
    @XmlAttribute(name = "impAuto")
    protected Byte impAuto;
    // token is a required attribute in the schema. A null token is still marshalled without the
    // attribute unless schema validation is switched on.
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
     * Obtém o valor da propriedade transportador.
     * 
     * @return
     *     possible object is
     *     {@link Transportador }
     *     
     */
    public Transportador getTransportador() {
        return transportador;
    }

    /**
     * Define o valor da propriedade transportador.
     * 
     * @param value
     *     allowed object is
     *     {@link Transportador }
     *     
     */
    public void setTransportador(Transportador value) {
        this.transportador = value;
    }

    /**
     * Obtém o valor da propriedade condutorFavorecido.
     * 
     * @return
     *     possible object is
     *     {@link CondutorFavorecido }
     *     
     */
    public CondutorFavorecido getCondutorFavorecido() {
        return condutorFavorecido;
    }

    /**
     * Define o valor da propriedade condutorFavorecido.
     * 
     * @param value
     *     allowed object is
     *     {@link CondutorFavorecido }
     *     
     */
    public void setCondutorFavorecido(CondutorFavorecido value) {
        this.condutorFavorecido = value;
    }

    /**
     * Obtém o valor da propriedade infRota.
     * 
     * @return
     *     possible object is
     *     {@link InfRota }
     *     
     */
    public InfRota getInfRota() {
        return infRota;
    }

    /**
     * Define o valor da propriedade infRota.
     * 
     * @param value
     *     allowed object is
     *     {@link InfRota }
     *     
     */
    public void setInfRota(InfRota value) {
        this.infRota = value;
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
     * Obtém o valor da propriedade operacaoTransporte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperacaoTransporte() {
        return operacaoTransporte;
    }

    /**
     * Define o valor da propriedade operacaoTransporte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperacaoTransporte(String value) {
        this.operacaoTransporte = value;
    }

    /**
     * Obtém o valor da propriedade observacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservacao() {
        return observacao;
    }

    /**
     * Define o valor da propriedade observacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservacao(String value) {
        this.observacao = value;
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
        "cpf",
        "informacoes"
    })
    public static class CondutorFavorecido {

        // cpf must be present whenever condutorFavorecido is present. informacoes is optional.
        // This is a different Java type from
        // TpInfEnvioEditarOperacaoValePedagio.Alteracao.CondutorFavorecido.
        @XmlElement(required = true)
        protected String cpf;
        protected TpCondutor informacoes;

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
         *     {@link TpCondutor }
         *     
         */
        public TpCondutor getInformacoes() {
            return informacoes;
        }

        /**
         * Define o valor da propriedade informacoes.
         * 
         * @param value
         *     allowed object is
         *     {@link TpCondutor }
         *     
         */
        public void setInformacoes(TpCondutor value) {
            this.informacoes = value;
        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnpj",
        "numero",
        "serie",
        "ptEmissor",
        "gestoraCartao"
    })
    public static class Ide {

        // All five elements of Ide are required, in the order cnpj, numero, serie, ptEmissor,
        // gestoraCartao. TpInfOperacaoPagamento.Ide uses a different order and has no
        // gestoraCartao, so the two Ide classes are not interchangeable. numero and serie are
        // strings, so leading zeros are kept as given.
        @XmlElement(required = true)
        protected String cnpj;
        @XmlElement(required = true)
        protected String numero;
        @XmlElement(required = true)
        protected String serie;
        @XmlElement(required = true)
        protected String ptEmissor;
        @XmlElement(required = true)
        protected String gestoraCartao;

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

    }


    /**
     * <p>Classe Java de anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "categoriaPedagio",
        "rota"
    })
    public static class InfRota {

        // categoriaPedagio is a primitive int. It is always written, as 0 if unset, and an absent
        // element unmarshals as 0.
        protected int categoriaPedagio;
        // rota is required here, unlike the rota in the editing request's InfRota.
        @XmlElement(required = true)
        protected TpRota rota;

        /**
         * Obtém o valor da propriedade categoriaPedagio.
         * 
         */
        public int getCategoriaPedagio() {
            return categoriaPedagio;
        }

        /**
         * Define o valor da propriedade categoriaPedagio.
         * 
         */
        public void setCategoriaPedagio(int value) {
            this.categoriaPedagio = value;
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

    }


    /**
     * <p>Classe Java de anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rntrc",
        "cpfTransportador",
        "cnpjTransportador",
        "infTransportador"
    })
    public static class Transportador {

        // rntrc is required. cpfTransportador and cnpjTransportador are both optional, and nothing
        // here requires exactly one of them.
        @XmlElement(required = true)
        protected String rntrc;
        protected String cpfTransportador;
        protected String cnpjTransportador;
        protected TpTransportador infTransportador;

        /**
         * Obtém o valor da propriedade rntrc.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRntrc() {
            return rntrc;
        }

        /**
         * Define o valor da propriedade rntrc.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRntrc(String value) {
            this.rntrc = value;
        }

        /**
         * Obtém o valor da propriedade cpfTransportador.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCpfTransportador() {
            return cpfTransportador;
        }

        /**
         * Define o valor da propriedade cpfTransportador.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCpfTransportador(String value) {
            this.cpfTransportador = value;
        }

        /**
         * Obtém o valor da propriedade cnpjTransportador.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCnpjTransportador() {
            return cnpjTransportador;
        }

        /**
         * Define o valor da propriedade cnpjTransportador.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCnpjTransportador(String value) {
            this.cnpjTransportador = value;
        }

        /**
         * Obtém o valor da propriedade infTransportador.
         * 
         * @return
         *     possible object is
         *     {@link TpTransportador }
         *     
         */
        public TpTransportador getInfTransportador() {
            return infTransportador;
        }

        /**
         * Define o valor da propriedade infTransportador.
         * 
         * @param value
         *     allowed object is
         *     {@link TpTransportador }
         *     
         */
        public void setInfTransportador(TpTransportador value) {
            this.infTransportador = value;
        }

    }

}
