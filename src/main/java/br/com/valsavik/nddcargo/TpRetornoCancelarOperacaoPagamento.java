package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo que representa o retorno ao processamento de cancelamento de operação de pagamento.
 * 
 * <p>Classe Java de tpRetornoCancelarOperacaoPagamento complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoCancelarOperacaoPagamento", propOrder = {
    "mensagens",
    "envioCancelarOperacaoPagamento",
    "retCancelarOperacaoPagamento"
})
public class TpRetornoCancelarOperacaoPagamento {

    // With field access JAXB fills these fields directly during unmarshalling, so logic placed in
    // the setters below never runs for parsed responses. None of the three elements is required,
    // so any of them can be null after parsing.
    protected TpMensagens mensagens;
    // Field names must match the propOrder entries; renaming one without updating propOrder makes
    // JAXB reject the class when the context is built.
    protected TpInfRetornoCancelarOperacaoPagamento envioCancelarOperacaoPagamento;
    protected TpDetalheRetornoCancelarOperacaoPagamento retCancelarOperacaoPagamento;

    /**
     * Obtém o valor da propriedade mensagens.
     * 
     * @return
     *     possible object is
     *     {@link TpMensagens }
     *     
     */
    public TpMensagens getMensagens() {
        // Returns null when the response carried no mensagens element.
        return mensagens;
    }

    /**
     * Define o valor da propriedade mensagens.
     * 
     * @param value
     *     allowed object is
     *     {@link TpMensagens }
     *     
     */
    public void setMensagens(TpMensagens value) {
        this.mensagens = value;
    }

    /**
     * Obtém o valor da propriedade envioCancelarOperacaoPagamento.
     * 
     * @return
     *     possible object is
     *     {@link TpInfRetornoCancelarOperacaoPagamento }
     *     
     */
    public TpInfRetornoCancelarOperacaoPagamento getEnvioCancelarOperacaoPagamento() {
        return envioCancelarOperacaoPagamento;
    }

    /**
     * Define o valor da propriedade envioCancelarOperacaoPagamento.
     * 
     * @param value
     *     allowed object is
     *     {@link TpInfRetornoCancelarOperacaoPagamento }
     *     
     */
    public void setEnvioCancelarOperacaoPagamento(TpInfRetornoCancelarOperacaoPagamento value) {
        this.envioCancelarOperacaoPagamento = value;
    }

    /**
     * Obtém o valor da propriedade retCancelarOperacaoPagamento.
     * 
     * @return
     *     possible object is
     *     {@link TpDetalheRetornoCancelarOperacaoPagamento }
     *     
     */
    public TpDetalheRetornoCancelarOperacaoPagamento getRetCancelarOperacaoPagamento() {
        return retCancelarOperacaoPagamento;
    }

    /**
     * Define o valor da propriedade retCancelarOperacaoPagamento.
     * 
     * @param value
     *     allowed object is
     *     {@link TpDetalheRetornoCancelarOperacaoPagamento }
     *     
     */
    public void setRetCancelarOperacaoPagamento(TpDetalheRetornoCancelarOperacaoPagamento value) {
        this.retCancelarOperacaoPagamento = value;
    }

}
