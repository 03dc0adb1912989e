/*
 * Binds an XML complex type with a required cnpj string and a required Autorizacao block, plus ID
 * and token attributes. Autorizacao carries two optional anonymous types. Ndop holds a long numero
 * and a string check code, and Ide holds numero and serie. Each can be set and read on its own.
 * JAXB reads and writes the fields directly, and the accessors add no checks or conversions.
 */
package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpInfRetornoConsultaOperacaoPagamento", propOrder = {
    "cnpj",
    "autorizacao"
})
public class TpInfRetornoConsultaOperacaoPagamento {

    @XmlElement(required = true)
    protected String cnpj;
    @XmlElement(required = true)
    protected TpInfRetornoConsultaOperacaoPagamento.Autorizacao autorizacao;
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

    public TpInfRetornoConsultaOperacaoPagamento.Autorizacao getAutorizacao() {
        return autorizacao;
    }

    public void setAutorizacao(TpInfRetornoConsultaOperacaoPagamento.Autorizacao value) {
        this.autorizacao = value;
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
        "ndop",
        "ide"
    })
    public static class Autorizacao {

        // Neither ndop nor ide is annotated, so each is optional and a null one is left out of the
        // XML.
        protected TpInfRetornoConsultaOperacaoPagamento.Autorizacao.Ndop ndop;
        protected TpInfRetornoConsultaOperacaoPagamento.Autorizacao.Ide ide;

        public TpInfRetornoConsultaOperacaoPagamento.Autorizacao.Ndop getNdop() {
            return ndop;
        }

        public void setNdop(TpInfRetornoConsultaOperacaoPagamento.Autorizacao.Ndop value) {
            this.ndop = value;
        }

        public TpInfRetornoConsultaOperacaoPagamento.Autorizacao.Ide getIde() {
            return ide;
        }

        public void setIde(TpInfRetornoConsultaOperacaoPagamento.Autorizacao.Ide value) {
            this.ide = value;
        }

        // Here propOrder writes numero before serie, the reverse of the Ide types in the other
        // classes. Reordering this list changes the element order on the wire.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "numero",
            "serie"
        })
        public static class Ide {

            @XmlElement(required = true)
            protected String numero;
            @XmlElement(required = true)
            protected String serie;

            public String getNumero() {
                return numero;
            }

            public void setNumero(String value) {
                this.numero = value;
            }

            public String getSerie() {
                return serie;
            }

            public void setSerie(String value) {
                this.serie = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "numero",
            "ndopCodVerificador"
        })
        public static class Ndop {

            // numero is a primitive long, so it is always written and reads back as 0 when absent.
            // The check code beside it is a String, which is omitted when null despite its
            // required mark.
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

}
