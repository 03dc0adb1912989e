/*
 * Maps a return whose single required child, infOT, holds the result data in a fixed element
 * order. InfOT requires mensagens, dataHora and ide and leaves its other six blocks optional, so
 * callers must null-check those. All binding goes through the fields under JAXB FIELD access, and
 * the accessors add no logic.
 */
package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoOT", propOrder = {
    "infOT"
})
public class TpRetornoOT {

    @XmlElement(required = true)
    protected InfOT infOT;

    public InfOT getInfOT() {
        return infOT;
    }

    public void setInfOT(InfOT value) {
        this.infOT = value;
    }

    // Anonymous nested type. propOrder lists all nine fields and must change with them, since JAXB
    // refuses a field missing from that list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mensagens",
        "dataHora",
        "ide",
        "autorizacao",
        "avisoTransportador",
        "valores",
        "pedagio",
        "direcionamentosPedagio",
        "pedagioViaFacil"
    })
    public static class InfOT {

        // The first three fields are the mandatory part of every infOT. dataHora is kept as the
        // raw string from the XML, with no parsing.
        @XmlElement(required = true)
        protected TpMensagens mensagens;
        @XmlElement(required = true)
        protected String dataHora;
        @XmlElement(required = true)
        protected TpRetornoIdentificacao ide;
        // From here on each field is optional and stays null when its element is absent.
        protected TpAutorizacaoOT autorizacao;
        protected String avisoTransportador;
        protected TpRetornoValores valores;
        protected Pedagio pedagio;
        protected TpDirecionamentosPedagio direcionamentosPedagio;
        protected TpRetornoComprarPedagioViaFacil pedagioViaFacil;

        public TpMensagens getMensagens() {
            return mensagens;
        }

        public void setMensagens(TpMensagens value) {
            this.mensagens = value;
        }

        public String getDataHora() {
            return dataHora;
        }

        public void setDataHora(String value) {
            this.dataHora = value;
        }

        public TpRetornoIdentificacao getIde() {
            return ide;
        }

        public void setIde(TpRetornoIdentificacao value) {
            this.ide = value;
        }

        public TpAutorizacaoOT getAutorizacao() {
            return autorizacao;
        }

        public void setAutorizacao(TpAutorizacaoOT value) {
            this.autorizacao = value;
        }

        public String getAvisoTransportador() {
            return avisoTransportador;
        }

        public void setAvisoTransportador(String value) {
            this.avisoTransportador = value;
        }

        public TpRetornoValores getValores() {
            return valores;
        }

        public void setValores(TpRetornoValores value) {
            this.valores = value;
        }

        public Pedagio getPedagio() {
            return pedagio;
        }

        public void setPedagio(Pedagio value) {
            this.pedagio = value;
        }

        public TpDirecionamentosPedagio getDirecionamentosPedagio() {
            return direcionamentosPedagio;
        }

        public void setDirecionamentosPedagio(TpDirecionamentosPedagio value) {
            this.direcionamentosPedagio = value;
        }

        public TpRetornoComprarPedagioViaFacil getPedagioViaFacil() {
            return pedagioViaFacil;
        }

        public void setPedagioViaFacil(TpRetornoComprarPedagioViaFacil value) {
            this.pedagioViaFacil = value;
        }

        // Adds no members. It exists so the pedagio element maps to an anonymous type derived from
        // TpRetornoPedagio, and it inherits all of its content from that class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Pedagio
            extends TpRetornoPedagio {
        }

    }

}
