package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpTipoPagamento</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpTipoPagamento", propOrder = {
    "manual",
    "automatico"
})
public class TpTipoPagamento {

    // manual and automatico are both optional. This class lets both, one or neither be set. manual
    // is always written first, even though Automatico is declared first below.
    protected Manual manual;
    // When null, this element is left out of the XML.
    protected Automatico automatico;

    /**
     * Obtém o valor da propriedade manual.
     * 
     * @return
     *     O valor possível é
     *     {@link Manual }
     *     
     */
    public Manual getManual() {
        return manual;
    }

    /**
     * Define o valor da propriedade manual.
     * 
     * @param value
     *     O valor permitido é
     *     {@link Manual }
     *     
     */
    public void setManual(Manual value) {
        this.manual = value;
    }

    /**
     * Obtém o valor da propriedade automatico.
     * 
     * @return
     *     O valor possível é
     *     {@link Automatico }
     *     
     */
    public Automatico getAutomatico() {
        return automatico;
    }

    /**
     * Define o valor da propriedade automatico.
     * 
     * @param value
     *     O valor permitido é
     *     {@link Automatico }
     *     
     */
    public void setAutomatico(Automatico value) {
        this.automatico = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataHora"
    })
    public static class Automatico {

        // This is required within automatico. The date and time stay as text with no parsing or
        // format check here.
        @XmlElement(required = true)
        protected String dataHora;

        /**
         * Obtém o valor da propriedade dataHora.
         * 
         * @return
         *     O valor possível é
         *     {@link String }
         *     
         */
        public String getDataHora() {
            return dataHora;
        }

        /**
         * Define o valor da propriedade dataHora.
         * 
         * @param value
         *     O valor permitido é
         *     {@link String }
         *     
         */
        public void setDataHora(String value) {
            this.dataHora = value;
        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataPrevisao",
        "efetivacao",
        "cnpjPostoCredenciado"
    })
    public static class Manual {

        // dataPrevisao is required and kept as unparsed text. Element order is dataPrevisao,
        // efetivacao, cnpjPostoCredenciado.
        @XmlElement(required = true)
        protected String dataPrevisao;
        // With a Byte wrapper, null leaves the element out. No meaning for the value is defined
        // here.
        protected Byte efetivacao;
        // This is optional, and the value is not checked.
        protected String cnpjPostoCredenciado;

        /**
         * Obtém o valor da propriedade dataPrevisao.
         * 
         * @return
         *     O valor possível é
         *     {@link String }
         *     
         */
        public String getDataPrevisao() {
            return dataPrevisao;
        }

        /**
         * Define o valor da propriedade dataPrevisao.
         * 
         * @param value
         *     O valor permitido é
         *     {@link String }
         *     
         */
        public void setDataPrevisao(String value) {
            this.dataPrevisao = value;
        }

        /**
         * Obtém o valor da propriedade efetivacao.
         * 
         * @return
         *     O valor possível é
         *     {@link Byte }
         *     
         */
        public Byte getEfetivacao() {
            return efetivacao;
        }

        /**
         * Define o valor da propriedade efetivacao.
         * 
         * @param value
         *     O valor permitido é
         *     {@link Byte }
         *     
         */
        public void setEfetivacao(Byte value) {
            this.efetivacao = value;
        }

        /**
         * Obtém o valor da propriedade cnpjPostoCredenciado.
         * 
         * @return
         *     O valor possível é
         *     {@link String }
         *     
         */
        public String getCnpjPostoCredenciado() {
            return cnpjPostoCredenciado;
        }

        /**
         * Define o valor da propriedade cnpjPostoCredenciado.
         * 
         * @param value
         *     O valor permitido é
         *     {@link String }
         *     
         */
        public void setCnpjPostoCredenciado(String value) {
            this.cnpjPostoCredenciado = value;
        }

    }

}
