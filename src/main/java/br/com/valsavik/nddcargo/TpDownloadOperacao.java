package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2000._09.xmldsig.SignatureType;

/**
 * <p>Classe Java de tpDownloadOperacao complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpDownloadOperacao", propOrder = {
    "infDownloadOperacao",
    "signature"
})
public class TpDownloadOperacao {

    // Same envelope shape as the other signed messages: one info element followed by the XML-DSig
    // Signature, with versao and token as attributes.
    @XmlElement(required = true)
    protected TpDownloadOperacao.InfDownloadOperacao infDownloadOperacao;
    // Signature is matched by name and the XML-DSig namespace, so both must stay as declared for
    // parsing to find it.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;
    // Whitespace in versao is collapsed when reading, so " 1.00 " becomes "1.00". token keeps its
    // whitespace.
    @XmlAttribute(name = "versao", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versao;
    @XmlAttribute(name = "token", required = true)
    protected String token;

    /**
     * Obtƒm o valor da propriedade infDownloadOperacao.
     * 
     * @return
     *     possible object is
     *     {@link TpDownloadOperacao.InfDownloadOperacao }
     *     
     */
    public TpDownloadOperacao.InfDownloadOperacao getInfDownloadOperacao() {
        return infDownloadOperacao;
    }

    /**
     * Define o valor da propriedade infDownloadOperacao.
     * 
     * @param value
     *     allowed object is
     *     {@link TpDownloadOperacao.InfDownloadOperacao }
     *     
     */
    public void setInfDownloadOperacao(TpDownloadOperacao.InfDownloadOperacao value) {
        this.infDownloadOperacao = value;
    }

    /**
     * Obtƒm o valor da propriedade signature.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Define o valor da propriedade signature.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    /**
     * Obtƒm o valor da propriedade versao.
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
     * Obtƒm o valor da propriedade token.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnpj",
        "autorizacao",
        "exibicaoRota"
    })
    public static class InfDownloadOperacao {

        // cnpj and autorizacao are required in the binding. exibicaoRota is optional and stays
        // null when absent.
        @XmlElement(required = true)
        protected String cnpj;
        @XmlElement(required = true)
        protected TpAutorizacaoDownload autorizacao;
        protected TpDownloadOperacao.InfDownloadOperacao.ExibicaoRota exibicaoRota;
        // ID is an optional plain-text attribute on this element. It is not declared as an XmlID,
        // so JAXB does not use it to resolve references. Its accessors are getID and setID, not
        // getId and setId.
        @XmlAttribute(name = "ID")
        protected String id;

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
         * Obtƒm o valor da propriedade autorizacao.
         * 
         * @return
         *     possible object is
         *     {@link TpAutorizacaoDownload }
         *     
         */
        public TpAutorizacaoDownload getAutorizacao() {
            return autorizacao;
        }

        /**
         * Define o valor da propriedade autorizacao.
         * 
         * @param value
         *     allowed object is
         *     {@link TpAutorizacaoDownload }
         *     
         */
        public void setAutorizacao(TpAutorizacaoDownload value) {
            this.autorizacao = value;
        }

        /**
         * Obtƒm o valor da propriedade exibicaoRota.
         * 
         * @return
         *     possible object is
         *     {@link TpDownloadOperacao.InfDownloadOperacao.ExibicaoRota }
         *     
         */
        public TpDownloadOperacao.InfDownloadOperacao.ExibicaoRota getExibicaoRota() {
            return exibicaoRota;
        }

        /**
         * Define o valor da propriedade exibicaoRota.
         * 
         * @param value
         *     allowed object is
         *     {@link TpDownloadOperacao.InfDownloadOperacao.ExibicaoRota }
         *     
         */
        public void setExibicaoRota(TpDownloadOperacao.InfDownloadOperacao.ExibicaoRota value) {
            this.exibicaoRota = value;
        }

        /**
         * Obtƒm o valor da propriedade id.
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tipo",
            "local"
        })
        public static class ExibicaoRota {

            // tipo and local are primitive bytes. Both default to 0 and are always written
            // whenever exibicaoRota is present. Each must fit in -128..127.
            protected byte tipo;
            protected byte local;

            /**
             * Obtƒm o valor da propriedade tipo.
             * 
             */
            public byte getTipo() {
                return tipo;
            }

            /**
             * Define o valor da propriedade tipo.
             * 
             */
            public void setTipo(byte value) {
                this.tipo = value;
            }

            /**
             * Obtƒm o valor da propriedade local.
             * 
             */
            public byte getLocal() {
                return local;
            }

            /**
             * Define o valor da propriedade local.
             * 
             */
            public void setLocal(byte value) {
                this.local = value;
            }

        }

    }

}
