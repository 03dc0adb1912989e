/*
 * Maps the reply to an immediate payment request. Its optional messages, cnpj, TpAutorizacaoOT
 * authorisation and nomeParcela are written in propOrder sequence, with JAXB binding the fields
 * directly.
 */
package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoPagamentoImediato", propOrder = {
    "mensagens",
    "cnpj",
    "autorizacao",
    "nomeParcela"
})
public class TpRetornoPagamentoImediato {

    protected TpMensagens mensagens;
    // A plain String here, unlike the Object-typed cnpj in TpRetornoIdentificacao. It is not
    // required, so it may be null.
    protected String cnpj;
    protected TpAutorizacaoOT autorizacao;
    protected String nomeParcela;

    public TpMensagens getMensagens() {
        return mensagens;
    }

    public void setMensagens(TpMensagens value) {
        this.mensagens = value;
    }

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String value) {
        this.cnpj = value;
    }

    public TpAutorizacaoOT getAutorizacao() {
        return autorizacao;
    }

    public void setAutorizacao(TpAutorizacaoOT value) {
        this.autorizacao = value;
    }

    public String getNomeParcela() {
        return nomeParcela;
    }

    public void setNomeParcela(String value) {
        this.nomeParcela = value;
    }

}
