/*
 * Maps the result of a payment operation: an optional message block and an optional Pagamento.
 * Pagamento pairs a required envioOperacaoPagamento with an optional retornoOperacaoPagamento
 * detail. It also carries impAuto as an XML attribute rather than as a child element.
 */
package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoOperacaoPagamento", propOrder = {
    "mensagens",
    "pagamento"
})
public class TpRetornoOperacaoPagamento {

    protected TpMensagens mensagens;
    protected Pagamento pagamento;

    public TpMensagens getMensagens() {
        return mensagens;
    }

    public void setMensagens(TpMensagens value) {
        this.mensagens = value;
    }

    public Pagamento getPagamento() {
        return pagamento;
    }

    public void setPagamento(Pagamento value) {
        this.pagamento = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "envioOperacaoPagamento",
        "retornoOperacaoPagamento"
    })
    public static class Pagamento {

        // Mandatory within Pagamento, while the detail below is optional, so a Pagamento may hold
        // the first without the second.
        @XmlElement(required = true)
        protected TpInfRetornoOperacaoPagamento envioOperacaoPagamento;
        protected TpRetornoOperacaoPagamentoDetalhe retornoOperacaoPagamento;
        // Bound as an attribute of the pagamento element, not as a child. The Byte wrapper is null
        // when the attribute is missing and is then not written, whereas a primitive would default
        // to 0.
        @XmlAttribute(name = "impAuto")
        protected Byte impAuto;

        public TpInfRetornoOperacaoPagamento getEnvioOperacaoPagamento() {
            return envioOperacaoPagamento;
        }

        public void setEnvioOperacaoPagamento(TpInfRetornoOperacaoPagamento value) {
            this.envioOperacaoPagamento = value;
        }

        public TpRetornoOperacaoPagamentoDetalhe getRetornoOperacaoPagamento() {
            return retornoOperacaoPagamento;
        }

        public void setRetornoOperacaoPagamento(TpRetornoOperacaoPagamentoDetalhe value) {
            this.retornoOperacaoPagamento = value;
        }

        public Byte getImpAuto() {
            return impAuto;
        }

        public void setImpAuto(Byte value) {
            this.impAuto = value;
        }

    }

}
