package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpAjusteValoresParcelaComValidacao complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpAjusteValoresParcelaComValidacao", propOrder = {
    "adicional",
    "desconto",
    "retencoes",
    "descontoRetencoes",
    "valorValidacao"
})
public class TpAjusteValoresParcelaComValidacao {

    // Same four optional adjustments as tpAjusteValoresParcela, plus valorValidacao, which
    // propOrder places last. The two classes are unrelated types, so values must be copied field
    // by field to move from one to the other.
    protected TpAdicionalParcela adicional;
    protected TpDescontoParcelaAlteracao desconto;
    protected TpImpostos retencoes;
    protected TpImpostos descontoRetencoes;
    // Optional text; null omits the element. Kept as a String, so whatever is set is written
    // unchanged, with no format check.
    protected String valorValidacao;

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

    /**
     * Obtém o valor da propriedade valorValidacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorValidacao() {
        return valorValidacao;
    }

    /**
     * Define o valor da propriedade valorValidacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorValidacao(String value) {
        this.valorValidacao = value;
    }

}
