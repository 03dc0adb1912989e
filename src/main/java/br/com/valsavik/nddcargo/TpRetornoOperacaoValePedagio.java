/*
 * Maps a ValePedagio operation return with three optional children in fixed order: a message
 * block, the TpInfEnvioOperacaoValePedagio data and the TpInfRetornoOperacaoValePedagio data. JAXB
 * binds the fields directly and none is required, so any combination may be null after
 * unmarshalling.
 */
package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoOperacaoValePedagio", propOrder = {
    "mensagens",
    "envioOperacaoValePedagio",
    "retOperacaoValePedagio"
})
public class TpRetornoOperacaoValePedagio {

    protected TpMensagens mensagens;
    protected TpInfEnvioOperacaoValePedagio envioOperacaoValePedagio;
    // JAXB takes the element name from this field name, so renaming the field changes the XML.
    protected TpInfRetornoOperacaoValePedagio retOperacaoValePedagio;

    public TpMensagens getMensagens() {
        return mensagens;
    }

    public void setMensagens(TpMensagens value) {
        this.mensagens = value;
    }

    public TpInfEnvioOperacaoValePedagio getEnvioOperacaoValePedagio() {
        return envioOperacaoValePedagio;
    }

    public void setEnvioOperacaoValePedagio(TpInfEnvioOperacaoValePedagio value) {
        this.envioOperacaoValePedagio = value;
    }

    public TpInfRetornoOperacaoValePedagio getRetOperacaoValePedagio() {
        return retOperacaoValePedagio;
    }

    public void setRetOperacaoValePedagio(TpInfRetornoOperacaoValePedagio value) {
        this.retOperacaoValePedagio = value;
    }

}
