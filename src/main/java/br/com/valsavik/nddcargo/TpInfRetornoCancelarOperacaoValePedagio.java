/*
 * Binds an XML complex type to plain Java objects: a cnpj string, an Autorizacao block and a
 * motivoCancelamento string are child elements, and ID and token are attributes on the enclosing
 * element. Under field access JAXB reads and writes the protected fields directly, so the getters
 * and setters are only for application code and add no checks. Autorizacao nests two optional
 * anonymous types, Ndvp and Ide, each set independently. The code does not require either of them
 * to be present.
 */
package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with propOrder fixes the child order as cnpj, autorizacao, motivoCancelamento.
 * Renaming a field renames its element. A new element field left out of propOrder makes the JAXB
 * context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpInfRetornoCancelarOperacaoValePedagio", propOrder = {
    "cnpj",
    "autorizacao",
    "motivoCancelamento"
})
public class TpInfRetornoCancelarOperacaoValePedagio {

    @XmlElement(required = true)
    protected String cnpj;
    @XmlElement(required = true)
    protected Autorizacao autorizacao;
    @XmlElement(required = true)
    protected String motivoCancelamento;
    // ID is an attribute, not an element, so it stays out of propOrder. The accessors keep the
    // upper-case name, which JAXB ignores under field access.
    @XmlAttribute(name = "ID")
    protected String id;
    // required only marks the attribute in the generated schema. The setter still accepts null,
    // and a null token is not written.
    @XmlAttribute(name = "token", required = true)
    protected String token;

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String value) {
        this.cnpj = value;
    }

    public Autorizacao getAutorizacao() {
        return autorizacao;
    }

    public void setAutorizacao(Autorizacao value) {
        this.autorizacao = value;
    }

    public String getMotivoCancelamento() {
        return motivoCancelamento;
    }

    public void setMotivoCancelamento(String value) {
        this.motivoCancelamento = value;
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

    // The empty name makes this an anonymous type that exists only inside autorizacao. Its cnpj is
    // marked required, while ndvp and ide have no annotation, so either may be null and is then
    // left out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnpj",
        "ndvp",
        "ide"
    })
    public static class Autorizacao {

        @XmlElement(required = true)
        protected String cnpj;
        protected TpInfRetornoCancelarOperacaoValePedagio.Autorizacao.Ndvp ndvp;
        protected TpInfRetornoCancelarOperacaoValePedagio.Autorizacao.Ide ide;

        public String getCnpj() {
            return cnpj;
        }

        public void setCnpj(String value) {
            this.cnpj = value;
        }

        public TpInfRetornoCancelarOperacaoValePedagio.Autorizacao.Ndvp getNdvp() {
            return ndvp;
        }

        public void setNdvp(TpInfRetornoCancelarOperacaoValePedagio.Autorizacao.Ndvp value) {
            this.ndvp = value;
        }

        public TpInfRetornoCancelarOperacaoValePedagio.Autorizacao.Ide getIde() {
            return ide;
        }

        public void setIde(TpInfRetornoCancelarOperacaoValePedagio.Autorizacao.Ide value) {
            this.ide = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "serie",
            "numero"
        })
        public static class Ide {

            @XmlElement(required = true)
            protected String serie;
            @XmlElement(required = true)
            protected String numero;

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
            "numero",
            "ndvpCodVerificador"
        })
        public static class Ndvp {

            // Both values are primitive longs, so they are always written on marshal. An Ndvp that
            // was never filled still emits 0 for each, and a missing element reads back as 0.
            protected long numero;
            protected long ndvpCodVerificador;

            public long getNumero() {
                return numero;
            }

            public void setNumero(long value) {
                this.numero = value;
            }

            public long getNdvpCodVerificador() {
                return ndvpCodVerificador;
            }

            public void setNdvpCodVerificador(long value) {
                this.ndvpCodVerificador = value;
            }

        }

    }

}
