/*
 * Maps the identification block of a return to XML through JAXB field binding. cnpj is required,
 * while serie, numero and dataEmissao are optional strings kept in propOrder sequence.
 */
package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoIdentificacao", propOrder = {
    "cnpj",
    "serie",
    "numero",
    "dataEmissao"
})
public class TpRetornoIdentificacao {

    // Declared as Object rather than String, so any value can be stored and callers must check its
    // runtime type before casting.
    @XmlElement(required = true)
    protected Object cnpj;
    protected String serie;
    protected String numero;
    protected String dataEmissao;

    public Object getCnpj() {
        return cnpj;
    }

    public void setCnpj(Object value) {
        this.cnpj = value;
    }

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

    public String getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(String value) {
        this.dataEmissao = value;
    }

}
