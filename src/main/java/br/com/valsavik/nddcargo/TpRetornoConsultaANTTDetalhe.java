package br.com.valsavik.nddcargo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpRetornoConsultaANTTDetalhe complex type.</p>
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.</p>
 * 
 * <pre>
 * &lt;complexType name="tpRetornoConsultaANTTDetalhe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mensagem" type="tpMensagem"/>
 *         &lt;element name="nomeTransportador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="situacaoRNTRC" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="situacaoTransportador" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="dataValidadeRNTRC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="categoria" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="equiparado" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *                   &lt;element name="cadastradonddCargo" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="veiculosTransportador" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="veiculo" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="placa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="situacao" type="{http://www.w3.org/2001/XMLSchema}byte"/>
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
@XmlType(name = "tpRetornoConsultaANTTDetalhe", propOrder = {
    "mensagem",
    "nomeTransportador",
    "situacaoRNTRC",
    "situacaoTransportador",
    "veiculosTransportador"
})
public class TpRetornoConsultaANTTDetalhe {

    // JAXB reads and writes these fields directly (FIELD access), so the setters below are never
    // called during unmarshalling, and a check added to a setter would be skipped. Field names
    // must stay in step with propOrder: renaming one without updating the list makes JAXBContext
    // creation fail.
    @XmlElement(required = true)
    protected TpMensagem mensagem;
    // Optional element, so this is null whenever the reply leaves it out.
    protected String nomeTransportador;
    // A boxed Byte lets an absent element (null) be told apart from a sent 0. The xs:byte values
    // fit the Java byte range of -128 to 127.
    protected Byte situacaoRNTRC;
    // Optional nested block that is null when the reply omits it. Check it for null before reading
    // dataValidadeRNTRC or the other inner fields.
    protected TpRetornoConsultaANTTDetalhe.SituacaoTransportador situacaoTransportador;
    // Optional wrapper that is null when absent. When it is present, the schema expects it to hold
    // at least one veiculo.
    protected TpRetornoConsultaANTTDetalhe.VeiculosTransportador veiculosTransportador;

    /**
     * Obtem o valor da propriedade mensagem.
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
     * Obtem o valor da propriedade nomeTransportador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeTransportador() {
        return nomeTransportador;
    }

    /**
     * Define o valor da propriedade nomeTransportador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeTransportador(String value) {
        this.nomeTransportador = value;
    }

    /**
     * Obtem o valor da propriedade situacaoRNTRC.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getSituacaoRNTRC() {
        return situacaoRNTRC;
    }

    /**
     * Define o valor da propriedade situacaoRNTRC.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setSituacaoRNTRC(Byte value) {
        this.situacaoRNTRC = value;
    }

    /**
     * Obtem o valor da propriedade situacaoTransportador.
     * 
     * @return
     *     possible object is
     *     {@link TpRetornoConsultaANTTDetalhe.SituacaoTransportador }
     *     
     */
    public TpRetornoConsultaANTTDetalhe.SituacaoTransportador getSituacaoTransportador() {
        return situacaoTransportador;
    }

    /**
     * Define o valor da propriedade situacaoTransportador.
     * 
     * @param value
     *     allowed object is
     *     {@link TpRetornoConsultaANTTDetalhe.SituacaoTransportador }
     *     
     */
    public void setSituacaoTransportador(TpRetornoConsultaANTTDetalhe.SituacaoTransportador value) {
        this.situacaoTransportador = value;
    }

    /**
     * Obtem o valor da propriedade veiculosTransportador.
     * 
     * @return
     *     possible object is
     *     {@link TpRetornoConsultaANTTDetalhe.VeiculosTransportador }
     *     
     */
    public TpRetornoConsultaANTTDetalhe.VeiculosTransportador getVeiculosTransportador() {
        return veiculosTransportador;
    }

    /**
     * Define o valor da propriedade veiculosTransportador.
     * 
     * @param value
     *     allowed object is
     *     {@link TpRetornoConsultaANTTDetalhe.VeiculosTransportador }
     *     
     */
    public void setVeiculosTransportador(TpRetornoConsultaANTTDetalhe.VeiculosTransportador value) {
        this.veiculosTransportador = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.</p>
     * 
     * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="dataValidadeRNTRC" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="categoria" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="equiparado" type="{http://www.w3.org/2001/XMLSchema}byte"/>
     *         &lt;element name="cadastradonddCargo" type="{http://www.w3.org/2001/XMLSchema}byte"/>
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
        "dataValidadeRNTRC",
        "categoria",
        "equiparado",
        "cadastradonddCargo"
    })
    public static class SituacaoTransportador {

        // required = true only shapes the schema. Unless a Schema is set on the Unmarshaller, a
        // reply without this element still unmarshals and leaves the field null. The value is kept
        // as raw text, with no date parsing, so any format in the reply passes through unchanged.
        @XmlElement(required = true)
        protected String dataValidadeRNTRC;
        // Required in the schema, but it is still null if the element is missing and no schema
        // validation is on.
        @XmlElement(required = true)
        protected String categoria;
        // Primitive byte. A missing element leaves 0, which cannot be told apart from an explicit
        // 0, and marshalling always writes the element, even if it was never set.
        protected byte equiparado;
        // Same rule as equiparado: absent reads as 0, and the element is always written on output.
        protected byte cadastradonddCargo;

        /**
         * Obtem o valor da propriedade dataValidadeRNTRC.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataValidadeRNTRC() {
            return dataValidadeRNTRC;
        }

        /**
         * Define o valor da propriedade dataValidadeRNTRC.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataValidadeRNTRC(String value) {
            this.dataValidadeRNTRC = value;
        }

        /**
         * Obtem o valor da propriedade categoria.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCategoria() {
            return categoria;
        }

        /**
         * Define o valor da propriedade categoria.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCategoria(String value) {
            this.categoria = value;
        }

        /**
         * Obtem o valor da propriedade equiparado.
         * 
         */
        public byte getEquiparado() {
            return equiparado;
        }

        /**
         * Define o valor da propriedade equiparado.
         * 
         */
        public void setEquiparado(byte value) {
            this.equiparado = value;
        }

        /**
         * Obtem o valor da propriedade cadastradonddCargo.
         * 
         */
        public byte getCadastradonddCargo() {
            return cadastradonddCargo;
        }

        /**
         * Define o valor da propriedade cadastradonddCargo.
         * 
         */
        public void setCadastradonddCargo(byte value) {
            this.cadastradonddCargo = value;
        }

    }


    /**
     * <p>Classe Java de anonymous complex type.</p>
     * 
     * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="veiculo" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="placa" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="situacao" type="{http://www.w3.org/2001/XMLSchema}byte"/>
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
        "veiculo"
    })
    public static class VeiculosTransportador {

        // One entry per veiculo element, and the schema requires at least one. The field stays
        // null until unmarshalling fills it or getVeiculo is first called.
        @XmlElement(required = true)
        protected List<TpRetornoConsultaANTTDetalhe.VeiculosTransportador.Veiculo> veiculo;

        /**
         * Gets the value of the veiculo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the veiculo property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:</p>
         * <pre>
         *    getVeiculo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TpRetornoConsultaANTTDetalhe.VeiculosTransportador.Veiculo }
         * 
         * 
         * @return
         *     The value of the veiculo property.
         */
        public List<TpRetornoConsultaANTTDetalhe.VeiculosTransportador.Veiculo> getVeiculo() {
            // Lazy creation means getVeiculo never returns null. A reply with no veiculo elements
            // gives an empty list, and marshalling an empty list writes veiculosTransportador with
            // no children, which the schema rejects.
            if (veiculo == null) {
                veiculo = new ArrayList<TpRetornoConsultaANTTDetalhe.VeiculosTransportador.Veiculo>();
            }
            // Returns the live list rather than a copy, so adding or removing items changes this
            // object and what gets marshalled. This is why there is no setter.
            return this.veiculo;
        }


        /**
         * <p>Classe Java de anonymous complex type.</p>
         * 
         * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.</p>
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="placa" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="situacao" type="{http://www.w3.org/2001/XMLSchema}byte"/>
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
            "placa",
            "situacao"
        })
        public static class Veiculo {

            // Required in the schema only. Without schema validation, a vehicle with no placa
            // unmarshals with this field null.
            @XmlElement(required = true)
            protected String placa;
            // Primitive byte. A missing situacao reads as 0 and is always written on marshal.
            protected byte situacao;

            /**
             * Obtem o valor da propriedade placa.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPlaca() {
                return placa;
            }

            /**
             * Define o valor da propriedade placa.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPlaca(String value) {
                this.placa = value;
            }

            /**
             * Obtem o valor da propriedade situacao.
             * 
             */
            public byte getSituacao() {
                return situacao;
            }

            /**
             * Define o valor da propriedade situacao.
             * 
             */
            public void setSituacao(byte value) {
                this.situacao = value;
            }

        }

    }

}
