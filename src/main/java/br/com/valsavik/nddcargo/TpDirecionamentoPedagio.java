package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpDirecionamentoPedagio complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpDirecionamentoPedagio", propOrder = {
    "pedagioERP",
    "cpf",
    "valor",
    "rota",
    "categoriaPedagio"
})
public class TpDirecionamentoPedagio {

    // pedagioERP, cpf and rota are required in the binding. valor is optional and stays null when
    // absent.
    @XmlElement(required = true)
    protected String pedagioERP;
    @XmlElement(required = true)
    protected String cpf;
    // valor is text, not a number, so no rounding or formatting is applied here.
    protected String valor;
    @XmlElement(required = true)
    protected TpRota rota;
    // categoriaPedagio is a primitive int. It defaults to 0 and is always written, so an unset
    // category goes out as 0 rather than being omitted.
    protected int categoriaPedagio;

    /**
     * Obtƒm o valor da propriedade pedagioERP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPedagioERP() {
        return pedagioERP;
    }

    /**
     * Define o valor da propriedade pedagioERP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPedagioERP(String value) {
        this.pedagioERP = value;
    }

    /**
     * Obtƒm o valor da propriedade cpf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpf() {
        return cpf;
    }

    /**
     * Define o valor da propriedade cpf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpf(String value) {
        this.cpf = value;
    }

    /**
     * Obtƒm o valor da propriedade valor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValor() {
        return valor;
    }

    /**
     * Define o valor da propriedade valor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValor(String value) {
        this.valor = value;
    }

    /**
     * Obtƒm o valor da propriedade rota.
     * 
     * @return
     *     possible object is
     *     {@link TpRota }
     *     
     */
    public TpRota getRota() {
        return rota;
    }

    /**
     * Define o valor da propriedade rota.
     * 
     * @param value
     *     allowed object is
     *     {@link TpRota }
     *     
     */
    public void setRota(TpRota value) {
        this.rota = value;
    }

    /**
     * Obtƒm o valor da propriedade categoriaPedagio.
     * 
     */
    public int getCategoriaPedagio() {
        return categoriaPedagio;
    }

    /**
     * Define o valor da propriedade categoriaPedagio.
     * 
     */
    public void setCategoriaPedagio(int value) {
        this.categoriaPedagio = value;
    }

}
