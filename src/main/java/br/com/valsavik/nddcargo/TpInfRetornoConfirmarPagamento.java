/*
 * Binds an XML complex type with three required elements: cnpj, a shared TpAutorizacaoOT and
 * nomeParcela. Two optional nested blocks and an optional observacao string follow, with ID and
 * token attributes. JAXB fills the fields directly, so every accessor is a plain pass-through. The
 * one exception is the ajusteParcela list, which has only a lazily creating getter.
 */
package br.com.valsavik.nddcargo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpInfRetornoConfirmarPagamento", propOrder = {
    "cnpj",
    "autorizacao",
    "nomeParcela",
    "prazoMinimo",
    "validacaoMercadoriaEntregue",
    "observacao"
})
public class TpInfRetornoConfirmarPagamento {

    @XmlElement(required = true)
    protected String cnpj;
    @XmlElement(required = true)
    protected TpAutorizacaoOT autorizacao;
    @XmlElement(required = true)
    protected String nomeParcela;
    // With no annotation, each of these is an optional element named after its field. A null value
    // is omitted on marshal and stays null when the element is absent on unmarshal.
    protected TpInfRetornoConfirmarPagamento.PrazoMinimo prazoMinimo;
    protected TpInfRetornoConfirmarPagamento.ValidacaoMercadoriaEntregue validacaoMercadoriaEntregue;
    protected String observacao;
    @XmlAttribute(name = "ID")
    protected String id;
    @XmlAttribute(name = "token", required = true)
    protected String token;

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

    public TpInfRetornoConfirmarPagamento.PrazoMinimo getPrazoMinimo() {
        return prazoMinimo;
    }

    public void setPrazoMinimo(TpInfRetornoConfirmarPagamento.PrazoMinimo value) {
        this.prazoMinimo = value;
    }

    public TpInfRetornoConfirmarPagamento.ValidacaoMercadoriaEntregue getValidacaoMercadoriaEntregue() {
        return validacaoMercadoriaEntregue;
    }

    public void setValidacaoMercadoriaEntregue(TpInfRetornoConfirmarPagamento.ValidacaoMercadoriaEntregue value) {
        this.validacaoMercadoriaEntregue = value;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String value) {
        this.observacao = value;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "novaDataPgto"
    })
    public static class PrazoMinimo {

        // The date is kept as a String, so its format is neither parsed nor checked on either
        // side.
        @XmlElement(required = true)
        protected String novaDataPgto;

        public String getNovaDataPgto() {
            return novaDataPgto;
        }

        public void setNovaDataPgto(String value) {
            this.novaDataPgto = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ajusteParcela"
    })
    public static class ValidacaoMercadoriaEntregue {

        // Repeated element: each list entry becomes one ajusteParcela element, in list order.
        @XmlElement(required = true)
        protected List<TpAjusteValoresParcela> ajusteParcela;

        // There is no setter, so callers add entries to the live list returned here. The list is
        // created empty on the first call when the field is null, so repeated calls share one
        // list. An empty list writes no ajusteParcela element, even though the element is marked
        // required.
        public List<TpAjusteValoresParcela> getAjusteParcela() {
            if (ajusteParcela == null) {
                ajusteParcela = new ArrayList<TpAjusteValoresParcela>();
            }
            return ajusteParcela;
        }

    }

}
