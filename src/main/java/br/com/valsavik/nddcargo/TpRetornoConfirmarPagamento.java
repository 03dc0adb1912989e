package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo que representa o retorno do processamento de confirmação de pagamento.
 * 
 * <p>Classe Java de tpRetornoConfirmarPagamento complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoConfirmarPagamento", propOrder = {
    "mensagens",
    "envioConfirmarPagamento",
    "retornoConfirmarPagamento"
})
public class TpRetornoConfirmarPagamento {

    // Each of the three elements is optional, so any combination of them may be null; JAXB sets
    // the fields directly without calling the setters.
    protected TpMensagens mensagens;
    // These field names are the propOrder entries; keep both in step when renaming.
    protected TpInfRetornoConfirmarPagamento envioConfirmarPagamento;
    // The detail part is the separate named type TpRetornoConfirmarPagamentoDetalhes, unlike the
    // vale-pedágio cancellation response, which nests its detail class.
    protected TpRetornoConfirmarPagamentoDetalhes retornoConfirmarPagamento;

    /**
     * Obtém o valor da propriedade mensagens.
     * 
     * @return
     *     possible object is
     *     {@link TpMensagens }
     *     
     */
    public TpMensagens getMensagens() {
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
     * Obtém o valor da propriedade envioConfirmarPagamento.
     * 
     * @return
     *     possible object is
     *     {@link TpInfRetornoConfirmarPagamento }
     *     
     */
    public TpInfRetornoConfirmarPagamento getEnvioConfirmarPagamento() {
        return envioConfirmarPagamento;
    }

    /**
     * Define o valor da propriedade envioConfirmarPagamento.
     * 
     * @param value
     *     allowed object is
     *     {@link TpInfRetornoConfirmarPagamento }
     *     
     */
    public void setEnvioConfirmarPagamento(TpInfRetornoConfirmarPagamento value) {
        this.envioConfirmarPagamento = value;
    }

    /**
     * Obtém o valor da propriedade retornoConfirmarPagamento.
     * 
     * @return
     *     possible object is
     *     {@link TpRetornoConfirmarPagamentoDetalhes }
     *     
     */
    public TpRetornoConfirmarPagamentoDetalhes getRetornoConfirmarPagamento() {
        // Null when the response had no confirmation detail; check before reading
        // dataPrevistaPagamento.
        return retornoConfirmarPagamento;
    }

    /**
     * Define o valor da propriedade retornoConfirmarPagamento.
     * 
     * @param value
     *     allowed object is
     *     {@link TpRetornoConfirmarPagamentoDetalhes }
     *     
     */
    public void setRetornoConfirmarPagamento(TpRetornoConfirmarPagamentoDetalhes value) {
        this.retornoConfirmarPagamento = value;
    }

}
