package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpCancelarPedagioViaFacil complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpCancelarPedagioViaFacil", propOrder = {
    "identificadorViagem"
})
public class TpCancelarPedagioViaFacil {

    // A primitive long cannot be null, so this element is always written. An instance that was
    // never set sends 0 instead of leaving the element out.
    protected long identificadorViagem;

    /**
     * Obtém o valor da propriedade identificadorViagem.
     *
     */
    public long getIdentificadorViagem() {
        return identificadorViagem;
    }

    /**
     * Define o valor da propriedade identificadorViagem.
     *
     */
    public void setIdentificadorViagem(long value) {
        this.identificadorViagem = value;
    }

}
