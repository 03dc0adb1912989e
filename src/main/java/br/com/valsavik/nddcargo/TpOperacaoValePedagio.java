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
 * <p>TpOperacaoValePedagio complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <p>
 * <pre>&lt;complexType name="tpOperacaoValePedagio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infOperacaoValePedagio">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="cnpj" type="{}tpCNPJ_required"/>
 *                   &lt;element name="ide">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="cnpj" type="{}tpCNPJ_required"/>
 *                             &lt;element name="numero" type="{}tpNumeroCartaoFrotaVPO_required"/>
 *                             &lt;element name="serie" type="{}tpSerieCartaoFrotaVPO_required"/>
 *                             &lt;element name="ptEmissor" type="{}tpPontoEmissor_required"/>
 *                             &lt;element name="gestoraCartao" type="{}tpCNPJ_required"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="transportador">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="rntrc" type="{}tpRNTRC_required"/>
 *                             &lt;element name="cpfTransportador" type="{}tpCPF_opt" minOccurs="0"/>
 *                             &lt;element name="cnpjTransportador" type="{}tpCNPJ_opt" minOccurs="0"/>
 *                             &lt;element name="infTransportador" type="{}tpTransportador" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="condutorFavorecido" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="cpf" type="{}tpCPF_required"/>
 *                             &lt;element name="informacoes" type="{}tpCondutor" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="infRota" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="categoriaPedagio" type="{}tpCategoriaPedagio_required"/>
 *                             &lt;element name="rota" type="{}tpRota"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="valor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="operacaoTransporte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="observacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="ID" type="{}tpIdInfValePedagio" />
 *                 &lt;attribute name="impAuto" type="{}tpIndicadorImpressaoAuto" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 *       &lt;/sequence>
 *       &lt;attribute name="versao" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="token" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpOperacaoValePedagio", propOrder = {
    "infOperacaoValePedagio",
    "signature"
})
public class TpOperacaoValePedagio {

    // JAXB binds the fields directly because of field access, so the getters and setters below are
    // not called during marshalling or unmarshalling. Elements are written in propOrder order,
    // infOperacaoValePedagio first and Signature last. Any new bound field must also be added to
    // propOrder, or building the JAXBContext fails.
    @XmlElement(required = true)
    protected TpOperacaoValePedagio.InfOperacaoValePedagio infOperacaoValePedagio;
    // The element is named Signature and lives in the XML Signature namespace, not the default
    // namespace used by the other elements. Both the name and the namespace must stay exactly as
    // they are to match the schema fragment above. This class only holds the signature; nothing
    // here computes or checks it.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;
    // CollapsedStringAdapter changes whitespace only when reading. Leading and trailing blanks are
    // dropped and inner runs become one space, so "  1.00 " is read as "1.00". On writing, the
    // value goes out unchanged, so a value given to setVersao keeps whatever whitespace it has.
    @XmlAttribute(name = "versao", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versao;
    // Unlike versao, token has no adapter, so its whitespace is kept both when reading and when
    // writing. Both attributes are marked required, but that is only checked when a Schema is set
    // on the marshaller. Without one, a null attribute is simply left out.
    @XmlAttribute(name = "token", required = true)
    protected String token;

    /**
     * Gets the value of the infOperacaoValePedagio property.
     *
     * @return
     *     possible object is
     *     {@link TpOperacaoValePedagio.InfOperacaoValePedagio }
     *
     */
    public TpOperacaoValePedagio.InfOperacaoValePedagio getInfOperacaoValePedagio() {
        // Returns the stored instance, not a copy, so changes made through it show up in the next
        // marshal.
        return infOperacaoValePedagio;
    }

    /**
     * Sets the value of the infOperacaoValePedagio property.
     *
     * @param value
     *     allowed object is
     *     {@link TpOperacaoValePedagio.InfOperacaoValePedagio }
     *
     */
    public void setInfOperacaoValePedagio(TpOperacaoValePedagio.InfOperacaoValePedagio value) {
        // Setting null drops the whole infOperacaoValePedagio element from the output, unless a
        // Schema is set to reject it.
        this.infOperacaoValePedagio = value;
    }

    /**
     * Gets the value of the signature property.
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
     * Sets the value of the signature property.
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
     * Gets the value of the versao property.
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
     * Sets the value of the versao property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersao(String value) {
        // No collapsing happens here; the adapter applies only to values read from XML.
        this.versao = value;
    }

    /**
     * Gets the value of the token property.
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
     * Sets the value of the token property.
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
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     *
     * <p>
     * <pre>&lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="cnpj" type="{}tpCNPJ_required"/>
     *         &lt;element name="ide">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="cnpj" type="{}tpCNPJ_required"/>
     *                   &lt;element name="numero" type="{}tpNumeroCartaoFrotaVPO_required"/>
     *                   &lt;element name="serie" type="{}tpSerieCartaoFrotaVPO_required"/>
     *                   &lt;element name="ptEmissor" type="{}tpPontoEmissor_required"/>
     *                   &lt;element name="gestoraCartao" type="{}tpCNPJ_required"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="transportador">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="rntrc" type="{}tpRNTRC_required"/>
     *                   &lt;element name="cpfTransportador" type="{}tpCPF_opt" minOccurs="0"/>
     *                   &lt;element name="cnpjTransportador" type="{}tpCNPJ_opt" minOccurs="0"/>
     *                   &lt;element name="infTransportador" type="{}tpTransportador" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="condutorFavorecido" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="cpf" type="{}tpCPF_required"/>
     *                   &lt;element name="informacoes" type="{}tpCondutor" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="infRota" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="categoriaPedagio" type="{}tpCategoriaPedagio_required"/>
     *                   &lt;element name="rota" type="{}tpRota"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="valor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="operacaoTransporte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="observacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="ID" type="{}tpIdInfValePedagio" />
     *       &lt;attribute name="impAuto" type="{}tpIndicadorImpressaoAuto" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnpj",
        "ide",
        "transportador",
        "condutorFavorecido",
        "infRota",
        "valor",
        "operacaoTransporte",
        "observacao"
    })
    public static class InfOperacaoValePedagio {

        // Anonymous nested type (its XmlType name is empty), so it exists only as the content of
        // infOperacaoValePedagio. Children are written in propOrder order. Only cnpj, ide and
        // transportador are required; the rest are optional. This cnpj is a separate value from
        // Ide.cnpj. Both are plain strings with no format check in this class.
        @XmlElement(required = true)
        protected String cnpj;
        @XmlElement(required = true)
        protected TpOperacaoValePedagio.InfOperacaoValePedagio.Ide ide;
        @XmlElement(required = true)
        protected TpOperacaoValePedagio.InfOperacaoValePedagio.Transportador transportador;
        // Optional children. A field left null is not written. When reading, an absent element
        // leaves the field null.
        protected TpOperacaoValePedagio.InfOperacaoValePedagio.CondutorFavorecido condutorFavorecido;
        protected TpOperacaoValePedagio.InfOperacaoValePedagio.InfRota infRota;
        // valor is kept as text. Nothing here parses, rounds or formats it as a number, so the
        // caller's string goes out exactly as given. The same holds for operacaoTransporte and
        // observacao.
        protected String valor;
        protected String operacaoTransporte;
        protected String observacao;
        // ID and impAuto are attributes of infOperacaoValePedagio, not child elements, and both
        // are optional. The Java field is id, but the attribute is named ID, and the accessors are
        // getID and setID.
        @XmlAttribute(name = "ID")
        protected String id;
        // Byte limits the value to -128..127. A null value leaves the impAuto attribute out.
        @XmlAttribute(name = "impAuto")
        protected Byte impAuto;

        /**
         * Gets the value of the cnpj property.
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
         * Sets the value of the cnpj property.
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
         * Gets the value of the ide property.
         *
         * @return
         *     possible object is
         *     {@link TpOperacaoValePedagio.InfOperacaoValePedagio.Ide }
         *
         */
        public TpOperacaoValePedagio.InfOperacaoValePedagio.Ide getIde() {
            return ide;
        }

        /**
         * Sets the value of the ide property.
         *
         * @param value
         *     allowed object is
         *     {@link TpOperacaoValePedagio.InfOperacaoValePedagio.Ide }
         *
         */
        public void setIde(TpOperacaoValePedagio.InfOperacaoValePedagio.Ide value) {
            this.ide = value;
        }

        /**
         * Gets the value of the transportador property.
         *
         * @return
         *     possible object is
         *     {@link TpOperacaoValePedagio.InfOperacaoValePedagio.Transportador }
         *
         */
        public TpOperacaoValePedagio.InfOperacaoValePedagio.Transportador getTransportador() {
            return transportador;
        }

        /**
         * Sets the value of the transportador property.
         *
         * @param value
         *     allowed object is
         *     {@link TpOperacaoValePedagio.InfOperacaoValePedagio.Transportador }
         *
         */
        public void setTransportador(TpOperacaoValePedagio.InfOperacaoValePedagio.Transportador value) {
            this.transportador = value;
        }

        /**
         * Gets the value of the condutorFavorecido property.
         *
         * @return
         *     possible object is
         *     {@link TpOperacaoValePedagio.InfOperacaoValePedagio.CondutorFavorecido }
         *
         */
        public TpOperacaoValePedagio.InfOperacaoValePedagio.CondutorFavorecido getCondutorFavorecido() {
            return condutorFavorecido;
        }

        /**
         * Sets the value of the condutorFavorecido property.
         *
         * @param value
         *     allowed object is
         *     {@link TpOperacaoValePedagio.InfOperacaoValePedagio.CondutorFavorecido }
         *
         */
        public void setCondutorFavorecido(TpOperacaoValePedagio.InfOperacaoValePedagio.CondutorFavorecido value) {
            this.condutorFavorecido = value;
        }

        /**
         * Gets the value of the infRota property.
         *
         * @return
         *     possible object is
         *     {@link TpOperacaoValePedagio.InfOperacaoValePedagio.InfRota }
         *
         */
        public TpOperacaoValePedagio.InfOperacaoValePedagio.InfRota getInfRota() {
            return infRota;
        }

        /**
         * Sets the value of the infRota property.
         *
         * @param value
         *     allowed object is
         *     {@link TpOperacaoValePedagio.InfOperacaoValePedagio.InfRota }
         *
         */
        public void setInfRota(TpOperacaoValePedagio.InfOperacaoValePedagio.InfRota value) {
            this.infRota = value;
        }

        /**
         * Gets the value of the valor property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getValor() {
            return this.valor;
        }

        /**
         * Sets the value of the valor property.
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
         * Gets the value of the operacaoTransporte property.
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
         * Sets the value of the operacaoTransporte property.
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
         * Gets the value of the observacao property.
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
         * Sets the value of the observacao property.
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
         * Gets the value of the id property.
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
         * Sets the value of the id property.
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
         * Gets the value of the impAuto property.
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
         * Sets the value of the impAuto property.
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
         *
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         *
         * <p>
         * <pre>&lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="cpf" type="{}tpCPF_required"/>
         *         &lt;element name="informacoes" type="{}tpCondutor" minOccurs="0"/>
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
            "cpf",
            "informacoes"
        })
        public static class CondutorFavorecido {

            // Only cpf is required here. informacoes may be null and is then omitted. The whole
            // condutorFavorecido element is itself optional in the parent and is skipped when the
            // parent field is null.
            @XmlElement(required = true)
            protected String cpf;
            protected TpCondutor informacoes;

            /**
             * Gets the value of the cpf property.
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
             * Sets the value of the cpf property.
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
             * Gets the value of the informacoes property.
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
             * Sets the value of the informacoes property.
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
         *
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         *
         * <p>
         * <pre>&lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="cnpj" type="{}tpCNPJ_required"/>
         *         &lt;element name="numero" type="{}tpNumeroCartaoFrotaVPO_required"/>
         *         &lt;element name="serie" type="{}tpSerieCartaoFrotaVPO_required"/>
         *         &lt;element name="ptEmissor" type="{}tpPontoEmissor_required"/>
         *         &lt;element name="gestoraCartao" type="{}tpCNPJ_required"/>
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
            "cnpj",
            "numero",
            "serie",
            "ptEmissor",
            "gestoraCartao"
        })
        public static class Ide {

            // All five elements are required and are written in the order cnpj, numero, serie,
            // ptEmissor, gestoraCartao. They are stored as strings, so no numeric conversion drops
            // leading zeros or changes their text.
            @XmlElement(required = true)
            protected String cnpj;
            @XmlElement(required = true)
            protected String numero;
            @XmlElement(required = true)
            protected String serie;
            @XmlElement(required = true)
            protected String ptEmissor;
            // gestoraCartao has the same schema type as cnpj but holds a separate value; setting
            // one does not affect the other.
            @XmlElement(required = true)
            protected String gestoraCartao;

            /**
             * Gets the value of the cnpj property.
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
             * Sets the value of the cnpj property.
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
             * Gets the value of the numero property.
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
             * Sets the value of the numero property.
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
             * Gets the value of the serie property.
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
             * Sets the value of the serie property.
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
             * Gets the value of the ptEmissor property.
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
             * Sets the value of the ptEmissor property.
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
             * Gets the value of the gestoraCartao property.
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
             * Sets the value of the gestoraCartao property.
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
         *
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         *
         * <p>
         * <pre>&lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="categoriaPedagio" type="{}tpCategoriaPedagio_required"/>
         *         &lt;element name="rota" type="{}tpRota"/>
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
            "categoriaPedagio",
            "rota"
        })
        public static class InfRota {

            // A primitive int cannot be null. It defaults to 0 and is always written, so an
            // InfRota built without setCategoriaPedagio sends 0. When reading, a missing
            // categoriaPedagio element also leaves 0, so 0 cannot be told apart from absent. Field
            // access binds this field even without an XmlElement annotation.
            protected int categoriaPedagio;
            // rota is required inside infRota. infRota itself is optional in the parent, and a
            // null parent field omits both elements.
            @XmlElement(required = true)
            protected TpRota rota;

            /**
             * Gets the value of the categoriaPedagio property.
             *
             */
            public int getCategoriaPedagio() {
                return categoriaPedagio;
            }

            /**
             * Sets the value of the categoriaPedagio property.
             *
             */
            public void setCategoriaPedagio(int value) {
                // No range check is made; any int is accepted and written as decimal text, so 7
                // becomes the element text 7.
                this.categoriaPedagio = value;
            }

            /**
             * Gets the value of the rota property.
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
             * Sets the value of the rota property.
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
         *
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         *
         * <p>
         * <pre>&lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="rntrc" type="{}tpRNTRC_required"/>
         *         &lt;element name="cpfTransportador" type="{}tpCPF_opt" minOccurs="0"/>
         *         &lt;element name="cnpjTransportador" type="{}tpCNPJ_opt" minOccurs="0"/>
         *         &lt;element name="infTransportador" type="{}tpTransportador" minOccurs="0"/>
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
            "rntrc",
            "cpfTransportador",
            "cnpjTransportador",
            "infTransportador"
        })
        public static class Transportador {

            // Only rntrc is required. cpfTransportador and cnpjTransportador are independent here:
            // nothing in this class demands exactly one of them. If both are set, both are
            // written, in propOrder order.
            @XmlElement(required = true)
            protected String rntrc;
            protected String cpfTransportador;
            protected String cnpjTransportador;
            // Optional; a null value omits the infTransportador element.
            protected TpTransportador infTransportador;

            /**
             * Gets the value of the rntrc property.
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
             * Sets the value of the rntrc property.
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
             * Gets the value of the cpfTransportador property.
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
             * Sets the value of the cpfTransportador property.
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
             * Gets the value of the cnpjTransportador property.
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
             * Sets the value of the cnpjTransportador property.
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
             * Gets the value of the infTransportador property.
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
             * Sets the value of the infTransportador property.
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

}
