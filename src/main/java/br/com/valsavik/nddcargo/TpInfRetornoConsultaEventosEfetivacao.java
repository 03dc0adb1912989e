/*
 * Binds an XML complex type whose only required element is cnpjContratante. It is followed by
 * optional cnpjEmitente, GUID, OT and Periodo elements and by ID and token attributes. OT holds an
 * optional boxed ciot and an optional Ide with serie and numero, and Periodo holds two required
 * date strings. Nothing here requires any particular mix of the optional elements, and any
 * combination, including none, marshals as given.
 */
package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpInfRetornoConsultaEventosEfetivacao", propOrder = {
    "cnpjContratante",
    "cnpjEmitente",
    "guid",
    "ot",
    "periodo"
})
public class TpInfRetornoConsultaEventosEfetivacao {

    @XmlElement(required = true)
    protected String cnpjContratante;
    protected String cnpjEmitente;
    // The field is lower case, but the element is written as GUID. The accessors use the
    // upper-case form.
    @XmlElement(name = "GUID")
    protected String guid;
    // Also renamed, to element OT. Its type is anonymous, so it has no name of its own in the
    // schema.
    @XmlElement(name = "OT")
    protected TpInfRetornoConsultaEventosEfetivacao.OT ot;
    protected TpInfRetornoConsultaEventosEfetivacao.Periodo periodo;
    @XmlAttribute(name = "ID")
    protected String id;
    @XmlAttribute(name = "token", required = true)
    protected String token;

    public String getCnpjContratante() {
        return cnpjContratante;
    }
    public void setCnpjContratante(String value) {
        this.cnpjContratante = value;
    }

    public String getCnpjEmitente() {
        return cnpjEmitente;
    }

    public void setCnpjEmitente(String value) {
        this.cnpjEmitente = value;
    }

    public String getGUID() {
        return guid;
    }

    public void setGUID(String value) {
        this.guid = value;
    }

    public TpInfRetornoConsultaEventosEfetivacao.OT getOT() {
        return ot;
    }

    public void setOT(TpInfRetornoConsultaEventosEfetivacao.OT value) {
        this.ot = value;
    }

    public TpInfRetornoConsultaEventosEfetivacao.Periodo getPeriodo() {
        return periodo;
    }

    public void setPeriodo(TpInfRetornoConsultaEventosEfetivacao.Periodo value) {
        this.periodo = value;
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
        "ciot",
        "ide"
    })
    public static class OT {

        // Boxed Long, unlike the primitive longs in the sibling types. A null ciot is omitted
        // rather than written as 0, and an absent element leaves it null.
        protected Long ciot;
        protected TpInfRetornoConsultaEventosEfetivacao.OT.Ide ide;

        public Long getCiot() {
            return ciot;
        }

        public void setCiot(Long value) {
            this.ciot = value;
        }

        public TpInfRetornoConsultaEventosEfetivacao.OT.Ide getIde() {
            return ide;
        }

        public void setIde(TpInfRetornoConsultaEventosEfetivacao.OT.Ide value) {
            this.ide = value;
        }


        // Same shape as the other Ide types with serie before numero. Both strings are marked
        // required but only for the schema.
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

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataInicial",
        "dataFinal"
    })
    public static class Periodo {

        // Both dates are plain Strings with no parsing or ordering check, so a dataInicial later
        // than dataFinal passes through unchanged.
        @XmlElement(required = true)
        protected String dataInicial;
        @XmlElement(required = true)
        protected String dataFinal;

        public String getDataInicial() {
            return dataInicial;
        }

        public void setDataInicial(String value) {
            this.dataInicial = value;
        }

        public String getDataFinal() {
            return dataFinal;
        }

        public void setDataFinal(String value) {
            this.dataFinal = value;
        }

    }

}
