/*
 * Binds an XML complex type with a required cnpj string and a numeric identificadorViagem element,
 * plus ID and token attributes on the enclosing element. The fields map directly, and the
 * accessors hold no logic.
 */
package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpInfRetornoConsultaReciboViagemViaFacil", propOrder = {
    "cnpj",
    "identificadorViagem"
})
public class TpInfRetornoConsultaReciboViagemViaFacil {

    @XmlElement(required = true)
    protected String cnpj;
    // A primitive long, so it is never null: it is always written, and it reads back as 0 when the
    // element is missing. A stored 0 cannot be told apart from a value that was never set.
    protected long identificadorViagem;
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

    public long getIdentificadorViagem() {
        return identificadorViagem;
    }

    public void setIdentificadorViagem(long value) {
        this.identificadorViagem = value;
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

}
