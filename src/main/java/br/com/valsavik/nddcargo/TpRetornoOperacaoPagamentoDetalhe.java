/*
 * Maps the detailed reply to a payment operation and nests its own anonymous types for messages,
 * authorisation, toll and balance. Only mensagens is required; the other five fields are optional
 * and null when absent. Mensagens wraps a required list of TpMensagem reached through a lazily
 * created getter. Autorizacao nests one level further, to an Ndop number and check code.
 * Everything binds through fields under JAXB FIELD access, in propOrder sequence.
 */
package br.com.valsavik.nddcargo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoOperacaoPagamentoDetalhe", propOrder = {
    "mensagens",
    "autorizacao",
    "pedagio",
    "saldo",
    "statusPagamentoValor",
    "statusPagamentoPedagio"
})
public class TpRetornoOperacaoPagamentoDetalhe {

    // Uses the nested Mensagens class, not the TpMensagens type used by the other return classes,
    // so values of the two types cannot be assigned to each other.
    @XmlElement(required = true)
    protected Mensagens mensagens;
    protected Autorizacao autorizacao;
    protected Pedagio pedagio;
    protected Saldo saldo;
    // Both status codes are Byte wrappers, so null means the element was absent, which is distinct
    // from a real 0.
    protected Byte statusPagamentoValor;
    protected Byte statusPagamentoPedagio;

    public Mensagens getMensagens() {
        return mensagens;
    }

    public void setMensagens(Mensagens value) {
        this.mensagens = value;
    }

    public Autorizacao getAutorizacao() {
        return autorizacao;
    }

    public void setAutorizacao(Autorizacao value) {
        this.autorizacao = value;
    }

    public Pedagio getPedagio() {
        return pedagio;
    }

    public void setPedagio(Pedagio value) {
        this.pedagio = value;
    }

    public Saldo getSaldo() {
        return saldo;
    }

    public void setSaldo(Saldo value) {
        this.saldo = value;
    }

    public Byte getStatusPagamentoValor() {
        return statusPagamentoValor;
    }

    public void setStatusPagamentoValor(Byte value) {
        this.statusPagamentoValor = value;
    }

    public Byte getStatusPagamentoPedagio() {
        return statusPagamentoPedagio;
    }

    public void setStatusPagamentoPedagio(Byte value) {
        this.statusPagamentoPedagio = value;
    }

    // Anonymous wrapper whose only content is the required Ndop block.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ndop"
    })
    public static class Autorizacao {

        @XmlElement(required = true)
        protected Ndop ndop;

        public Ndop getNdop() {
            return ndop;
        }

        public void setNdop(Ndop value) {
            this.ndop = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "numero",
            "ndopCodVerificador"
        })
        public static class Ndop {

            // Primitive long: a missing element leaves 0, and the element is always written when
            // marshalling.
            protected long numero;
            @XmlElement(required = true)
            protected String ndopCodVerificador;

            public long getNumero() {
                return numero;
            }

            public void setNumero(long value) {
                this.numero = value;
            }

            public String getNdopCodVerificador() {
                return ndopCodVerificador;
            }

            public void setNdopCodVerificador(String value) {
                this.ndopCodVerificador = value;
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mensagem"
    })
    public static class Mensagens {

        @XmlElement(required = true)
        protected List<TpMensagem> mensagem;

        // Returns the live list, creating it on first call; callers append messages to it, since
        // no setter exists. The element is marked required, but an empty list still writes no
        // mensagem element.
        public List<TpMensagem> getMensagem() {
            if (mensagem == null) {
                mensagem = new ArrayList<TpMensagem>();
            }
            return this.mensagem;
        }

    }

    // Empty subclass, so the pedagio element maps to an anonymous type derived from
    // TpRetornoPedagio, with all content inherited.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Pedagio
        extends TpRetornoPedagio {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "saldoDisponivel",
        "dataConsulta"
    })
    public static class Saldo {

        // The balance is kept as a string, not a number, so no parsing or rounding happens here.
        // Both it and dataConsulta are required.
        @XmlElement(required = true)
        protected String saldoDisponivel;
        @XmlElement(required = true)
        protected String dataConsulta;

        public String getSaldoDisponivel() {
            return saldoDisponivel;
        }

        public void setSaldoDisponivel(String value) {
            this.saldoDisponivel = value;
        }

        public String getDataConsulta() {
            return dataConsulta;
        }

        public void setDataConsulta(String value) {
            this.dataConsulta = value;
        }

    }

}
