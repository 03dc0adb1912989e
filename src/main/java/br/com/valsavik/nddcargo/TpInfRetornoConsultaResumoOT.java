package br.com.valsavik.nddcargo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de tpInfRetornoConsultaResumoOT complex Type.
 * 
 * <p>
 * O seguinte fragmento do schema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="tpInfRetornoConsultaResumoOT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataHora" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ide" type="{}tpInfRetornoConsultaResumoOT.ide"/>
 *         &lt;element name="autorizacao" type="{}tpAutorizacaoOT"/>
 *         &lt;element name="avisoTransportador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valores" type="{}tpRetornoValores"/>
 *         &lt;element name="pedagio" type="{}tpInfRetornoConsultaResumoOT.pedagio" minOccurs="0"/>
 *         &lt;element name="direcionamentosPedagio" type="{}tpResumoDirecionamentosPedagio" minOccurs="0"/>
 *         &lt;element name="pedagiosViaFacil" type="{}tpInfRetornoConsultaResumoOT.pedagiosViaFacil" minOccurs="0"/>
 *         &lt;element name="parcelas" type="{}tpInfRetornoConsultaResumoOT.parcelas" minOccurs="0"/>
 *         &lt;element name="condutores" type="{}tpInfRetornoConsultaResumoOT.condutores" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpInfRetornoConsultaResumoOT", propOrder = { "dataHora", "ide", "autorizacao",
        "avisoTransportador", "valores", "pedagio", "direcionamentosPedagio", "pedagiosViaFacil",
        "parcelas", "condutores" })
public class TpInfRetornoConsultaResumoOT {

    // Fields marked @XmlElement(required = true) are the schema's mandatory elements. The unmarked
    // object fields are the minOccurs="0" ones: null leaves them out, and an input without them
    // leaves them null. dataHora is plain text and is never parsed here.
    @XmlElement(required = true)
    protected String dataHora;
    // This is the nested TpInfRetornoConsultaResumoOT.Ide.
    // TpInfRetornoConsultarOperacaoValePedagio.Autorizacao.Ide is a different class with the same
    // simple name, so imports must name the right one.
    @XmlElement(required = true)
    protected Ide ide;
    // TpAutorizacaoOT and TpRetornoValores are separate named types, so their content is defined
    // in their own classes, not here.
    @XmlElement(required = true)
    protected TpAutorizacaoOT autorizacao;
    // Optional element: null means no avisoTransportador element is written, and a missing element
    // leaves this null.
    protected String avisoTransportador;
    @XmlElement(required = true)
    protected TpRetornoValores valores;
    // This field and the four after it are all optional. Each is null whenever its element was
    // absent, so readers must null-check before reaching into them.
    protected Pedagio pedagio;
    protected TpResumoDirecionamentosPedagio direcionamentosPedagio;
    // Each entry reuses the top-level TpInfRetornoConsultaReciboViagemViaFacilDetalhe type, so a
    // change to that class changes this message as well.
    protected PedagiosViaFacil pedagiosViaFacil;
    protected Parcelas parcelas;
    // Holding a Condutores wrapper with an empty list is not the same as null. The first writes an
    // empty condutores element; the second writes none.
    protected Condutores condutores;

    /**
     * Obtém o valor da propriedade dataHora.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataHora() {
        return dataHora;
    }

    /**
     * Define o valor da propriedade dataHora.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataHora(String value) {
        this.dataHora = value;
    }

    /**
     * Obtém o valor da propriedade ide.
     * 
     * @return possible object is
     *         {@link TpInfRetornoConsultaResumoOT.Ide }
     * 
     */
    public Ide getIde() {
        return ide;
    }

    /**
     * Define o valor da propriedade ide.
     * 
     * @param value
     *            allowed object is
     *            {@link TpInfRetornoConsultaResumoOT.Ide }
     * 
     */
    public void setIde(Ide value) {
        this.ide = value;
    }

    /**
     * Obtém o valor da propriedade autorizacao.
     * 
     * @return possible object is {@link TpAutorizacaoOT }
     * 
     */
    public TpAutorizacaoOT getAutorizacao() {
        return autorizacao;
    }

    /**
     * Define o valor da propriedade autorizacao.
     * 
     * @param value
     *            allowed object is {@link TpAutorizacaoOT }
     * 
     */
    public void setAutorizacao(TpAutorizacaoOT value) {
        this.autorizacao = value;
    }

    /**
     * Obtém o valor da propriedade avisoTransportador.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAvisoTransportador() {
        return avisoTransportador;
    }

    /**
     * Define o valor da propriedade avisoTransportador.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAvisoTransportador(String value) {
        this.avisoTransportador = value;
    }

    /**
     * Obtém o valor da propriedade valores.
     * 
     * @return possible object is {@link TpRetornoValores }
     * 
     */
    public TpRetornoValores getValores() {
        return valores;
    }

    /**
     * Define o valor da propriedade valores.
     * 
     * @param value
     *            allowed object is {@link TpRetornoValores }
     * 
     */
    public void setValores(TpRetornoValores value) {
        this.valores = value;
    }

    /**
     * Obtém o valor da propriedade pedagio.
     * 
     * @return possible object is
     *         {@link TpInfRetornoConsultaResumoOT.Pedagio }
     * 
     */
    public Pedagio getPedagio() {
        // Returns null when the pedagio element was absent. The list getters of the nested
        // wrappers never return null, but these wrapper getters can.
        return pedagio;
    }

    /**
     * Define o valor da propriedade pedagio.
     * 
     * @param value
     *            allowed object is
     *            {@link TpInfRetornoConsultaResumoOT.Pedagio }
     * 
     */
    public void setPedagio(Pedagio value) {
        this.pedagio = value;
    }

    /**
     * Obtém o valor da propriedade direcionamentosPedagio.
     * 
     * @return possible object is {@link TpResumoDirecionamentosPedagio }
     * 
     */
    public TpResumoDirecionamentosPedagio getDirecionamentosPedagio() {
        return direcionamentosPedagio;
    }

    /**
     * Define o valor da propriedade direcionamentosPedagio.
     * 
     * @param value
     *            allowed object is {@link TpResumoDirecionamentosPedagio }
     * 
     */
    public void setDirecionamentosPedagio(TpResumoDirecionamentosPedagio value) {
        this.direcionamentosPedagio = value;
    }

    /**
     * Obtém o valor da propriedade pedagiosViaFacil.
     * 
     * @return possible object is
     *         {@link TpInfRetornoConsultaResumoOT.PedagiosViaFacil }
     * 
     */
    public PedagiosViaFacil getPedagiosViaFacil() {
        // Returns null when no pedagiosViaFacil element was read. Check it before calling
        // getReciboViagem.
        return pedagiosViaFacil;
    }

    /**
     * Define o valor da propriedade pedagiosViaFacil.
     * 
     * @param value
     *            allowed object is
     *            {@link TpInfRetornoConsultaResumoOT.PedagiosViaFacil }
     * 
     */
    public void setPedagiosViaFacil(PedagiosViaFacil value) {
        this.pedagiosViaFacil = value;
    }

    /**
     * Obtém o valor da propriedade parcelas.
     * 
     * @return possible object is
     *         {@link TpInfRetornoConsultaResumoOT.Parcelas }
     * 
     */
    public Parcelas getParcelas() {
        return parcelas;
    }

    /**
     * Define o valor da propriedade parcelas.
     * 
     * @param value
     *            allowed object is
     *            {@link TpInfRetornoConsultaResumoOT.Parcelas }
     * 
     */
    public void setParcelas(Parcelas value) {
        this.parcelas = value;
    }

    /**
     * Obtém o valor da propriedade condutores.
     * 
     * @return possible object is
     *         {@link TpInfRetornoConsultaResumoOT.Condutores }
     * 
     */
    public Condutores getCondutores() {
        return condutores;
    }

    /**
     * Define o valor da propriedade condutores.
     * 
     * @param value
     *            allowed object is
     *            {@link TpInfRetornoConsultaResumoOT.Condutores }
     * 
     */
    public void setCondutores(Condutores value) {
        this.condutores = value;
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
     *         &lt;element name="condutor" type="{}tpInfRetornoConsultaResumoOT.condutores.condutor" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "condutor" })
    public static class Condutores {

        // One condutor element is written per list entry, in list order. The schema asks for at
        // least one, but an empty list is accepted here and produces an empty condutores element.
        @XmlElement(required = true)
        protected List<Condutor> condutor;

        /**
         * Gets the value of the condutor property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the condutor property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getCondutor().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TpInfRetornoConsultaResumoOT.Condutores.Condutor }
         * 
         * 
         */
        public List<Condutor> getCondutor() {
            // Created on first access, so the result is never null. An empty list means no
            // condutor elements were read or added.
            if (condutor == null) {
                condutor = new ArrayList<Condutor>();
            }
            return this.condutor;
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
         *         &lt;element name="cpf" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "cpf", "nome" })
        public static class Condutor {

            // Anonymous type with two required strings. Keeping cpf as text keeps leading zeros
            // and any punctuation the sender used.
            @XmlElement(required = true)
            protected String cpf;
            // Element order is cpf then nome, fixed by propOrder rather than by the order of these
            // fields.
            @XmlElement(required = true)
            protected String nome;

            /**
             * Obtém o valor da propriedade cpf.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCpf() {
                return cpf;
            }

            /**
             * Define o valor da propriedade cpf.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setCpf(String value) {
                this.cpf = value;
            }

            /**
             * Obtém o valor da propriedade nome.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getNome() {
                return nome;
            }

            /**
             * Define o valor da propriedade nome.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setNome(String value) {
                this.nome = value;
            }

        }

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
     *         &lt;element name="cnpj" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="serie" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="dataEmissao" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="mfParcelas" type="{http://www.w3.org/2001/XMLSchema}byte"/>
     *         &lt;element name="mfPedagio" type="{http://www.w3.org/2001/XMLSchema}byte"/>
     *         &lt;element name="emAlteracao" type="{http://www.w3.org/2001/XMLSchema}byte"/>
     *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}byte"/>
     *         &lt;element name="gestoraCartao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "cnpj", "serie", "numero", "dataEmissao", "mfParcelas",
            "mfPedagio", "emAlteracao", "status", "gestoraCartao" })
    public static class Ide {

        // Anonymous type nested only in TpInfRetornoConsultaResumoOT. cnpj is text, so leading
        // zeros survive and no check-digit validation happens here.
        @XmlElement(required = true)
        protected String cnpj;
        // serie and numero are text, so values like leading-zero numbers are kept exactly as
        // received.
        @XmlElement(required = true)
        protected String serie;
        @XmlElement(required = true)
        protected String numero;
        // dataEmissao is text; format and parsing are up to the caller.
        @XmlElement(required = true)
        protected String dataEmissao;
        // The four byte fields are primitives and so are mandatory without an annotation: they are
        // always written and read back as 0 when absent. xs:byte and Java byte share the range
        // -128 to 127.
        protected byte mfParcelas;
        protected byte mfPedagio;
        protected byte emAlteracao;
        // No set of allowed status codes is enforced here; any byte is stored as given.
        protected byte status;
        // Optional: null leaves gestoraCartao out, and it is the only element of this type that
        // may be missing.
        protected String gestoraCartao;

        /**
         * Obtém o valor da propriedade cnpj.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCnpj() {
            return cnpj;
        }

        /**
         * Define o valor da propriedade cnpj.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCnpj(String value) {
            this.cnpj = value;
        }

        /**
         * Obtém o valor da propriedade serie.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getSerie() {
            return serie;
        }

        /**
         * Define o valor da propriedade serie.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setSerie(String value) {
            this.serie = value;
        }

        /**
         * Obtém o valor da propriedade numero.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getNumero() {
            return numero;
        }

        /**
         * Define o valor da propriedade numero.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setNumero(String value) {
            this.numero = value;
        }

        /**
         * Obtém o valor da propriedade dataEmissao.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDataEmissao() {
            return dataEmissao;
        }

        /**
         * Define o valor da propriedade dataEmissao.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setDataEmissao(String value) {
            this.dataEmissao = value;
        }

        /**
         * Obtém o valor da propriedade mfParcelas.
         * 
         */
        public byte getMfParcelas() {
            // Returns 0 both for an explicit 0 and for an input that lacked the element.
            return mfParcelas;
        }

        /**
         * Define o valor da propriedade mfParcelas.
         * 
         */
        public void setMfParcelas(byte value) {
            this.mfParcelas = value;
        }

        /**
         * Obtém o valor da propriedade mfPedagio.
         * 
         */
        public byte getMfPedagio() {
            return mfPedagio;
        }

        /**
         * Define o valor da propriedade mfPedagio.
         * 
         */
        public void setMfPedagio(byte value) {
            this.mfPedagio = value;
        }

        /**
         * Obtém o valor da propriedade emAlteracao.
         * 
         */
        public byte getEmAlteracao() {
            return emAlteracao;
        }

        /**
         * Define o valor da propriedade emAlteracao.
         * 
         */
        public void setEmAlteracao(byte value) {
            this.emAlteracao = value;
        }

        /**
         * Obtém o valor da propriedade status.
         * 
         */
        public byte getStatus() {
            // Same rule as the other byte getters: 0 may mean absent.
            return status;
        }

        /**
         * Define o valor da propriedade status.
         * 
         */
        public void setStatus(byte value) {
            this.status = value;
        }

        /**
         * Obtém o valor da propriedade gestoraCartao.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getGestoraCartao() {
            // May be null, because the element is optional.
            return gestoraCartao;
        }

        /**
         * Define o valor da propriedade gestoraCartao.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setGestoraCartao(String value) {
            this.gestoraCartao = value;
        }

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
     *         &lt;element name="parcela" type="{}tpInfRetornoConsultaResumoOT.parcelas.parcela" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "parcela" })
    public static class Parcelas {

        // One parcela element per list entry, in list order. The schema needs at least one, but an
        // empty list still marshals as an empty parcelas element.
        @XmlElement(required = true)
        protected List<Parcela> parcela;

        /**
         * Gets the value of the parcela property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the parcela property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getParcela().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TpInfRetornoConsultaResumoOT.Parcelas.Parcela }
         * 
         * 
         */
        public List<Parcela> getParcela() {
            // Lazy creation keeps this getter from ever returning null. The first call on a new
            // object stores an empty list.
            if (parcela == null) {
                parcela = new ArrayList<Parcela>();
            }
            return this.parcela;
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
         *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="valorReal" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="valorAplicado" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="dataPrevisao" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="dataPagamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}byte"/>
         *         &lt;element name="efetivacao" type="{http://www.w3.org/2001/XMLSchema}byte"/>
         *         &lt;element name="prazoMinimo" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="confirmarPgto" type="{http://www.w3.org/2001/XMLSchema}byte"/>
         *         &lt;element name="carga" type="{}tpCargaParcela" minOccurs="0"/>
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
        @XmlType(name = "", propOrder = { "nome", "valorReal", "valorAplicado", "dataPrevisao",
                "dataPagamento", "status", "efetivacao", "prazoMinimo", "confirmarPgto", "carga",
                "transferenciaAutomatica" })
        public static class Parcela {

            // Anonymous type holding one parcela. Element order comes from propOrder, which puts
            // prazoMinimo between efetivacao and confirmarPgto; reordering the fields does not
            // change the XML.
            @XmlElement(required = true)
            protected String nome;
            // valorReal and valorAplicado are both text. Nothing here compares them or derives one
            // from the other.
            @XmlElement(required = true)
            protected String valorReal;
            @XmlElement(required = true)
            protected String valorAplicado;
            // dataPrevisao is a required text date and is never parsed here.
            @XmlElement(required = true)
            protected String dataPrevisao;
            // Optional: stays null until a dataPagamento element is read or set, and null is not
            // written.
            protected String dataPagamento;
            // status, efetivacao and confirmarPgto are primitive bytes. They are always written
            // and read as 0 when absent, so 0 cannot signal a missing value.
            protected byte status;
            protected byte efetivacao;
            // prazoMinimo is required text; any unit or format is up to the caller.
            @XmlElement(required = true)
            protected String prazoMinimo;
            protected byte confirmarPgto;
            // carga and transferenciaAutomatica are optional named types. Null leaves their
            // elements out.
            protected TpCargaParcela carga;
            protected TpNovaParcelaTransferenciaAutomatica transferenciaAutomatica;

            /**
             * Obtém o valor da propriedade nome.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getNome() {
                return nome;
            }

            /**
             * Define o valor da propriedade nome.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setNome(String value) {
                this.nome = value;
            }

            /**
             * Obtém o valor da propriedade valorReal.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValorReal() {
                return valorReal;
            }

            /**
             * Define o valor da propriedade valorReal.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setValorReal(String value) {
                this.valorReal = value;
            }

            /**
             * Obtém o valor da propriedade valorAplicado.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValorAplicado() {
                return valorAplicado;
            }

            /**
             * Define o valor da propriedade valorAplicado.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setValorAplicado(String value) {
                this.valorAplicado = value;
            }

            /**
             * Obtém o valor da propriedade dataPrevisao.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getDataPrevisao() {
                return dataPrevisao;
            }

            /**
             * Define o valor da propriedade dataPrevisao.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setDataPrevisao(String value) {
                this.dataPrevisao = value;
            }

            /**
             * Obtém o valor da propriedade dataPagamento.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getDataPagamento() {
                return dataPagamento;
            }

            /**
             * Define o valor da propriedade dataPagamento.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setDataPagamento(String value) {
                this.dataPagamento = value;
            }

            /**
             * Obtém o valor da propriedade status.
             * 
             */
            public byte getStatus() {
                // Returns 0 when status was absent as well as when it was 0.
                return status;
            }

            /**
             * Define o valor da propriedade status.
             * 
             */
            public void setStatus(byte value) {
                this.status = value;
            }

            /**
             * Obtém o valor da propriedade efetivacao.
             * 
             */
            public byte getEfetivacao() {
                return efetivacao;
            }

            /**
             * Define o valor da propriedade efetivacao.
             * 
             */
            public void setEfetivacao(byte value) {
                this.efetivacao = value;
            }

            /**
             * Obtém o valor da propriedade prazoMinimo.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getPrazoMinimo() {
                return prazoMinimo;
            }

            /**
             * Define o valor da propriedade prazoMinimo.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setPrazoMinimo(String value) {
                this.prazoMinimo = value;
            }

            /**
             * Obtém o valor da propriedade confirmarPgto.
             * 
             */
            public byte getConfirmarPgto() {
                return confirmarPgto;
            }

            /**
             * Define o valor da propriedade confirmarPgto.
             * 
             */
            public void setConfirmarPgto(byte value) {
                this.confirmarPgto = value;
            }

            /**
             * Obtém o valor da propriedade carga.
             * 
             * @return possible object is {@link TpCargaParcela }
             * 
             */
            public TpCargaParcela getCarga() {
                return carga;
            }

            /**
             * Define o valor da propriedade carga.
             * 
             * @param value
             *            allowed object is {@link TpCargaParcela }
             * 
             */
            public void setCarga(TpCargaParcela value) {
                this.carga = value;
            }

            /**
             * Obtém o valor da propriedade transferenciaAutomatica.
             * 
             * @return possible object is
             *         {@link TpNovaParcelaTransferenciaAutomatica }
             * 
             */
            public TpNovaParcelaTransferenciaAutomatica getTransferenciaAutomatica() {
                return transferenciaAutomatica;
            }

            /**
             * Define o valor da propriedade transferenciaAutomatica.
             * 
             * @param value
             *            allowed object is
             *            {@link TpNovaParcelaTransferenciaAutomatica }
             * 
             */
            public void setTransferenciaAutomatica(TpNovaParcelaTransferenciaAutomatica value) {
                this.transferenciaAutomatica = value;
            }

        }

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
     *         &lt;element name="valor" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="totalPago" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="saldoPagar" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="origem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="destino" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "valor", "totalPago", "saldoPagar", "origem", "destino" })
    public static class Pedagio {

        // Anonymous type for the pedagio summary. valor, totalPago and saldoPagar are required
        // text, and nothing here computes or checks one of them from the others.
        @XmlElement(required = true)
        protected String valor;
        @XmlElement(required = true)
        protected String totalPago;
        @XmlElement(required = true)
        protected String saldoPagar;
        // origem and destino are optional; either may be null independently of the other.
        protected String origem;
        protected String destino;

        /**
         * Obtém o valor da propriedade valor.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValor() {
            // Returned as the sender wrote it, with no parsing or rounding.
            return valor;
        }

        /**
         * Define o valor da propriedade valor.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setValor(String value) {
            this.valor = value;
        }

        /**
         * Obtém o valor da propriedade totalPago.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTotalPago() {
            return totalPago;
        }

        /**
         * Define o valor da propriedade totalPago.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setTotalPago(String value) {
            this.totalPago = value;
        }

        /**
         * Obtém o valor da propriedade saldoPagar.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getSaldoPagar() {
            return saldoPagar;
        }

        /**
         * Define o valor da propriedade saldoPagar.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setSaldoPagar(String value) {
            this.saldoPagar = value;
        }

        /**
         * Obtém o valor da propriedade origem.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getOrigem() {
            return origem;
        }

        /**
         * Define o valor da propriedade origem.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setOrigem(String value) {
            this.origem = value;
        }

        /**
         * Obtém o valor da propriedade destino.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDestino() {
            return destino;
        }

        /**
         * Define o valor da propriedade destino.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setDestino(String value) {
            this.destino = value;
        }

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
     *         &lt;element name="reciboViagem" type="{}tpInfRetornoConsultaReciboViagemViaFacilDetalhe" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "reciboViagem" })
    public static class PedagiosViaFacil {

        // Each entry is written as a reciboViagem element whose content follows
        // TpInfRetornoConsultaReciboViagemViaFacilDetalhe. The schema needs at least one, but an
        // empty list is accepted here.
        @XmlElement(required = true)
        protected List<TpInfRetornoConsultaReciboViagemViaFacilDetalhe> reciboViagem;

        /**
         * Gets the value of the reciboViagem property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the reciboViagem property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getReciboViagem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TpInfRetornoConsultaReciboViagemViaFacilDetalhe }
         * 
         * 
         */
        public List<TpInfRetornoConsultaReciboViagemViaFacilDetalhe> getReciboViagem() {
            // Lazy creation keeps the result non-null. An empty list means no reciboViagem
            // elements were read or added.
            if (reciboViagem == null) {
                reciboViagem = new ArrayList<TpInfRetornoConsultaReciboViagemViaFacilDetalhe>();
            }
            return this.reciboViagem;
        }

    }

}
