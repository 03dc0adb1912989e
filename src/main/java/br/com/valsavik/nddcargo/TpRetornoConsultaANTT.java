package br.com.valsavik.nddcargo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo que representa o retorno de uma lista de consultas à ANTT.
 * 
 * <p>Classe Java de tpRetornoConsultaANTT complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoConsultaANTT", propOrder = {
    "mensagens",
    "consultasANTT"
})
public class TpRetornoConsultaANTT {

    // Both elements are optional; a null consultasANTT means the wrapper was absent, which differs
    // from a present wrapper whose list reads as empty.
    protected TpMensagens mensagens;
    protected TpRetornoConsultaANTT.ConsultasANTT consultasANTT;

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
     * Obtém o valor da propriedade consultasANTT.
     * 
     * @return
     *     possible object is
     *     {@link TpRetornoConsultaANTT.ConsultasANTT }
     *     
     */
    public TpRetornoConsultaANTT.ConsultasANTT getConsultasANTT() {
        // Null when no consultasANTT wrapper was present; on a present wrapper getConsultaANTT
        // never returns null.
        return consultasANTT;
    }

    /**
     * Define o valor da propriedade consultasANTT.
     * 
     * @param value
     *     allowed object is
     *     {@link TpRetornoConsultaANTT.ConsultasANTT }
     *     
     */
    public void setConsultasANTT(TpRetornoConsultaANTT.ConsultasANTT value) {
        this.consultasANTT = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "consultaANTT"
    })
    public static class ConsultasANTT {

        // required marks the element as mandatory in the schema, but without validation the list
        // may still be empty.
        @XmlElement(required = true)
        protected List<TpRetornoConsultaANTT.ConsultasANTT.ConsultaANTT> consultaANTT;

        /**
         * Gets the value of the consultaANTT property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the consultaANTT property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getConsultaANTT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TpRetornoConsultaANTT.ConsultasANTT.ConsultaANTT }
         * 
         * 
         * @return
         *     The value of the consultaANTT property.
         */
        public List<TpRetornoConsultaANTT.ConsultasANTT.ConsultaANTT> getConsultaANTT() {
            // Created on first read so callers never get null; the returned list is live, and
            // changes made to it are marshalled with this object.
            if (consultaANTT == null) {
                consultaANTT = new ArrayList<TpRetornoConsultaANTT.ConsultasANTT.ConsultaANTT>();
            }
            // Entries keep document order; duplicates are not removed.
            return this.consultaANTT;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "envioConsultaANTT",
            "retornoConsultaANTT"
        })
        public static class ConsultaANTT {

            // Each entry pairs one sent query with its result, so no matching across separate
            // lists is needed. Both halves are required in the schema yet may be null after
            // unmarshalling without validation.
            @XmlElement(required = true)
            protected TpEnvioConsultaANTTDetalhe envioConsultaANTT;
            @XmlElement(required = true)
            protected TpRetornoConsultaANTTDetalhe retornoConsultaANTT;

            /**
             * Obtém o valor da propriedade envioConsultaANTT.
             * 
             * @return
             *     possible object is
             *     {@link TpEnvioConsultaANTTDetalhe }
             *     
             */
            public TpEnvioConsultaANTTDetalhe getEnvioConsultaANTT() {
                return envioConsultaANTT;
            }

            /**
             * Define o valor da propriedade envioConsultaANTT.
             * 
             * @param value
             *     allowed object is
             *     {@link TpEnvioConsultaANTTDetalhe }
             *     
             */
            public void setEnvioConsultaANTT(TpEnvioConsultaANTTDetalhe value) {
                this.envioConsultaANTT = value;
            }

            /**
             * Obtém o valor da propriedade retornoConsultaANTT.
             * 
             * @return
             *     possible object is
             *     {@link TpRetornoConsultaANTTDetalhe }
             *     
             */
            public TpRetornoConsultaANTTDetalhe getRetornoConsultaANTT() {
                // Null when retornoConsultaANTT was absent; check before use.
                return retornoConsultaANTT;
            }

            /**
             * Define o valor da propriedade retornoConsultaANTT.
             * 
             * @param value
             *     allowed object is
             *     {@link TpRetornoConsultaANTTDetalhe }
             *     
             */
            public void setRetornoConsultaANTT(TpRetornoConsultaANTTDetalhe value) {
                this.retornoConsultaANTT = value;
            }

        }

    }

}
