/*
 * Binds an XML complex type with a required cnpj string and a required Consulta block, plus ID and
 * token attributes. Consulta holds two strings marked required, cnpjContratante and gestoraCartao,
 * then three optional strings: cpf, cnpjTransportador and rntrc. The code neither requires these
 * three together nor keeps them apart. Every value is a plain String mapped field by field, with
 * no formatting or validation.
 */
package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpInfRetornoConsultaPortadorCartao", propOrder = {
    "cnpj",
    "consulta"
})
public class TpInfRetornoConsultaPortadorCartao {

    @XmlElement(required = true)
    protected String cnpj;
    @XmlElement(required = true)
    protected TpInfRetornoConsultaPortadorCartao.Consulta consulta;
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

    public TpInfRetornoConsultaPortadorCartao.Consulta getConsulta() {
        return consulta;
    }

    public void setConsulta(TpInfRetornoConsultaPortadorCartao.Consulta value) {
        this.consulta = value;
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
        "cnpjContratante",
        "gestoraCartao",
        "cpf",
        "cnpjTransportador",
        "rntrc"
    })
    public static class Consulta {

        // The required marks only shape the schema. The setters accept null, and a null value is
        // left out on marshal.
        @XmlElement(required = true)
        protected String cnpjContratante;
        @XmlElement(required = true)
        protected String gestoraCartao;
        // Without annotations these three are optional elements, omitted when null and left null
        // when absent on unmarshal. Any mix of them, or none at all, is accepted here.
        protected String cpf;
        protected String cnpjTransportador;
        protected String rntrc;

        public String getCnpjContratante() {
            return cnpjContratante;
        }

        public void setCnpjContratante(String value) {
            this.cnpjContratante = value;
        }

        public String getGestoraCartao() {
            return gestoraCartao;
        }

        public void setGestoraCartao(String value) {
            this.gestoraCartao = value;
        }

        public String getCpf() {
            return cpf;
        }

        public void setCpf(String value) {
            this.cpf = value;
        }

        public String getCnpjTransportador() {
            return cnpjTransportador;
        }

        public void setCnpjTransportador(String value) {
            this.cnpjTransportador = value;
        }

        public String getRntrc() {
            return rntrc;
        }

        public void setRntrc(String value) {
            this.rntrc = value;
        }

    }

}
