package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpAjusteValoresParcela complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpAjusteValoresParcela", propOrder = {
    "adicional",
    "desconto",
    "retencoes",
    "descontoRetencoes"
})
public class TpAjusteValoresParcela {

    // All four adjustments are optional, and a null field is left out of the XML. When present,
    // they are written in propOrder order: adicional, desconto, retencoes, descontoRetencoes.
    protected TpAdicionalParcela adicional;
    protected TpDescontoParcelaAlteracao desconto;
    // retencoes and descontoRetencoes share the TpImpostos type but are separate elements.
    // Swapping them changes which element name the values appear under.
    protected TpImpostos retencoes;
    protected TpImpostos descontoRetencoes;

    /**
     * Obtém o valor da propriedade adicional.
     * 
     * @return
     *     possible object is
     *     {@link TpAdicionalParcela }
     *     
     */
    public TpAdicionalParcela getAdicional() {
        return adicional;
    }

    /**
     * Define o valor da propriedade adicional.
     * 
     * @param value
     *     allowed object is
     *     {@link TpAdicionalParcela }
     *     
     */
    public void setAdicional(TpAdicionalParcela value) {
        this.adicional = value;
    }

    /**
     * Obtém o valor da propriedade desconto.
     * 
     * @return
     *     possible object is
     *     {@link TpDescontoParcelaAlteracao }
     *     
     */
    public TpDescontoParcelaAlteracao getDesconto() {
        return desconto;
    }

    /**
     * Define o valor da propriedade desconto.
     * 
     * @param value
     *     allowed object is
     *     {@link TpDescontoParcelaAlteracao }
     *     
     */
    public void setDesconto(TpDescontoParcelaAlteracao value) {
        this.desconto = value;
    }

    /**
     * Obtém o valor da propriedade retencoes.
     * 
     * @return
     *     possible object is
     *     {@link TpImpostos }
     *     
     */
    public TpImpostos getRetencoes() {
        return retencoes;
    }

    /**
     * Define o valor da propriedade retencoes.
     * 
     * @param value
     *     allowed object is
     *     {@link TpImpostos }
     *     
     */
    public void setRetencoes(TpImpostos value) {
        this.retencoes = value;
    }

    /**
     * Obtém o valor da propriedade descontoRetencoes.
     * 
     * @return
     *     possible object is
     *     {@link TpImpostos }
     *     
     */
    public TpImpostos getDescontoRetencoes() {
        return descontoRetencoes;
    }

    /**
     * Define o valor da propriedade descontoRetencoes.
     * 
     * @param value
     *     allowed object is
     *     {@link TpImpostos }
     *     
     */
    public void setDescontoRetencoes(TpImpostos value) {
        this.descontoRetencoes = value;
    }

}
