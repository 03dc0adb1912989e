package br.com.valsavik.nddcargo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TpParcela complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <p>
 * <pre>&lt;complexType name="tpParcela">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoPgto" type="{}tpTipoPagamento"/>
 *         &lt;element name="valorAplicado" type="{}tpValorAplicadoParcela"/>
 *         &lt;element name="valorReal" type="{}tpValorRealParcela" minOccurs="0"/>
 *         &lt;element name="documentos" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="documento" type="{}tpDocumento" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="descontos" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="desconto" type="{}tpDescontoParcela" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="restricoes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="restricao" type="{}tpRestricaoPagamento" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="prazoMinimo" type="{}tpPrazoMinimo" minOccurs="0"/>
 *         &lt;element name="carga" type="{}tpCargaParcela" minOccurs="0"/>
 *         &lt;element name="confirmarPgto" type="{}tpIndicadorConfirmarPgto" minOccurs="0"/>
 *         &lt;element name="transferenciaAutomatica" type="{}tpNovaParcelaTransferenciaAutomatica" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpParcela", propOrder = {
    "nome",
    "tipoPgto",
    "valorAplicado",
    "valorReal",
    "documentos",
    "descontos",
    "restricoes",
    "prazoMinimo",
    "carga",
    "confirmarPgto",
    "transferenciaAutomatica"
})
@XmlSeeAlso({
    // Listing the subclass makes JAXB load Parcela whenever TpParcela is in a context. Parcela
    // adds no fields, so it carries exactly the elements declared here.
    TpParcelamento.Informacoes.Parcelas.Parcela.class
})
public class TpParcela {

    // The eleven children are written in propOrder order. Only nome, tipoPgto and valorAplicado
    // are required; every other field is omitted when null. Parcela inherits this content, so
    // changing propOrder here also changes the order of every parcela written by TpParcelamento.
    @XmlElement(required = true)
    protected String nome;
    @XmlElement(required = true)
    protected TpTipoPagamento tipoPgto;
    // Amounts are held as strings. The text is written exactly as set, with no parsing, scale or
    // rounding applied in this class; the same goes for valorReal.
    @XmlElement(required = true)
    protected String valorAplicado;
    protected String valorReal;
    // Wrapper elements. A null field omits the wrapper entirely. A non-null wrapper with an empty
    // list is written as an empty element with no children, although the schema expects at least
    // one child. This applies equally to descontos and restricoes.
    protected Documentos documentos;
    protected Descontos descontos;
    protected Restricoes restricoes;
    protected String prazoMinimo;
    protected TpCargaParcela carga;
    // Byte limits the value to -128..127. A null value leaves confirmarPgto out.
    protected Byte confirmarPgto;
    protected TpNovaParcelaTransferenciaAutomatica transferenciaAutomatica;

    /**
     * Gets the value of the nome property.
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
     * Sets the value of the nome property.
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
     * Gets the value of the tipoPgto property.
     *
     * @return
     *     possible object is
     *     {@link TpTipoPagamento }
     *
     */
    public TpTipoPagamento getTipoPgto() {
        return tipoPgto;
    }

    /**
     * Sets the value of the tipoPgto property.
     *
     * @param value
     *     allowed object is
     *     {@link TpTipoPagamento }
     *
     */
    public void setTipoPgto(TpTipoPagamento value) {
        this.tipoPgto = value;
    }

    /**
     * Gets the value of the valorAplicado property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValorAplicado() {
        return this.valorAplicado;
    }

    /**
     * Sets the value of the valorAplicado property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValorAplicado(String value) {
        this.valorAplicado = value;
    }

    /**
     * Gets the value of the valorReal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValorReal() {
        return this.valorReal;
    }

    /**
     * Sets the value of the valorReal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValorReal(String value) {
        this.valorReal = value;
    }

    /**
     * Gets the value of the documentos property.
     *
     * @return
     *     possible object is
     *     {@link Documentos }
     *
     */
    public Documentos getDocumentos() {
        return documentos;
    }

    /**
     * Sets the value of the documentos property.
     *
     * @param value
     *     allowed object is
     *     {@link Documentos }
     *
     */
    public void setDocumentos(Documentos value) {
        this.documentos = value;
    }

    /**
     * Gets the value of the descontos property.
     *
     * @return
     *     possible object is
     *     {@link Descontos }
     *
     */
    public Descontos getDescontos() {
        return descontos;
    }

    /**
     * Sets the value of the descontos property.
     *
     * @param value
     *     allowed object is
     *     {@link Descontos }
     *
     */
    public void setDescontos(Descontos value) {
        this.descontos = value;
    }

    /**
     * Gets the value of the restricoes property.
     *
     * @return
     *     possible object is
     *     {@link Restricoes }
     *
     */
    public Restricoes getRestricoes() {
        return restricoes;
    }

    /**
     * Sets the value of the restricoes property.
     *
     * @param value
     *     allowed object is
     *     {@link Restricoes }
     *
     */
    public void setRestricoes(Restricoes value) {
        this.restricoes = value;
    }

    /**
     * Gets the value of the prazoMinimo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrazoMinimo() {
        return prazoMinimo;
    }

    /**
     * Sets the value of the prazoMinimo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrazoMinimo(String value) {
        this.prazoMinimo = value;
    }

    /**
     * Gets the value of the carga property.
     *
     * @return
     *     possible object is
     *     {@link TpCargaParcela }
     *
     */
    public TpCargaParcela getCarga() {
        return carga;
    }

    /**
     * Sets the value of the carga property.
     *
     * @param value
     *     allowed object is
     *     {@link TpCargaParcela }
     *
     */
    public void setCarga(TpCargaParcela value) {
        this.carga = value;
    }

    /**
     * Gets the value of the confirmarPgto property.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public Byte getConfirmarPgto() {
        return confirmarPgto;
    }

    /**
     * Sets the value of the confirmarPgto property.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     *
     */
    public void setConfirmarPgto(Byte value) {
        this.confirmarPgto = value;
    }

    /**
     * Gets the value of the transferenciaAutomatica property.
     *
     * @return
     *     possible object is
     *     {@link TpNovaParcelaTransferenciaAutomatica }
     *
     */
    public TpNovaParcelaTransferenciaAutomatica getTransferenciaAutomatica() {
        return transferenciaAutomatica;
    }

    /**
     * Sets the value of the transferenciaAutomatica property.
     *
     * @param value
     *     allowed object is
     *     {@link TpNovaParcelaTransferenciaAutomatica }
     *
     */
    public void setTransferenciaAutomatica(TpNovaParcelaTransferenciaAutomatica value) {
        this.transferenciaAutomatica = value;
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
     *         &lt;element name="desconto" type="{}tpDescontoParcela" maxOccurs="unbounded"/>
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
        "desconto"
    })
    public static class Descontos {

        // Each entry becomes one desconto element inside descontos, in list order. There is no
        // setter; entries are added through the live list returned by getDesconto.
        @XmlElement(required = true)
        protected List<TpDescontoParcela> desconto;

        /**
         * Gets the value of the desconto property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the desconto property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDesconto().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TpDescontoParcela }
         *
         *
         */
        public List<TpDescontoParcela> getDesconto() {
            // Lazy creation means this getter never returns null. Calling it alone leaves an empty
            // list, which writes no desconto children.
            if (desconto == null) {
                desconto = new ArrayList<>();
            }
            return this.desconto;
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
     *         &lt;element name="documento" type="{}tpDocumento" maxOccurs="unbounded"/>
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
        "documento"
    })
    public static class Documentos {

        // Each entry becomes one documento element inside documentos, in list order; the list is
        // filled through getDocumento.
        @XmlElement(required = true)
        protected List<TpDocumento> documento;

        /**
         * Gets the value of the documento property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the documento property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDocumento().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TpDocumento }
         *
         *
         */
        public List<TpDocumento> getDocumento() {
            if (documento == null) {
                documento = new ArrayList<>();
            }
            return this.documento;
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
     *         &lt;element name="restricao" type="{}tpRestricaoPagamento" maxOccurs="unbounded"/>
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
        "restricao"
    })
    public static class Restricoes {

        // Each entry becomes one restricao element inside restricoes, in list order; the list is
        // filled through getRestricao.
        @XmlElement(required = true)
        protected List<TpRestricaoPagamento> restricao;

        /**
         * Gets the value of the restricao property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the restricao property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRestricao().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TpRestricaoPagamento }
         *
         *
         */
        public List<TpRestricaoPagamento> getRestricao() {
            if (restricao == null) {
                restricao = new ArrayList<>();
            }
            return this.restricao;
        }

    }

}
