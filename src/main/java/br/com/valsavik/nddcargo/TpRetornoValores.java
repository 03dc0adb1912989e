package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpRetornoValores</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoValores", propOrder = {
    "vlrFrete",
    "vlrDespesas",
    "vlrCombustivel",
    "vlrSaldo"
})
public class TpRetornoValores {

    // All amounts are kept as strings exactly as read, with no parsing or arithmetic here.
    // vlrFrete and vlrSaldo are marked required. Element order is vlrFrete, vlrDespesas,
    // vlrCombustivel, vlrSaldo.
    @XmlElement(required = true)
    protected String vlrFrete;
    // vlrDespesas and vlrCombustivel are optional. A null value is left out on marshal rather than
    // written as empty.
    protected String vlrDespesas;
    protected String vlrCombustivel;
    @XmlElement(required = true)
    protected String vlrSaldo;

    /**
     * Obtém o valor da propriedade vlrFrete.
     * 
     * @return
     *     O valor possível é
     *     {@link String }
     *     
     */
    public String getVlrFrete() {
        return vlrFrete;
    }

    /**
     * Define o valor da propriedade vlrFrete.
     * 
     * @param value
     *     O valor permitido é
     *     {@link String }
     *     
     */
    public void setVlrFrete(String value) {
        this.vlrFrete = value;
    }

    /**
     * Obtém o valor da propriedade vlrDespesas.
     * 
     * @return
     *     O valor possível é
     *     {@link String }
     *     
     */
    public String getVlrDespesas() {
        return vlrDespesas;
    }

    /**
     * Define o valor da propriedade vlrDespesas.
     * 
     * @param value
     *     O valor permitido é
     *     {@link String }
     *     
     */
    public void setVlrDespesas(String value) {
        this.vlrDespesas = value;
    }

    /**
     * Obtém o valor da propriedade vlrCombustivel.
     * 
     * @return
     *     O valor possível é
     *     {@link String }
     *     
     */
    public String getVlrCombustivel() {
        return vlrCombustivel;
    }

    /**
     * Define o valor da propriedade vlrCombustivel.
     * 
     * @param value
     *     O valor permitido é
     *     {@link String }
     *     
     */
    public void setVlrCombustivel(String value) {
        this.vlrCombustivel = value;
    }

    /**
     * Obtém o valor da propriedade vlrSaldo.
     * 
     * @return
     *     O valor possível é
     *     {@link String }
     *     
     */
    public String getVlrSaldo() {
        return vlrSaldo;
    }

    /**
     * Define o valor da propriedade vlrSaldo.
     * 
     * @param value
     *     O valor permitido é
     *     {@link String }
     *     
     */
    public void setVlrSaldo(String value) {
        this.vlrSaldo = value;
    }

}
