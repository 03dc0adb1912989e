package br.com.valsavik.nddcargo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpRetornoConsultaPortadorCartao complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoConsultaPortadorCartao", propOrder = {
    "mensagens",
    "envioConsultaPortadorCartao",
    "retConsultaPortadorCartao"
})
public class TpRetornoConsultaPortadorCartao {

    // All three elements are optional, so any getter here can return null after unmarshalling.
    // With FIELD access JAXB reads and writes these fields directly, so logic added to the getters
    // or setters does not run during marshalling or unmarshalling. propOrder fixes the output
    // order as mensagens, envioConsultaPortadorCartao, retConsultaPortadorCartao, whatever order
    // the setters were called in.
    protected TpMensagens mensagens;
    protected TpInfRetornoConsultaPortadorCartao envioConsultaPortadorCartao;
    // The type is the nested RetConsultaPortadorCartao, an anonymous type (empty XmlType name). It
    // exists only as the content of this element and cannot be referenced by name elsewhere in the
    // schema.
    protected TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao retConsultaPortadorCartao;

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
     * Obtém o valor da propriedade envioConsultaPortadorCartao.
     * 
     * @return
     *     possible object is
     *     {@link TpInfRetornoConsultaPortadorCartao }
     *     
     */
    public TpInfRetornoConsultaPortadorCartao getEnvioConsultaPortadorCartao() {
        return envioConsultaPortadorCartao;
    }

    /**
     * Define o valor da propriedade envioConsultaPortadorCartao.
     * 
     * @param value
     *     allowed object is
     *     {@link TpInfRetornoConsultaPortadorCartao }
     *     
     */
    public void setEnvioConsultaPortadorCartao(TpInfRetornoConsultaPortadorCartao value) {
        this.envioConsultaPortadorCartao = value;
    }

    /**
     * Obtém o valor da propriedade retConsultaPortadorCartao.
     * 
     * @return
     *     possible object is
     *     {@link TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao }
     *     
     */
    public TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao getRetConsultaPortadorCartao() {
        // Returns null when the response carried no retConsultaPortadorCartao element, so check
        // before walking into condutor or transportador.
        return retConsultaPortadorCartao;
    }

    /**
     * Define o valor da propriedade retConsultaPortadorCartao.
     * 
     * @param value
     *     allowed object is
     *     {@link TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao }
     *     
     */
    public void setRetConsultaPortadorCartao(TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao value) {
        this.retConsultaPortadorCartao = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "condutor",
        "transportador"
    })
    public static class RetConsultaPortadorCartao {

        // condutor is a single optional element and transportador a repeated one. The fully
        // qualified nested names keep this Transportador apart from Condutor.Transportador further
        // down, which is a different class with fewer fields. Both names are listed in propOrder,
        // so renaming either field also means editing propOrder, or JAXBContext creation fails.
        protected TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Condutor condutor;
        // There is no setter for this list. Callers fill it through getTransportador(), and the
        // field stays null until that getter is first called.
        protected List<TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Transportador> transportador;

        /**
         * Obtém o valor da propriedade condutor.
         * 
         * @return
         *     possible object is
         *     {@link TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Condutor }
         *     
         */
        public TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Condutor getCondutor() {
            // Null when no condutor element was read. A response can carry a condutor,
            // transportador entries, both or neither, and nothing here enforces one shape.
            return condutor;
        }

        /**
         * Define o valor da propriedade condutor.
         * 
         * @param value
         *     allowed object is
         *     {@link TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Condutor }
         *     
         */
        public void setCondutor(TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Condutor value) {
            this.condutor = value;
        }

        /**
         * Gets the value of the transportador property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the transportador property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTransportador().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Transportador }
         * 
         * 
         * @return
         *     The value of the transportador property.
         */
        public List<TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Transportador> getTransportador() {
            // Lazily creates an empty list so callers never get null. Calling this getter
            // therefore changes the object, turning a null field into an empty list. An empty list
            // marshals to no transportador elements. To replace the contents, clear() the returned
            // list and addAll(), since no setter exists.
            if (transportador == null) {
                transportador = new ArrayList<TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Transportador>();
            }
            return this.transportador;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nome",
            "cpf",
            "identidade",
            "cnh",
            "telefone",
            "gestoraCartao",
            "endereco",
            "percentualAdiantamento",
            "percentualSaldo",
            "status",
            "transportador"
        })
        public static class Condutor {

            // nome, cpf, identidade, telefone, gestoraCartao, endereco and status are marked
            // required. That flag only describes the schema: JAXB does not reject a missing
            // element on unmarshal unless a Schema is set on the Unmarshaller, so these getters
            // can still return null. CNH and transportador are optional. The two percentage fields
            // are primitives and can never be null.
            @XmlElement(required = true)
            protected String nome;
            @XmlElement(required = true)
            protected String cpf;
            @XmlElement(required = true)
            protected String identidade;
            // The XML element is named "CNH" in upper case while the field is cnh, which is why
            // the accessors are getCNH/setCNH. Renaming the field keeps the element name as long
            // as this annotation stays. The field is a boxed Long: null when absent, and null is
            // omitted on marshal. Because it is a number, leading zeros in the received text are
            // lost: "0012" reads back as 12.
            @XmlElement(name = "CNH")
            protected Long cnh;
            @XmlElement(required = true)
            protected String telefone;
            @XmlElement(required = true)
            protected String gestoraCartao;
            @XmlElement(required = true)
            protected TpEnderecoSemIBGE endereco;
            // A primitive byte. If the element is missing on unmarshal the field stays 0, so
            // callers cannot tell a missing value from an explicit 0. The range is -128 to 127,
            // and the value is always marshalled, even when 0.
            protected byte percentualAdiantamento;
            // Same rules as percentualAdiantamento: it defaults to 0 and holds -128 to 127. No
            // relation between the two percentages is enforced here.
            protected byte percentualSaldo;
            @XmlElement(required = true)
            protected String status;
            // A single optional Condutor.Transportador. This is a distinct class from
            // RetConsultaPortadorCartao.Transportador, holding only cpf, cnpj, nome, rntrc and
            // status, so an object of one cannot be assigned to the other.
            protected TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Condutor.Transportador transportador;

            /**
             * Obtém o valor da propriedade nome.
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
             * Define o valor da propriedade nome.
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
             * Obtém o valor da propriedade identidade.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIdentidade() {
                return identidade;
            }

            /**
             * Define o valor da propriedade identidade.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIdentidade(String value) {
                this.identidade = value;
            }

            /**
             * Obtém o valor da propriedade cnh.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getCNH() {
                return cnh;
            }

            /**
             * Define o valor da propriedade cnh.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setCNH(Long value) {
                this.cnh = value;
            }

            /**
             * Obtém o valor da propriedade telefone.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTelefone() {
                return telefone;
            }

            /**
             * Define o valor da propriedade telefone.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTelefone(String value) {
                this.telefone = value;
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

            /**
             * Obtém o valor da propriedade endereco.
             * 
             * @return
             *     possible object is
             *     {@link TpEnderecoSemIBGE }
             *     
             */
            public TpEnderecoSemIBGE getEndereco() {
                return endereco;
            }

            /**
             * Define o valor da propriedade endereco.
             * 
             * @param value
             *     allowed object is
             *     {@link TpEnderecoSemIBGE }
             *     
             */
            public void setEndereco(TpEnderecoSemIBGE value) {
                this.endereco = value;
            }

            /**
             * Obtém o valor da propriedade percentualAdiantamento.
             * 
             */
            public byte getPercentualAdiantamento() {
                return percentualAdiantamento;
            }

            /**
             * Define o valor da propriedade percentualAdiantamento.
             * 
             */
            public void setPercentualAdiantamento(byte value) {
                this.percentualAdiantamento = value;
            }

            /**
             * Obtém o valor da propriedade percentualSaldo.
             * 
             */
            public byte getPercentualSaldo() {
                return percentualSaldo;
            }

            /**
             * Define o valor da propriedade percentualSaldo.
             * 
             */
            public void setPercentualSaldo(byte value) {
                this.percentualSaldo = value;
            }

            /**
             * Obtém o valor da propriedade status.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStatus() {
                return status;
            }

            /**
             * Define o valor da propriedade status.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStatus(String value) {
                this.status = value;
            }

            /**
             * Obtém o valor da propriedade transportador.
             * 
             * @return
             *     possible object is
             *     {@link TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Condutor.Transportador }
             *     
             */
            public TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Condutor.Transportador getTransportador() {
                // Null when no transportador element was nested under this condutor.
                return transportador;
            }

            /**
             * Define o valor da propriedade transportador.
             * 
             * @param value
             *     allowed object is
             *     {@link TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Condutor.Transportador }
             *     
             */
            public void setTransportador(TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Condutor.Transportador value) {
                this.transportador = value;
            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cpf",
                "cnpj",
                "nome",
                "rntrc",
                "status"
            })
            public static class Transportador {

                // cpf and cnpj are both optional, and nothing in this class requires exactly one
                // of them. nome, rntrc and status are marked required, with the same schema-only
                // meaning as above. Elements are written in the propOrder sequence cpf, cnpj,
                // nome, rntrc, status.
                protected String cpf;
                protected String cnpj;
                @XmlElement(required = true)
                protected String nome;
                @XmlElement(required = true)
                protected String rntrc;
                @XmlElement(required = true)
                protected String status;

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
                 * Obtém o valor da propriedade nome.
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
                 * Define o valor da propriedade nome.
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
                 * Obtém o valor da propriedade status.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStatus() {
                    return status;
                }

                /**
                 * Define o valor da propriedade status.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStatus(String value) {
                    this.status = value;
                }

            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ide",
            "nome",
            "rntrc",
            "telefone",
            "gestoraCartao",
            "endereco",
            "status",
            "condutores"
        })
        public static class Transportador {

            // Every element except condutores is marked required, which only schema validation
            // enforces, not these setters. ide comes first in propOrder and holds the
            // tac/equiparado pair. endereco uses the named type TpEnderecoSemIBGE, the same as
            // Condutor.endereco.
            @XmlElement(required = true)
            protected TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Transportador.Ide ide;
            @XmlElement(required = true)
            protected String nome;
            @XmlElement(required = true)
            protected String rntrc;
            @XmlElement(required = true)
            protected String telefone;
            @XmlElement(required = true)
            protected String gestoraCartao;
            @XmlElement(required = true)
            protected TpEnderecoSemIBGE endereco;
            @XmlElement(required = true)
            protected String status;
            // condutores is an optional wrapper element. When present it holds a list of
            // Condutores.Condutor, a third, shorter type than RetConsultaPortadorCartao.Condutor,
            // with only nome, cpf, the two percentages and status.
            protected TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Transportador.Condutores condutores;

            /**
             * Obtém o valor da propriedade ide.
             * 
             * @return
             *     possible object is
             *     {@link TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Transportador.Ide }
             *     
             */
            public TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Transportador.Ide getIde() {
                // Can be null despite the required flag when the input was not validated against a
                // schema.
                return ide;
            }

            /**
             * Define o valor da propriedade ide.
             * 
             * @param value
             *     allowed object is
             *     {@link TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Transportador.Ide }
             *     
             */
            public void setIde(TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Transportador.Ide value) {
                this.ide = value;
            }

            /**
             * Obtém o valor da propriedade nome.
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
             * Define o valor da propriedade nome.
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
             * Obtém o valor da propriedade telefone.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTelefone() {
                return telefone;
            }

            /**
             * Define o valor da propriedade telefone.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTelefone(String value) {
                this.telefone = value;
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

            /**
             * Obtém o valor da propriedade endereco.
             * 
             * @return
             *     possible object is
             *     {@link TpEnderecoSemIBGE }
             *     
             */
            public TpEnderecoSemIBGE getEndereco() {
                return endereco;
            }

            /**
             * Define o valor da propriedade endereco.
             * 
             * @param value
             *     allowed object is
             *     {@link TpEnderecoSemIBGE }
             *     
             */
            public void setEndereco(TpEnderecoSemIBGE value) {
                this.endereco = value;
            }

            /**
             * Obtém o valor da propriedade status.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStatus() {
                return status;
            }

            /**
             * Define o valor da propriedade status.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStatus(String value) {
                this.status = value;
            }

            /**
             * Obtém o valor da propriedade condutores.
             * 
             * @return
             *     possible object is
             *     {@link TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Transportador.Condutores }
             *     
             */
            public TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Transportador.Condutores getCondutores() {
                // Returns null when no condutores wrapper was received, so check it before calling
                // getCondutor() on the result.
                return condutores;
            }

            /**
             * Define o valor da propriedade condutores.
             * 
             * @param value
             *     allowed object is
             *     {@link TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Transportador.Condutores }
             *     
             */
            public void setCondutores(TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Transportador.Condutores value) {
                this.condutores = value;
            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "condutor"
            })
            public static class Condutores {

                // Marked required, which means at least one condutor in the schema. Still, the
                // getter below returns an empty list when none was read, and an empty list
                // marshals to an empty condutores element.
                @XmlElement(required = true)
                protected List<TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Transportador.Condutores.Condutor> condutor;

                /**
                 * Gets the value of the condutor property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the condutor property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getCondutor().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Transportador.Condutores.Condutor }
                 * 
                 * 
                 * @return
                 *     The value of the condutor property.
                 */
                public List<TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Transportador.Condutores.Condutor> getCondutor() {
                    // Same lazy creation as RetConsultaPortadorCartao.getTransportador(). It never
                    // returns null, and the first call replaces a null field with a new empty
                    // ArrayList that callers edit in place.
                    if (condutor == null) {
                        condutor = new ArrayList<TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Transportador.Condutores.Condutor>();
                    }
                    return this.condutor;
                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nome",
                    "cpf",
                    "percentualAdiantamento",
                    "percentualSaldo",
                    "status"
                })
                public static class Condutor {

                    // nome, cpf and status are marked required. The two byte percentages default
                    // to 0 when absent and hold -128 to 127, the same as in
                    // RetConsultaPortadorCartao.Condutor.
                    @XmlElement(required = true)
                    protected String nome;
                    @XmlElement(required = true)
                    protected String cpf;
                    protected byte percentualAdiantamento;
                    protected byte percentualSaldo;
                    @XmlElement(required = true)
                    protected String status;

                    /**
                     * Obtém o valor da propriedade nome.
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
                     * Define o valor da propriedade nome.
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
                     * Obtém o valor da propriedade percentualAdiantamento.
                     * 
                     */
                    public byte getPercentualAdiantamento() {
                        return percentualAdiantamento;
                    }

                    /**
                     * Define o valor da propriedade percentualAdiantamento.
                     * 
                     */
                    public void setPercentualAdiantamento(byte value) {
                        this.percentualAdiantamento = value;
                    }

                    /**
                     * Obtém o valor da propriedade percentualSaldo.
                     * 
                     */
                    public byte getPercentualSaldo() {
                        return percentualSaldo;
                    }

                    /**
                     * Define o valor da propriedade percentualSaldo.
                     * 
                     */
                    public void setPercentualSaldo(byte value) {
                        this.percentualSaldo = value;
                    }

                    /**
                     * Obtém o valor da propriedade status.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getStatus() {
                        return status;
                    }

                    /**
                     * Define o valor da propriedade status.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setStatus(String value) {
                        this.status = value;
                    }

                }

            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tac",
                "equiparado"
            })
            public static class Ide {

                // tac and equiparado are independent optional fields. Nothing in this class stops
                // both being set or both being left null, and when both are set both are
                // marshalled, tac first.
                protected TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Transportador.Ide.Tac tac;
                protected TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Transportador.Ide.Equiparado equiparado;

                /**
                 * Obtém o valor da propriedade tac.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Transportador.Ide.Tac }
                 *     
                 */
                public TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Transportador.Ide.Tac getTac() {
                    // Null when the ide element carried no tac child.
                    return tac;
                }

                /**
                 * Define o valor da propriedade tac.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Transportador.Ide.Tac }
                 *     
                 */
                public void setTac(TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Transportador.Ide.Tac value) {
                    this.tac = value;
                }

                /**
                 * Obtém o valor da propriedade equiparado.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Transportador.Ide.Equiparado }
                 *     
                 */
                public TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Transportador.Ide.Equiparado getEquiparado() {
                    // Null when the ide element carried no equiparado child.
                    return equiparado;
                }

                /**
                 * Define o valor da propriedade equiparado.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Transportador.Ide.Equiparado }
                 *     
                 */
                public void setEquiparado(TpRetornoConsultaPortadorCartao.RetConsultaPortadorCartao.Transportador.Ide.Equiparado value) {
                    this.equiparado = value;
                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cnpj",
                    "inscEstadual"
                })
                public static class Equiparado {

                    // cnpj is marked required and inscEstadual is optional. Both are kept as
                    // strings, so any formatting or leading zeros pass through unchanged, unlike
                    // the Long CNH fields.
                    @XmlElement(required = true)
                    protected String cnpj;
                    protected String inscEstadual;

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
                     * Obtém o valor da propriedade inscEstadual.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getInscEstadual() {
                        return inscEstadual;
                    }

                    /**
                     * Define o valor da propriedade inscEstadual.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setInscEstadual(String value) {
                        this.inscEstadual = value;
                    }

                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cpf",
                    "identidade",
                    "cnh"
                })
                public static class Tac {

                    // cpf is marked required, while identidade and CNH are optional. CNH uses the
                    // same upper-case element name and Long type as Condutor.cnh, so leading zeros
                    // are dropped the same way and an absent element gives null.
                    @XmlElement(required = true)
                    protected String cpf;
                    protected String identidade;
                    @XmlElement(name = "CNH")
                    protected Long cnh;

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
                     * Obtém o valor da propriedade identidade.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIdentidade() {
                        return identidade;
                    }

                    /**
                     * Define o valor da propriedade identidade.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setIdentidade(String value) {
                        this.identidade = value;
                    }

                    /**
                     * Obtém o valor da propriedade cnh.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getCNH() {
                        return cnh;
                    }

                    /**
                     * Define o valor da propriedade cnh.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setCNH(Long value) {
                        this.cnh = value;
                    }

                }

            }

        }

    }

}
