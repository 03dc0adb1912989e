package br.com.valsavik.nddcargo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Tipo: Retorno do Cancelamento da Operação de Pagamento
 * 			
 * 
 * <p>Classe Java de tpDetalheRetornoCancelarOperacaoPagamento complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="tpDetalheRetornoCancelarOperacaoPagamento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mensagens">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="mensagem" type="{http://ndd.inf.br/tipos/cargo/v1.0}tpMensagem" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="statusPagamentoValor" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="statusPagamentoPedagio" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="dataCancelamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpDetalheRetornoCancelarOperacaoPagamento", propOrder = {
    "mensagens",
    "statusPagamentoValor",
    "statusPagamentoPedagio",
    "dataCancelamento"
})
public class TpDetalheRetornoCancelarOperacaoPagamento {

    // Required wrapper holding the message list. When null, the whole mensagens element is left
    // out.
    @XmlElement(required = true)
    protected Mensagens mensagens;
    // Wrapper types keep both status values optional: null omits the element. Set values must fit
    // xs:byte, from -128 to 127.
    protected Byte statusPagamentoValor;
    protected Byte statusPagamentoPedagio;
    // Kept as text exactly as received; no date parsing happens here.
    protected String dataCancelamento;

    /**
     * Obtem o valor da propriedade mensagens.
     * 
     * @return
     *     possible object is
     *     {@link Mensagens }
     *     
     */
    public Mensagens getMensagens() {
        return mensagens;
    }

    /**
     * Define o valor da propriedade mensagens.
     * 
     * @param value
     *     allowed object is
     *     {@link Mensagens }
     *     
     */
    public void setMensagens(Mensagens value) {
        this.mensagens = value;
    }

    /**
     * Obtem o valor da propriedade statusPagamentoValor.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getStatusPagamentoValor() {
        return statusPagamentoValor;
    }

    /**
     * Define o valor da propriedade statusPagamentoValor.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setStatusPagamentoValor(Byte value) {
        this.statusPagamentoValor = value;
    }

    /**
     * Obtem o valor da propriedade statusPagamentoPedagio.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getStatusPagamentoPedagio() {
        return statusPagamentoPedagio;
    }

    /**
     * Define o valor da propriedade statusPagamentoPedagio.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setStatusPagamentoPedagio(Byte value) {
        this.statusPagamentoPedagio = value;
    }

    /**
     * Obtem o valor da propriedade dataCancelamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataCancelamento() {
        return dataCancelamento;
    }

    /**
     * Define o valor da propriedade dataCancelamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataCancelamento(String value) {
        this.dataCancelamento = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="mensagem" type="{http://ndd.inf.br/tipos/cargo/v1.0}tpMensagem" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mensagem"
    })
    public static class Mensagens {

        // No setter, so callers fill this list through getMensagem. The schema expects at least
        // one mensagem, but an empty list marshals with none.
        @XmlElement(required = true)
        protected List<TpMensagem> mensagem;

        /**
         * Gets the value of the mensagem property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mensagem property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMensagem().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TpMensagem }
         * 
         * 
         */
        public List<TpMensagem> getMensagem() {
            // Created lazily so the getter never returns null, even after unmarshalling a wrapper
            // with no mensagem elements.
            if (mensagem == null) {
                mensagem = new ArrayList<TpMensagem>();
            }
            // Returns the live list, so items the caller adds are marshalled with this object.
            return this.mensagem;
        }

    }

}
