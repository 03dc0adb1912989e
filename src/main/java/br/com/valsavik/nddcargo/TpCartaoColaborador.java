package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpCartaoColaborador complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpCartaoColaborador", propOrder = {
    "cartaoId",
    "gestoraCartao"
})
public class TpCartaoColaborador {

    // Both fields are optional. The wrapper Long lets cartaoId be null and then omitted, unlike
    // TpCartaoObrigatorioColaborador, where a primitive long is always written.
    protected Long cartaoId;
    protected String gestoraCartao;

    /**
     * Obtém o valor da propriedade cartaoId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCartaoId() {
        return cartaoId;
    }

    /**
     * Define o valor da propriedade cartaoId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCartaoId(Long value) {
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
