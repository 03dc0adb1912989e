package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Tipo base para Valores do Frete para INSERT da Ordem de Transporte
 *             
 * 
 * <p>Classe Java de tpValoresSemMF complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="tpValoresSemMF">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vlrFrete" type="{http://www.valsavik.com.br/nddcargo}tpDecimalDuasCasasOP" minOccurs="0"/>
 *         &lt;element name="despesas" type="{http://www.valsavik.com.br/nddcargo}tpDespesas" minOccurs="0"/>
 *         &lt;element name="retencoes" type="{http://www.valsavik.com.br/nddcargo}tpImpostos" minOccurs="0"/>
 *         &lt;element name="vlrCombustivel" type="{http://www.valsavik.com.br/nddcargo}tpDecimalDuasCasasOP" minOccurs="0"/>
 *         &lt;element name="vlrPedagio" type="{http://www.valsavik.com.br/nddcargo}tpDecimalDuasCasasOP" minOccurs="0"/>
 *         &lt;element name="desconto" type="{http://www.valsavik.com.br/nddcargo}tpDescontoSemMF" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpValoresSemMF", propOrder = {
    "vlrFrete",
    "despesas",
    "retencoes",
    "vlrCombustivel",
    "vlrPedagio",
    "desconto"
})
public class TpValoresSemMF {

    // Every element of this type is optional, so any field may stay null and is then left out of
    // the XML. Unlike TpValores, there is no parcelamento, tipoRateio or toll routing here.
    protected String vlrFrete;
    protected TpDespesas despesas;
    protected TpImpostos retencoes;
    // Decimal amounts are kept as text. Null omits the element.
    protected String vlrCombustivel;
    protected String vlrPedagio;
    // A single optional desconto of type TpDescontoSemMF, not a list wrapper as in
    // TpValores.Descontos.
    protected TpDescontoSemMF desconto;

    /**
     * Obtém o valor da propriedade vlrFrete.
     * 
     * @return
     *     possible object is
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVlrFrete(String value) {
        // Stored as given. The decimal text is not checked here.
        this.vlrFrete = value;
    }

    /**
     * Obtém o valor da propriedade despesas.
     * 
     * @return
     *     possible object is
     *     {@link TpDespesas }
     *     
     */
    public TpDespesas getDespesas() {
        return despesas;
    }

    /**
     * Define o valor da propriedade despesas.
     * 
     * @param value
     *     allowed object is
     *     {@link TpDespesas }
     *     
     */
    public void setDespesas(TpDespesas value) {
        this.despesas = value;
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
     * Obtém o valor da propriedade vlrCombustivel.
     * 
     * @return
     *     possible object is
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVlrCombustivel(String value) {
        this.vlrCombustivel = value;
    }

    /**
     * Obtém o valor da propriedade vlrPedagio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVlrPedagio() {
        return vlrPedagio;
    }

    /**
     * Define o valor da propriedade vlrPedagio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVlrPedagio(String value) {
        this.vlrPedagio = value;
    }

    /**
     * Obtém o valor da propriedade desconto.
     * 
     * @return
     *     possible object is
     *     {@link TpDescontoSemMF }
     *     
     */
    public TpDescontoSemMF getDesconto() {
        return desconto;
    }

    /**
     * Define o valor da propriedade desconto.
     * 
     * @param value
     *     allowed object is
     *     {@link TpDescontoSemMF }
     *     
     */
    public void setDesconto(TpDescontoSemMF value) {
        this.desconto = value;
    }

}
