package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, so cnpj, autorizacao, alteracao and id are read and
 * written directly, and the getters and setters below are never used for mapping. propOrder fixes
 * the child order as cnpj, autorizacao, alteracao. Every element field must appear in propOrder
 * exactly once. A new field left out of the list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpInfEnvioEditarOperacaoValePedagio", propOrder = {
    "cnpj",
    "autorizacao",
    "alteracao"
})
public class TpInfEnvioEditarOperacaoValePedagio {

    // required=true marks this element as mandatory in the schema. A null value is still omitted
    // on marshalling unless a schema is set on the Marshaller, so filling it is up to the caller.
    @XmlElement(required = true)
    protected String cnpj;
    @XmlElement(required = true)
    protected Autorizacao autorizacao;
    // alteracao is required, but every field inside Alteracao is optional. An empty alteracao
    // element therefore still satisfies the type.
    @XmlElement(required = true)
    protected Alteracao alteracao;
    // This maps to the attribute "ID", not a child element, which is why it is absent from
    // propOrder. A null id leaves the attribute off. With field access, the attribute name comes
    // only from this annotation and not from the getID/setID accessor names.
    @XmlAttribute(name = "ID")
    protected String id;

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
     * Obtém o valor da propriedade autorizacao.
     * 
     * @return
     *     possible object is
     *     {@link Autorizacao }
     *     
     */
    public Autorizacao getAutorizacao() {
        return autorizacao;
    }

    /**
     * Define o valor da propriedade autorizacao.
     * 
     * @param value
     *     allowed object is
     *     {@link Autorizacao }
     *     
     */
    public void setAutorizacao(Autorizacao value) {
        this.autorizacao = value;
    }

    /**
     * Obtém o valor da propriedade alteracao.
     * 
     * @return
     *     possible object is
     *     {@link Alteracao }
     *     
     */
    public Alteracao getAlteracao() {
        return alteracao;
    }

    /**
     * Define o valor da propriedade alteracao.
     * 
     * @param value
     *     allowed object is
     *     {@link Alteracao }
     *     
     */
    public void setAlteracao(Alteracao value) {
        this.alteracao = value;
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
     * <p>Classe Java de anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ptEmissor",
        "transportador",
        "condutorFavorecido",
        "infRota",
        "valor",
        "operacaoTransporte",
        "observacao"
    })
    public static class Alteracao {

        // None of Alteracao's fields is marked required. Any field left null produces no element,
        // so a request can carry only the parts being set. Output order follows propOrder, from
        // ptEmissor through observacao, and element names come from the field names.
        protected String ptEmissor;
        protected Transportador transportador;
        protected CondutorFavorecido condutorFavorecido;
        protected InfRota infRota;
        // valor is carried as text and written exactly as set. Nothing here parses or formats it,
        // so the decimal separator and precision are the caller's responsibility.
        protected String valor;
        protected String operacaoTransporte;
        protected String observacao;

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
         * <p>Classe Java de anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cpf",
            "informacoes"
        })
        public static class CondutorFavorecido {

            // cpf must be present whenever condutorFavorecido is present. informacoes may be null
            // and is then omitted. This class is a different Java type from
            // TpInfEnvioOperacaoValePedagio.CondutorFavorecido, even though both have the same
            // shape.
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
            "categoriaPedagio",
            "rota"
        })
        public static class InfRota {

            // categoriaPedagio is a primitive int, so it is always written, as 0 if never set. An
            // absent element unmarshals as 0, so "not given" and zero cannot be told apart. Once
            // infRota is present, this element cannot be left out.
            protected int categoriaPedagio;
            // rota is optional here. In TpInfEnvioOperacaoValePedagio.InfRota it is required. The
            // two InfRota classes are separate nested types, and an instance of one cannot be
            // passed to the other's setter.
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

            // rntrc is required. cpfTransportador and cnpjTransportador are both optional, and
            // nothing in this class demands one of them or prevents both from being set.
            // infTransportador is omitted when null.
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


    /**
     * <p>Classe Java de anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnpj",
        "ndvp"
    })
    public static class Autorizacao {

        // Both cnpj and ndvp are required. This cnpj is a separate element from the outer
        // TpInfEnvioEditarOperacaoValePedagio.cnpj; the two are marshalled independently and
        // nothing here ties their values together.
        @XmlElement(required = true)
        protected String cnpj;
        @XmlElement(required = true)
        protected Ndvp ndvp;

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
         * Obtém o valor da propriedade ndvp.
         * 
         * @return
         *     possible object is
         *     {@link Ndvp }
         *     
         */
        public Ndvp getNdvp() {
            return ndvp;
        }

        /**
         * Define o valor da propriedade ndvp.
         * 
         * @param value
         *     allowed object is
         *     {@link Ndvp }
         *     
         */
        public void setNdvp(Ndvp value) {
            this.ndvp = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "numero",
            "ndvpCodVerificador"
        })
        public static class Ndvp {

            // numero and ndvpCodVerificador are primitive longs, so both are always written, as 0
            // when unset. A missing element reads back as 0. This verifier is numeric, while the
            // verifiers in Ciot and Ndop are strings.
            protected long numero;
            protected long ndvpCodVerificador;

            /**
             * Obtém o valor da propriedade numero.
             * 
             */
            public long getNumero() {
                return numero;
            }

            /**
             * Define o valor da propriedade numero.
             * 
             */
            public void setNumero(long value) {
                this.numero = value;
            }

            /**
             * Obtém o valor da propriedade ndvpCodVerificador.
             * 
             */
            public long getNdvpCodVerificador() {
                return ndvpCodVerificador;
            }

            /**
             * Define o valor da propriedade ndvpCodVerificador.
             * 
             */
            public void setNdvpCodVerificador(long value) {
                this.ndvpCodVerificador = value;
            }

        }

    }

}
