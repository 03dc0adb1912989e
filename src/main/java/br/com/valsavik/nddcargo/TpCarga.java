package br.com.valsavik.nddcargo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpCarga complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpCarga", propOrder = {
    "padrao",
    "taCagregado",
    "consignatario",
    "proprietarioCarga",
    "documentosOriginarios"
})
public class TpCarga {

    // All five children are optional here, and any null reference field is left out of the XML.
    // They are written in propOrder sequence, not in field order.
    protected TpCarga.Padrao padrao;
    // The explicit name keeps the element spelled TACagregado. Without it, the element name would
    // be derived from the field as taCagregado.
    @XmlElement(name = "TACagregado")
    protected TpCarga.TACagregado taCagregado;
    protected TpConsignatario consignatario;
    // Being a primitive byte, this is always written, as 0 when never set. It can hold only -128
    // to 127, so larger codes cannot be stored.
    protected byte proprietarioCarga;
    protected TpCarga.DocumentosOriginarios documentosOriginarios;

    /**
     * Obtém o valor da propriedade padrao.
     *
     * @return
     *     possible object is
     *     {@link TpCarga.Padrao }
     *
     */
    public TpCarga.Padrao getPadrao() {
        return padrao;
    }

    /**
     * Define o valor da propriedade padrao.
     *
     * @param value
     *     allowed object is
     *     {@link TpCarga.Padrao }
     *
     */
    public void setPadrao(TpCarga.Padrao value) {
        this.padrao = value;
    }

    /**
     * Obtém o valor da propriedade taCagregado.
     *
     * @return
     *     possible object is
     *     {@link TpCarga.TACagregado }
     *
     */
    public TpCarga.TACagregado getTACagregado() {
        return taCagregado;
    }

    /**
     * Define o valor da propriedade taCagregado.
     *
     * @param value
     *     allowed object is
     *     {@link TpCarga.TACagregado }
     *
     */
    public void setTACagregado(TpCarga.TACagregado value) {
        this.taCagregado = value;
    }

    /**
     * Obtém o valor da propriedade consignatario.
     *
     * @return
     *     possible object is
     *     {@link TpConsignatario }
     *
     */
    public TpConsignatario getConsignatario() {
        return consignatario;
    }

    /**
     * Define o valor da propriedade consignatario.
     *
     * @param value
     *     allowed object is
     *     {@link TpConsignatario }
     *
     */
    public void setConsignatario(TpConsignatario value) {
        this.consignatario = value;
    }

    /**
     * Obtém o valor da propriedade proprietarioCarga.
     *
     */
    public byte getProprietarioCarga() {
        return proprietarioCarga;
    }

    /**
     * Define o valor da propriedade proprietarioCarga.
     *
     */
    public void setProprietarioCarga(byte value) {
        this.proprietarioCarga = value;
    }

    /**
     * Obtém o valor da propriedade documentosOriginarios.
     *
     * @return
     *     possible object is
     *     {@link TpCarga.DocumentosOriginarios }
     *
     */
    public TpCarga.DocumentosOriginarios getDocumentosOriginarios() {
        return documentosOriginarios;
    }

    /**
     * Define o valor da propriedade documentosOriginarios.
     *
     * @param value
     *     allowed object is
     *     {@link TpCarga.DocumentosOriginarios }
     *
     */
    public void setDocumentosOriginarios(TpCarga.DocumentosOriginarios value) {
        this.documentosOriginarios = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "documentoOriginario"
    })
    public static class DocumentosOriginarios {

        // The schema requires this element, yet nothing here enforces at least one entry. An empty
        // or never-touched list produces no documentoOriginario elements at all.
        @XmlElement(required = true)
        protected List<DocumentoOriginario> documentoOriginario;

        /**
         * Gets the value of the documentoOriginario property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the documentoOriginario property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDocumentoOriginario().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DocumentoOriginario }
         *
         *
         */
        public List<DocumentoOriginario> getDocumentoOriginario() {
            // The list is created on first access, so this getter never returns null. After one
            // call the field stays non-null even if nothing is added.
            if (documentoOriginario == null) {
                documentoOriginario = new ArrayList<>();
            }
            return this.documentoOriginario;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tipo",
            "numero"
        })
        public static class DocumentoOriginario {

            // tipo and numero are plain strings with no format check here. A null one is omitted
            // from the XML despite the required flag.
            @XmlElement(required = true)
            protected String tipo;
            @XmlElement(required = true)
            protected String numero;

            /**
             * Obtém o valor da propriedade tipo.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getTipo() {
                return tipo;
            }

            /**
             * Define o valor da propriedade tipo.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTipo(String value) {
                this.tipo = value;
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

        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "remetente"
    })
    public static class TACagregado {

        // remetente is the only child. If it is null, the TACagregado element is still written,
        // but empty.
        @XmlElement(required = true)
        protected TpRemetente remetente;

        /**
         * Obtém o valor da propriedade remetente.
         *
         * @return
         *     possible object is
         *     {@link TpRemetente }
         *
         */
        public TpRemetente getRemetente() {
            return remetente;
        }

        /**
         * Define o valor da propriedade remetente.
         *
         * @param value
         *     allowed object is
         *     {@link TpRemetente }
         *
         */
        public void setRemetente(TpRemetente value) {
            this.remetente = value;
        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codigoSH",
        "quantidade",
        "remetente",
        "destinatario"
    })
    public static class Padrao {

        // quantidade is carried as a string, so no numeric parsing or rounding happens in this
        // class. The text is sent exactly as given.
        @XmlElement(required = true)
        protected String codigoSH;
        @XmlElement(required = true)
        protected String quantidade;
        @XmlElement(required = true)
        protected TpRemetente remetente;
        @XmlElement(required = true)
        protected TpDestinatario destinatario;

        /**
         * Obtém o valor da propriedade codigoSH.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCodigoSH() {
            return codigoSH;
        }

        /**
         * Define o valor da propriedade codigoSH.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCodigoSH(String value) {
            this.codigoSH = value;
        }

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
         * Obtém o valor da propriedade remetente.
         *
         * @return
         *     possible object is
         *     {@link TpRemetente }
         *
         */
        public TpRemetente getRemetente() {
            return remetente;
        }

        /**
         * Define o valor da propriedade remetente.
         *
         * @param value
         *     allowed object is
         *     {@link TpRemetente }
         *
         */
        public void setRemetente(TpRemetente value) {
            this.remetente = value;
        }

        /**
         * Obtém o valor da propriedade destinatario.
         *
         * @return
         *     possible object is
         *     {@link TpDestinatario }
         *
         */
        public TpDestinatario getDestinatario() {
            return destinatario;
        }

        /**
         * Define o valor da propriedade destinatario.
         *
         * @param value
         *     allowed object is
         *     {@link TpDestinatario }
         *
         */
        public void setDestinatario(TpDestinatario value) {
            this.destinatario = value;
        }

    }

}
