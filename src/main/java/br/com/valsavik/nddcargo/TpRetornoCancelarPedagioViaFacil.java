package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo que representa o retorno em uma solicitação de cancelamento de vale-pedágio da modalidade ViaFácil.
 * 
 * <p>Classe Java de tpRetornoCancelarPedagioViaFacil complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoCancelarPedagioViaFacil", propOrder = {
    "identificadorViagem"
})
public class TpRetornoCancelarPedagioViaFacil {

    // A primitive long defaults to 0 when the element is missing, so a zero here cannot be told
    // apart from an absent identifier.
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
