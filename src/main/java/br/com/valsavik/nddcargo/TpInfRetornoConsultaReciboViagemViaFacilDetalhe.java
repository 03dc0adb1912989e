package br.com.valsavik.nddcargo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de tpInfRetornoConsultaReciboViagemViaFacilDetalhe complex Type.
 * 
 * <p>
 * O seguinte fragmento do schema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="tpInfRetornoConsultaReciboViagemViaFacilDetalhe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identificadorViagem" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="tipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nomeEmissor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cnpjEmissor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nomeTransportador" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cnpjTransportador" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dataCompra" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inicioVigencia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fimVigencia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="categoriaVeiculo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nomeRota" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valorTotal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="observacao" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pracasPedagio" type="{}tpInfRetornoConsultaReciboViagemViaFacilDetalhe.pracasPedagio"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpInfRetornoConsultaReciboViagemViaFacilDetalhe", propOrder = { "identificadorViagem", "tipo",
        "nomeEmissor", "cnpjEmissor", "nomeTransportador", "cnpjTransportador", "dataCompra", "inicioVigencia",
        "fimVigencia", "categoriaVeiculo", "nomeRota", "valorTotal", "observacao", "pracasPedagio" })
public class TpInfRetornoConsultaReciboViagemViaFacilDetalhe {

    // Primitive long, so this element is always written and can never be absent. An input that
    // leaves it out reads back as 0, which looks the same as a real 0. xs:long has the same range
    // as Java long, so no schema-valid value overflows it.
    protected long identificadorViagem;
    // With field access, each field name is the XML element name. The names in propOrder must
    // match the fields one for one, so renaming a field without changing propOrder makes
    // JAXBContext creation fail. required = true is only enforced when a schema is set for
    // validation; otherwise a null here just leaves the element out.
    @XmlElement(required = true)
    protected String tipo;
    @XmlElement(required = true)
    protected String nomeEmissor;
    @XmlElement(required = true)
    protected String cnpjEmissor;
    @XmlElement(required = true)
    protected String nomeTransportador;
    @XmlElement(required = true)
    protected String cnpjTransportador;
    // dataCompra, inicioVigencia and fimVigencia are plain text. Nothing here parses them or
    // checks their format, and nothing checks that inicioVigencia comes before fimVigencia; that
    // is left to the caller.
    @XmlElement(required = true)
    protected String dataCompra;
    @XmlElement(required = true)
    protected String inicioVigencia;
    @XmlElement(required = true)
    protected String fimVigencia;
    @XmlElement(required = true)
    protected String categoriaVeiculo;
    @XmlElement(required = true)
    protected String nomeRota;
    // valorTotal is kept as text, so the decimal separator and scale are whatever the sender
    // wrote. Nothing here sums the valorTarifa entries of pracasPedagio or compares them with this
    // value.
    @XmlElement(required = true)
    protected String valorTotal;
    @XmlElement(required = true)
    protected String observacao;
    // Required wrapper that holds one or more praca entries. Without schema validation a null here
    // omits the whole wrapper from the output.
    @XmlElement(required = true)
    protected PracasPedagio pracasPedagio;

    /**
     * Obtém o valor da propriedade identificadorViagem.
     * 
     */
    public long getIdentificadorViagem() {
        return identificadorViagem;
    }

    /**
     * Define o valor da propriedade identificadorViagem.
     * 
     */
    public void setIdentificadorViagem(long value) {
        // No range or uniqueness check; any long is stored as given.
        identificadorViagem = value;
    }

    /**
     * Obtém o valor da propriedade tipo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Define o valor da propriedade tipo.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Obtém o valor da propriedade nomeEmissor.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomeEmissor() {
        return nomeEmissor;
    }

    /**
     * Define o valor da propriedade nomeEmissor.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNomeEmissor(String value) {
        this.nomeEmissor = value;
    }

    /**
     * Obtém o valor da propriedade cnpjEmissor.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCnpjEmissor() {
        return cnpjEmissor;
    }

    /**
     * Define o valor da propriedade cnpjEmissor.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCnpjEmissor(String value) {
        this.cnpjEmissor = value;
    }

    /**
     * Obtém o valor da propriedade nomeTransportador.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomeTransportador() {
        return nomeTransportador;
    }

    /**
     * Define o valor da propriedade nomeTransportador.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNomeTransportador(String value) {
        this.nomeTransportador = value;
    }

    /**
     * Obtém o valor da propriedade cnpjTransportador.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCnpjTransportador() {
        return cnpjTransportador;
    }

    /**
     * Define o valor da propriedade cnpjTransportador.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCnpjTransportador(String value) {
        this.cnpjTransportador = value;
    }

    /**
     * Obtém o valor da propriedade dataCompra.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataCompra() {
        return dataCompra;
    }

    /**
     * Define o valor da propriedade dataCompra.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataCompra(String value) {
        this.dataCompra = value;
    }

    /**
     * Obtém o valor da propriedade inicioVigencia.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInicioVigencia() {
        return inicioVigencia;
    }

    /**
     * Define o valor da propriedade inicioVigencia.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInicioVigencia(String value) {
        this.inicioVigencia = value;
    }

    /**
     * Obtém o valor da propriedade fimVigencia.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFimVigencia() {
        return fimVigencia;
    }

    /**
     * Define o valor da propriedade fimVigencia.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFimVigencia(String value) {
        this.fimVigencia = value;
    }

    /**
     * Obtém o valor da propriedade categoriaVeiculo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategoriaVeiculo() {
        return categoriaVeiculo;
    }

    /**
     * Define o valor da propriedade categoriaVeiculo.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCategoriaVeiculo(String value) {
        this.categoriaVeiculo = value;
    }

    /**
     * Obtém o valor da propriedade nomeRota.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomeRota() {
        return nomeRota;
    }

    /**
     * Define o valor da propriedade nomeRota.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNomeRota(String value) {
        this.nomeRota = value;
    }

    /**
     * Obtém o valor da propriedade valorTotal.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValorTotal() {
        return valorTotal;
    }

    /**
     * Define o valor da propriedade valorTotal.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValorTotal(String value) {
        this.valorTotal = value;
    }

    /**
     * Obtém o valor da propriedade observacao.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObservacao() {
        return observacao;
    }

    /**
     * Define o valor da propriedade observacao.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setObservacao(String value) {
        this.observacao = value;
    }

    /**
     * Obtém o valor da propriedade pracasPedagio.
     * 
     * @return possible object is
     *         {@link TpInfRetornoConsultaReciboViagemViaFacilDetalhe.PracasPedagio }
     * 
     */
    public PracasPedagio getPracasPedagio() {
        // Returns null when the input had no pracasPedagio element, so callers must check before
        // calling getPraca on it.
        return pracasPedagio;
    }

    /**
     * Define o valor da propriedade pracasPedagio.
     * 
     * @param value
     *            allowed object is
     *            {@link TpInfRetornoConsultaReciboViagemViaFacilDetalhe.PracasPedagio }
     * 
     */
    public void setPracasPedagio(PracasPedagio value) {
        // Swapping the wrapper replaces the whole praca list at once. This is the only way to
        // replace it, because the list itself has no setter.
        this.pracasPedagio = value;
    }

    /**
     * <p>
     * Classe Java de anonymous complex Type.
     * 
     * <p>
     * O seguinte fragmento do schema especifica o conteúdo esperado contido
     * dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="praca" type="{}tpInfRetornoConsultaReciboViagemViaFacilDetalhe.pracasPedagio.praca" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "praca" })
    public static class PracasPedagio {

        // Each entry is written as its own praca element directly inside pracasPedagio, in list
        // order. The schema needs at least one, but an empty list is still accepted here and
        // marshals as an empty pracasPedagio element.
        @XmlElement(required = true)
        protected List<Praca> praca;

        /**
         * Gets the value of the praca property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the praca property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getPraca().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TpInfRetornoConsultaReciboViagemViaFacilDetalhe.PracasPedagio.Praca }
         * 
         * 
         */
        public List<Praca> getPraca() {
            // Lazy creation means this getter never returns null, even when the input had no praca
            // elements. On a new object the first call creates and keeps an empty list.
            if (praca == null) {
                praca = new ArrayList<Praca>();
            }
            return this.praca;
        }

        /**
         * <p>
         * Classe Java de anonymous complex Type.
         * 
         * <p>
         * O seguinte fragmento do schema especifica o conteúdo esperado
         * contido dentro desta classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="nomePraca" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="nomeRodovia" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="nomeConcessionaria" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="placaVeiculo" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="tag" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="valorTarifa" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "nomePraca", "nomeRodovia", "nomeConcessionaria", "placaVeiculo", "tag",
                "valorTarifa" })
        public static class Praca {

            // Anonymous type (name ""), so it has no global schema name and only appears nested
            // inside pracasPedagio. All six elements are required strings, written in propOrder
            // order whatever the field order.
            @XmlElement(required = true)
            protected String nomePraca;
            @XmlElement(required = true)
            protected String nomeRodovia;
            @XmlElement(required = true)
            protected String nomeConcessionaria;
            // placaVeiculo is text; nothing here checks its format or that every praca uses the
            // same one.
            @XmlElement(required = true)
            protected String placaVeiculo;
            // The element name is taken straight from this field, so renaming it changes the XML
            // element.
            @XmlElement(required = true)
            protected String tag;
            // valorTarifa is text, not a number. Summing tariffs needs parsing by the caller.
            @XmlElement(required = true)
            protected String valorTarifa;

            /**
             * Obtém o valor da propriedade nomePraca.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getNomePraca() {
                return nomePraca;
            }

            /**
             * Define o valor da propriedade nomePraca.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setNomePraca(String value) {
                this.nomePraca = value;
            }

            /**
             * Obtém o valor da propriedade nomeRodovia.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getNomeRodovia() {
                return nomeRodovia;
            }

            /**
             * Define o valor da propriedade nomeRodovia.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setNomeRodovia(String value) {
                this.nomeRodovia = value;
            }

            /**
             * Obtém o valor da propriedade nomeConcessionaria.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getNomeConcessionaria() {
                return nomeConcessionaria;
            }

            /**
             * Define o valor da propriedade nomeConcessionaria.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setNomeConcessionaria(String value) {
                this.nomeConcessionaria = value;
            }

            /**
             * Obtém o valor da propriedade placaVeiculo.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getPlacaVeiculo() {
                return placaVeiculo;
            }

            /**
             * Define o valor da propriedade placaVeiculo.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setPlacaVeiculo(String value) {
                this.placaVeiculo = value;
            }

            /**
             * Obtém o valor da propriedade tag.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTag() {
                return tag;
            }

            /**
             * Define o valor da propriedade tag.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setTag(String value) {
                this.tag = value;
            }

            /**
             * Obtém o valor da propriedade valorTarifa.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValorTarifa() {
                return valorTarifa;
            }

            /**
             * Define o valor da propriedade valorTarifa.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setValorTarifa(String value) {
                this.valorTarifa = value;
            }

        }

    }

}
