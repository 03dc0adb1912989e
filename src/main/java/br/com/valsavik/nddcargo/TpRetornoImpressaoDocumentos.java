/*
 * Maps the reply to a document-printing request: a required cnpj, an optional message block and a
 * repeated list of Impressao results. Each result pairs a TpCabecalhoImpressao header with a
 * status byte and an optional error description. JAXB binds the fields directly. The list has no
 * setter and is reached only through its lazily created getter.
 */
package br.com.valsavik.nddcargo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoImpressaoDocumentos", propOrder = {
    "cnpj",
    "mensagens",
    "impressao"
})
public class TpRetornoImpressaoDocumentos {

    @XmlElement(required = true)
    protected String cnpj;
    protected TpMensagens mensagens;
    protected List<Impressao> impressao;

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String value) {
        this.cnpj = value;
    }

    public TpMensagens getMensagens() {
        return mensagens;
    }

    public void setMensagens(TpMensagens value) {
        this.mensagens = value;
    }

    // Creates the list on first call and returns the live instance, so callers add or remove
    // entries through the returned list. JAXB fills the field directly when unmarshalling, and an
    // empty list writes no impressao elements.
    public List<Impressao> getImpressao() {
        if (impressao == null) {
            impressao = new ArrayList<Impressao>();
        }
        return this.impressao;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cabecalho",
        "status",
        "descricaoErro"
    })
    public static class Impressao {

        @XmlElement(required = true)
        protected TpCabecalhoImpressao cabecalho;
        // Primitive byte: it reads as 0 when the element is missing and is always written, so 0
        // cannot be told apart from absence.
        protected byte status;
        protected String descricaoErro;

        public TpCabecalhoImpressao getCabecalho() {
            return cabecalho;
        }

        public void setCabecalho(TpCabecalhoImpressao value) {
            this.cabecalho = value;
        }

        public byte getStatus() {
            return status;
        }

        public void setStatus(byte value) {
            this.status = value;
        }

        public String getDescricaoErro() {
            return descricaoErro;
        }

        public void setDescricaoErro(String value) {
            this.descricaoErro = value;
        }

    }

}
