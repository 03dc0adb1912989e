/*
 * Binds a nested XML result: a dataHora string and a repeated operacaoTransporte element. Each
 * operacaoTransporte holds an Ide (cnpj, serie, numero), a shared TpAutorizacaoOT and a Parcelas
 * block. Parcelas repeats parcela, and each parcela carries a nome, a byte status and an Eventos
 * block listing TpRetornoEventos entries. Readers walk the tree top-down through three lazily
 * creating list getters, which never return null. None of the lists has a setter, so building a
 * result means adding to the lists those getters return.
 */
package br.com.valsavik.nddcargo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the sibling types in this package, this one declares no ID or token attribute. It carries
 * only elements, in the order dataHora, then operacaoTransporte.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpInfRetornoConsultaEventosEfetivacaoDetalhes", propOrder = {
    "dataHora",
    "operacaoTransporte"
})
public class TpInfRetornoConsultaEventosEfetivacaoDetalhes {

    // A String, so no date or time format is parsed or validated here.
    @XmlElement(required = true)
    protected String dataHora;
    @XmlElement(required = true)
    protected List<TpInfRetornoConsultaEventosEfetivacaoDetalhes.OperacaoTransporte> operacaoTransporte;

    public String getDataHora() {
        return dataHora;
    }

    public void setDataHora(String value) {
        this.dataHora = value;
    }

    // Returns the backing list itself, creating an empty ArrayList only when the field is null.
    // Changes made through the returned list are what gets marshalled. An empty list produces no
    // operacaoTransporte elements, even though the element is marked required.
    public List<TpInfRetornoConsultaEventosEfetivacaoDetalhes.OperacaoTransporte> getOperacaoTransporte() {
        if (operacaoTransporte == null) {
            operacaoTransporte = new ArrayList<TpInfRetornoConsultaEventosEfetivacaoDetalhes.OperacaoTransporte>();
        }
        return this.operacaoTransporte;
    }
    // A static nested anonymous type: instances need no enclosing object and are attached by
    // adding them to getOperacaoTransporte().
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ide",
        "autorizacao",
        "parcelas"
    })
    public static class OperacaoTransporte {

        @XmlElement(required = true)
        protected TpInfRetornoConsultaEventosEfetivacaoDetalhes.OperacaoTransporte.Ide ide;
        @XmlElement(required = true)
        protected TpAutorizacaoOT autorizacao;
        // All three children are marked required, but nothing in the setters stops a null. A null
        // child is simply left out when marshalling.
        @XmlElement(required = true)
        protected TpInfRetornoConsultaEventosEfetivacaoDetalhes.OperacaoTransporte.Parcelas parcelas;

        public TpInfRetornoConsultaEventosEfetivacaoDetalhes.OperacaoTransporte.Ide getIde() {
            return ide;
        }

        public void setIde(TpInfRetornoConsultaEventosEfetivacaoDetalhes.OperacaoTransporte.Ide value) {
            this.ide = value;
        }

        public TpAutorizacaoOT getAutorizacao() {
            return autorizacao;
        }

        public void setAutorizacao(TpAutorizacaoOT value) {
            this.autorizacao = value;
        }

        public TpInfRetornoConsultaEventosEfetivacaoDetalhes.OperacaoTransporte.Parcelas getParcelas() {
            return parcelas;
        }

        public void setParcelas(TpInfRetornoConsultaEventosEfetivacaoDetalhes.OperacaoTransporte.Parcelas value) {
            this.parcelas = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cnpj",
            "serie",
            "numero"
        })
        public static class Ide {

            @XmlElement(required = true)
            protected String cnpj;
            @XmlElement(required = true)
            protected String serie;
            @XmlElement(required = true)
            protected String numero;

            public String getCnpj() {
                return cnpj;
            }

            public void setCnpj(String value) {
                this.cnpj = value;
            }

            public String getSerie() {
                return serie;
            }

            public void setSerie(String value) {
                this.serie = value;
            }

            public String getNumero() {
                return numero;
            }

            public void setNumero(String value) {
                this.numero = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "parcela"
        })
        public static class Parcelas {

            @XmlElement(required = true)
            protected List<TpInfRetornoConsultaEventosEfetivacaoDetalhes.OperacaoTransporte.Parcelas.Parcela> parcela;

            // Same lazy pattern as the outer list: repeated calls return one shared list, so
            // parcels can only be added through this getter.
            public List<TpInfRetornoConsultaEventosEfetivacaoDetalhes.OperacaoTransporte.Parcelas.Parcela> getParcela() {
                if (parcela == null) {
                    parcela = new ArrayList<TpInfRetornoConsultaEventosEfetivacaoDetalhes.OperacaoTransporte.Parcelas.Parcela>();
                }
                return this.parcela;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nome",
                "status",
                "eventos"
            })
            public static class Parcela {

                @XmlElement(required = true)
                protected String nome;
                // A primitive byte with no annotation, so it defaults to 0, holds only -128 to 127
                // and is written even when never set.
                protected byte status;
                @XmlElement(required = true)
                protected TpInfRetornoConsultaEventosEfetivacaoDetalhes.OperacaoTransporte.Parcelas.Parcela.Eventos eventos;

                public String getNome() {
                    return nome;
                }

                public void setNome(String value) {
                    this.nome = value;
                }

                public byte getStatus() {
                    return status;
                }

                public void setStatus(byte value) {
                    this.status = value;
                }

                public TpInfRetornoConsultaEventosEfetivacaoDetalhes.OperacaoTransporte.Parcelas.Parcela.Eventos getEventos() {
                    return eventos;
                }

                public void setEventos(TpInfRetornoConsultaEventosEfetivacaoDetalhes.OperacaoTransporte.Parcelas.Parcela.Eventos value) {
                    this.eventos = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "evento"
                })
                public static class Eventos {

                    @XmlElement(required = true)
                    protected List<TpRetornoEventos> evento;

                    // Innermost list: each TpRetornoEventos entry becomes one evento element in
                    // list order. Events can be added only through this getter, which creates the
                    // list on first use.
                    public List<TpRetornoEventos> getEvento() {
                        if (evento == null) {
                            evento = new ArrayList<TpRetornoEventos>();
                        }
                        return this.evento;
                    }

                }

            }

        }

    }
}
