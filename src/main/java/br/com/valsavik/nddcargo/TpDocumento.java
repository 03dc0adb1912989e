package br.com.valsavik.nddcargo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpDocumento complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpDocumento", propOrder = {
    "tipo",
    "obrigatorio",
    "dependencias"
})
public class TpDocumento {

    // tipo and dependencias are required in the binding. obrigatorio is optional.
    @XmlElement(required = true)
    protected String tipo;
    // obrigatorio uses the Byte wrapper, so an absent value is null rather than 0, and a null
    // value is left out on marshal.
    protected Byte obrigatorio;
    @XmlElement(required = true)
    protected TpDocumento.Dependencias dependencias;

    /**
     * Obtƒm o valor da propriedade tipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Define o valor da propriedade tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Obtƒm o valor da propriedade obrigatorio.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getObrigatorio() {
        return obrigatorio;
    }

    /**
     * Define o valor da propriedade obrigatorio.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setObrigatorio(Byte value) {
        this.obrigatorio = value;
    }

    /**
     * Obtƒm o valor da propriedade dependencias.
     * 
     * @return
     *     possible object is
     *     {@link TpDocumento.Dependencias }
     *     
     */
    public TpDocumento.Dependencias getDependencias() {
        return dependencias;
    }

    /**
     * Define o valor da propriedade dependencias.
     * 
     * @param value
     *     allowed object is
     *     {@link TpDocumento.Dependencias }
     *     
     */
    public void setDependencias(TpDocumento.Dependencias value) {
        this.dependencias = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependencia"
    })
    public static class Dependencias {

        // Each list item is one dependencia element, in list order.
        @XmlElement(required = true)
        protected List<TpDocumento.Dependencias.Dependencia> dependencia;

        /**
         * Gets the value of the dependencia property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dependencia property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDependencia().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TpDocumento.Dependencias.Dependencia }
         * 
         * 
         */
        public List<TpDocumento.Dependencias.Dependencia> getDependencia() {
            // getDependencia() never returns null. The first call creates and stores an empty
            // list, the returned list is live, and there is no setter.
            if (dependencia == null) {
                dependencia = new ArrayList<TpDocumento.Dependencias.Dependencia>();
            }
            return this.dependencia;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "descricao"
        })
        public static class Dependencia {

            @XmlElement(required = true)
            protected String descricao;

            /**
             * Obtƒm o valor da propriedade descricao.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDescricao() {
                return descricao;
            }

            /**
             * Define o valor da propriedade descricao.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDescricao(String value) {
                this.descricao = value;
            }

        }

    }

}
