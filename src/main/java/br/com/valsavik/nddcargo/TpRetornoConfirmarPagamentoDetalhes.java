package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo que representa um processamento de confirmação de pagamento.
 * 
 * <p>Classe Java de tpRetornoConfirmarPagamentoDetalhes complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoConfirmarPagamentoDetalhes", propOrder = {
    "dataPrevistaPagamento"
})
public class TpRetornoConfirmarPagamentoDetalhes {

    // Required in the schema but not enforced when unmarshalling without validation, so it can be
    // null. The expected payment date stays raw text and is never parsed here.
    @XmlElement(required = true)
    protected String dataPrevistaPagamento;

    /**
     * Obtém o valor da propriedade dataPrevistaPagamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataPrevistaPagamento() {
        return dataPrevistaPagamento;
    }

    /**
     * Define o valor da propriedade dataPrevistaPagamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataPrevistaPagamento(String value) {
        this.dataPrevistaPagamento = value;
    }

}
