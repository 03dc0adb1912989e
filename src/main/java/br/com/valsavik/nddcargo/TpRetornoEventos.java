/*
 * Maps a return message that carries event records to and from XML through JAXB field binding. The
 * outer class holds eight optional slots, one per event kind, each typed by a nested static class
 * or by another type in the package. JAXB reads and writes the protected fields directly, so the
 * getters and setters only serve Java callers. The nested classes map anonymous XML types and nest
 * further where the XML does, as with the cargo block inside RegistroPassagem. Instances share no
 * state, no call order is needed, and a slot left null is not written.
 */
package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields, not the accessors, so renaming a getter leaves the XML
 * unchanged while renaming a field changes its element name. propOrder fixes the output sequence
 * of the eight child elements, so a new field must also be added to that list or JAXB rejects the
 * class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoEventos", propOrder = {
    "registroPassagem",
    "triagemCentro",
    "triagemContratante",
    "aprovacaoCarga",
    "rejeicaoCarga",
    "solicitacaoPgtoImediato",
    "confirmacaoPgto",
    "realizacaoPgto"
})
public class TpRetornoEventos {

    // None of the eight slots has required = true, so any of them may be absent. Nothing here
    // stops more than one being set at once, so readers should null-check each one.
    protected RegistroPassagem registroPassagem;
    protected TpTriagemDocumentos triagemCentro;
    protected TpTriagemDocumentosJuridica triagemContratante;
    protected AprovacaoCarga aprovacaoCarga;
    protected RejeicaoCarga rejeicaoCarga;
    protected SolicitacaoPgtoImediato solicitacaoPgtoImediato;
    protected ConfirmacaoPgto confirmacaoPgto;
    protected RealizacaoPgto realizacaoPgto;

    public RegistroPassagem getRegistroPassagem() {
        return registroPassagem;
    }

    public void setRegistroPassagem(RegistroPassagem value) {
        this.registroPassagem = value;
    }

    public TpTriagemDocumentos getTriagemCentro() {
        return triagemCentro;
    }

    public void setTriagemCentro(TpTriagemDocumentos value) {
        this.triagemCentro = value;
    }

    public TpTriagemDocumentosJuridica getTriagemContratante() {
        return triagemContratante;
    }

    public void setTriagemContratante(TpTriagemDocumentosJuridica value) {
        this.triagemContratante = value;
    }

    public AprovacaoCarga getAprovacaoCarga() {
        return aprovacaoCarga;
    }

    public void setAprovacaoCarga(AprovacaoCarga value) {
        this.aprovacaoCarga = value;
    }

    public RejeicaoCarga getRejeicaoCarga() {
        return rejeicaoCarga;
    }

    public void setRejeicaoCarga(RejeicaoCarga value) {
        this.rejeicaoCarga = value;
    }

    public SolicitacaoPgtoImediato getSolicitacaoPgtoImediato() {
        return solicitacaoPgtoImediato;
    }

    public void setSolicitacaoPgtoImediato(SolicitacaoPgtoImediato value) {
        this.solicitacaoPgtoImediato = value;
    }

    public ConfirmacaoPgto getConfirmacaoPgto() {
        return confirmacaoPgto;
    }

    public void setConfirmacaoPgto(ConfirmacaoPgto value) {
        this.confirmacaoPgto = value;
    }

    public RealizacaoPgto getRealizacaoPgto() {
        return realizacaoPgto;
    }

    public void setRealizacaoPgto(RealizacaoPgto value) {
        this.realizacaoPgto = value;
    }

    // Mapped to an anonymous XML type (empty name), so it exists only as the content of the
    // aprovacaoCarga element and has no global type name of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataAvaliacao",
        "confirmadorEletronico"
    })
    public static class AprovacaoCarga {

        // required = true marks both elements as mandatory in the mapping, but no code here checks
        // it, so the field stays null if the input lacks the element and schema validation is off.
        // The date is held as the raw string with no parsing or format check.
        @XmlElement(required = true)
        protected String dataAvaliacao;
        @XmlElement(required = true)
        protected TpRetornoPessoa confirmadorEletronico;

        public String getDataAvaliacao() {
            return dataAvaliacao;
        }

        public void setDataAvaliacao(String value) {
            this.dataAvaliacao = value;
        }

        public TpRetornoPessoa getConfirmadorEletronico() {
            return confirmadorEletronico;
        }

        public void setConfirmadorEletronico(TpRetornoPessoa value) {
            this.confirmadorEletronico = value;
        }

    }

    // Holds one mandatory date and one optional remark, both as plain strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataConfirmacao",
        "observacao"
    })
    public static class ConfirmacaoPgto {

        @XmlElement(required = true)
        protected String dataConfirmacao;
        // Optional free text. It has no required flag and stays null when the element is absent.
        protected String observacao;

        public String getDataConfirmacao() {
            return dataConfirmacao;
        }

        public void setDataConfirmacao(String value) {
            this.dataConfirmacao = value;
        }

        public String getObservacao() {
            return observacao;
        }

        public void setObservacao(String value) {
            this.observacao = value;
        }

    }

    // Unlike the other event classes, this one carries a status code alongside its date and
    // remark.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataPgto",
        "status",
        "observacao"
    })
    public static class RealizacaoPgto {

        @XmlElement(required = true)
        protected String dataPgto;
        // Primitive byte, so it can never be null. A missing element leaves 0 after unmarshalling,
        // and the element is always written on marshal, so 0 cannot be told apart from absence.
        protected byte status;
        protected String observacao;

        public String getDataPgto() {
            return dataPgto;
        }

        public void setDataPgto(String value) {
            this.dataPgto = value;
        }

        public byte getStatus() {
            return status;
        }

        public void setStatus(byte value) {
            this.status = value;
        }

        public String getObservacao() {
            return observacao;
        }

        public void setObservacao(String value) {
            this.observacao = value;
        }

    }

    // The timestamp and postoCredenciado are mandatory, while carga and comentario are optional.
    // All four are written in propOrder sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataHoraRegistroPassagem",
        "postoCredenciado",
        "carga",
        "comentario"
    })
    public static class RegistroPassagem {

        @XmlElement(required = true)
        protected String dataHoraRegistroPassagem;
        @XmlElement(required = true)
        protected TpRetornoPessoaJuridica postoCredenciado;
        // Optional. When present, it must contain both a saida and an entrega block, as the nested
        // Carga class marks them required.
        protected Carga carga;
        protected String comentario;

        public String getDataHoraRegistroPassagem() {
            return dataHoraRegistroPassagem;
        }

        public void setDataHoraRegistroPassagem(String value) {
            this.dataHoraRegistroPassagem = value;
        }

        public TpRetornoPessoaJuridica getPostoCredenciado() {
            return postoCredenciado;
        }

        public void setPostoCredenciado(TpRetornoPessoaJuridica value) {
            this.postoCredenciado = value;
        }

        public Carga getCarga() {
            return carga;
        }

        public void setCarga(Carga value) {
            this.carga = value;
        }

        public String getComentario() {
            return comentario;
        }

        public void setComentario(String value) {
            this.comentario = value;
        }

        // Second level of nesting: an anonymous type reachable only through
        // RegistroPassagem.carga. It pairs a TpCargaParcela with a TpCargaParcelaEntrega.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "saida",
            "entrega"
        })
        public static class Carga {

            @XmlElement(required = true)
            protected TpCargaParcela saida;
            @XmlElement(required = true)
            protected TpCargaParcelaEntrega entrega;

            public TpCargaParcela getSaida() {
                return saida;
            }

            public void setSaida(TpCargaParcela value) {
                this.saida = value;
            }

            public TpCargaParcelaEntrega getEntrega() {
                return entrega;
            }

            public void setEntrega(TpCargaParcelaEntrega value) {
                this.entrega = value;
            }

        }

    }

    // Shares its first two fields with AprovacaoCarga but is a separate class, so code that
    // handles both must treat them apart.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataAvaliacao",
        "confirmadorEletronico",
        "observacao"
    })
    public static class RejeicaoCarga {

        @XmlElement(required = true)
        protected String dataAvaliacao;
        @XmlElement(required = true)
        protected TpRetornoPessoa confirmadorEletronico;
        // Mandatory here, whereas ConfirmacaoPgto and RealizacaoPgto leave their observacao
        // optional.
        @XmlElement(required = true)
        protected String observacao;

        public String getDataAvaliacao() {
            return dataAvaliacao;
        }

        public void setDataAvaliacao(String value) {
            this.dataAvaliacao = value;
        }

        public TpRetornoPessoa getConfirmadorEletronico() {
            return confirmadorEletronico;
        }

        public void setConfirmadorEletronico(TpRetornoPessoa value) {
            this.confirmadorEletronico = value;
        }

        public String getObservacao() {
            return observacao;
        }

        public void setObservacao(String value) {
            this.observacao = value;
        }

    }

    // Both fields are mandatory strings, and the date is not parsed here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataSolicitacao",
        "motivo"
    })
    public static class SolicitacaoPgtoImediato {

        @XmlElement(required = true)
        protected String dataSolicitacao;
        @XmlElement(required = true)
        protected String motivo;

        public String getDataSolicitacao() {
            return dataSolicitacao;
        }

        public void setDataSolicitacao(String value) {
            this.dataSolicitacao = value;
        }

        public String getMotivo() {
            return motivo;
        }

        public void setMotivo(String value) {
            this.motivo = value;
        }

    }

}
