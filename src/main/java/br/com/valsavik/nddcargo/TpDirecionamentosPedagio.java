package br.com.valsavik.nddcargo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpDirecionamentosPedagio complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpDirecionamentosPedagio", propOrder = {
    "direcionamento"
})
public class TpDirecionamentosPedagio {

    // Each list item marshals as one direcionamento element, in list order. An empty list writes
    // no element, although the binding marks it required.
    @XmlElement(required = true)
    protected List<Direcionamento> direcionamento;

    /**
     * Gets the value of the direcionamento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the direcionamento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirecionamento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Direcionamento }
     * 
     * 
     */
    public List<Direcionamento> getDirecionamento() {
        // getDirecionamento() never returns null. The first call on a fresh or empty-parsed object
        // creates an empty list and stores it, and later calls return that same live list. There
        // is no setter, so changes go through this list.
        if (direcionamento == null) {
            direcionamento = new ArrayList<Direcionamento>();
        }
        return this.direcionamento;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pedagioERP",
        "cpf",
        "rotaERP",
        "valor",
        "origem",
        "destino",
        "pracas",
        "status",
        "categoriaPedagio"
    })
    public static class Direcionamento {

        // Unlike TpDirecionamentoPedagio, an entry here carries rotaERP, origem and destino as
        // plain strings instead of a TpRota, and valor is required.
        @XmlElement(required = true)
        protected String pedagioERP;
        @XmlElement(required = true)
        protected String cpf;
        // rotaERP is optional and stays null when absent.
        protected String rotaERP;
        @XmlElement(required = true)
        protected String valor;
        @XmlElement(required = true)
        protected String origem;
        @XmlElement(required = true)
        protected String destino;
        // pracas is optional and stays null when absent. Check it before calling getPraca().
        protected Pracas pracas;
        // status and categoriaPedagio are primitives. They default to 0 and are always written, so
        // an unset value cannot be told apart from 0. status must fit in a byte, -128..127.
        protected byte status;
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
         * Obtƒm o valor da propriedade rotaERP.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRotaERP() {
            return rotaERP;
        }

        /**
         * Define o valor da propriedade rotaERP.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRotaERP(String value) {
            this.rotaERP = value;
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
         * Obtƒm o valor da propriedade origem.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrigem() {
            return origem;
        }

        /**
         * Define o valor da propriedade origem.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrigem(String value) {
            this.origem = value;
        }

        /**
         * Obtƒm o valor da propriedade destino.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDestino() {
            return destino;
        }

        /**
         * Define o valor da propriedade destino.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDestino(String value) {
            this.destino = value;
        }

        /**
         * Obtƒm o valor da propriedade pracas.
         * 
         * @return
         *     possible object is
         *     {@link Pracas }
         *     
         */
        public Pracas getPracas() {
            return pracas;
        }

        /**
         * Define o valor da propriedade pracas.
         * 
         * @param value
         *     allowed object is
         *     {@link Pracas }
         *     
         */
        public void setPracas(Pracas value) {
            this.pracas = value;
        }

        /**
         * Obtƒm o valor da propriedade status.
         * 
         */
        public byte getStatus() {
            return status;
        }

        /**
         * Define o valor da propriedade status.
         * 
         */
        public void setStatus(byte value) {
            this.status = value;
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


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "praca"
        })
        public static class Pracas {

            // Each list item is one praca element, written in list order.
            @XmlElement(required = true)
            protected List<Praca> praca;

            /**
             * Gets the value of the praca property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the praca property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPraca().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Praca }
             * 
             * 
             */
            public List<Praca> getPraca() {
                // getPraca() follows the same lazy pattern: it never returns null, the stored list
                // is live, and there is no setter.
                if (praca == null) {
                    praca = new ArrayList<Praca>();
                }
                return this.praca;
            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nome",
                "valor",
                "localizacao"
            })
            public static class Praca {

                // nome, valor and localizacao are kept as received text. No numeric or location
                // parsing is done here.
                @XmlElement(required = true)
                protected String nome;
                @XmlElement(required = true)
                protected String valor;
                @XmlElement(required = true)
                protected String localizacao;

                /**
                 * Obtƒm o valor da propriedade nome.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNome() {
                    return nome;
                }

                /**
                 * Define o valor da propriedade nome.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNome(String value) {
                    this.nome = value;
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
                 * Obtƒm o valor da propriedade localizacao.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLocalizacao() {
                    return localizacao;
                }

                /**
                 * Define o valor da propriedade localizacao.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLocalizacao(String value) {
                    this.localizacao = value;
                }

            }

        }

    }

}
