package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpRetornoReprocessarPagamento</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoReprocessarPagamento", propOrder = {
    "mensagens",
    "envioReprocessarPagamento"
})
public class TpRetornoReprocessarPagamento {

    // Both elements are optional, so either may be null after unmarshalling. Callers must check
    // each one separately. mensagens is always written before envioReprocessarPagamento.
    protected TpMensagens mensagens;
    // The element name comes from this field name, not from its type. Renaming the field changes
    // the XML it reads and writes.
    protected TpInfRetornoReprocessarPagamento envioReprocessarPagamento;

    /**
     * Obtém o valor da propriedade mensagens.
     * 
     * @return
     *     O valor possível é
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
     *     O valor permitido é
     *     {@link TpMensagens }
     *     
     */
    public void setMensagens(TpMensagens value) {
        this.mensagens = value;
    }

    /**
     * Obtém o valor da propriedade envioReprocessarPagamento.
     * 
     * @return
     *     O valor possível é
     *     {@link TpInfRetornoReprocessarPagamento }
     *     
     */
    public TpInfRetornoReprocessarPagamento getEnvioReprocessarPagamento() {
        return envioReprocessarPagamento;
    }

    /**
     * Define o valor da propriedade envioReprocessarPagamento.
     * 
     * @param value
     *     O valor permitido é
     *     {@link TpInfRetornoReprocessarPagamento }
     *     
     */
    public void setEnvioReprocessarPagamento(TpInfRetornoReprocessarPagamento value) {
        this.envioReprocessarPagamento = value;
    }

}
