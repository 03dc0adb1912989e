/*
 * Maps a standard return made of one required TpMensagem child and a required versao attribute,
 * both bound through the fields by JAXB.
 */
package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoPadrao", propOrder = {
    "mensagem"
})
public class TpRetornoPadrao {

    @XmlElement(required = true)
    protected TpMensagem mensagem;
    // Attribute of the root element, typed anySimpleType and held as a String, so any version text
    // is accepted without a format check.
    @XmlAttribute(name = "versao", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String versao;

    public TpMensagem getMensagem() {
        return mensagem;
    }

    public void setMensagem(TpMensagem value) {
        this.mensagem = value;
    }

    public String getVersao() {
        return versao;
    }

    public void setVersao(String value) {
        this.versao = value;
    }

}
