package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpCartaoObrigatorioColaborador complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpCartaoObrigatorioColaborador", propOrder = {
    "cartaoId",
    "gestoraCartao"
})
public class TpCartaoObrigatorioColaborador {

    // A primitive long is always marshalled, so an unset card id goes out as 0 instead of being
    // missing. Only gestoraCartao can be absent, and only when it is null.
    protected long cartaoId;
    @XmlElement(required = true)
    protected String gestoraCartao;

    /**
     * Obtém o valor da propriedade cartaoId.
     * 
     */
    public long getCartaoId() {
        return cartaoId;
    }

    /**
     * Define o valor da propriedade cartaoId.
     * 
     */
    public void setCartaoId(long value) {
        this.cartaoId = value;
    }

    /**
     * Obtém o valor da propriedade gestoraCartao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGestoraCartao() {
        return gestoraCartao;
    }

    /**
     * Define o valor da propriedade gestoraCartao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGestoraCartao(String value) {
        this.gestoraCartao = value;
    }

}
