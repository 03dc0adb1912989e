package br.com.valsavik.nddcargo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpAdicionalImpressao complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpAdicionalImpressao", propOrder = {
    "campo"
})
@XmlSeeAlso({
    // Lists this nested type so a JAXBContext built from TpAdicionalImpressao also knows it and
    // can bind it.
    TpAlteraOT.InfOT.Alteracoes.Alteracao.Adicionais.class
})
public class TpAdicionalImpressao {

    // Required means at least one campo element per the schema, yet an empty list marshals to no
    // campo elements at all.
    @XmlElement(required = true)
    protected List<Campo> campo;

    /**
     * Gets the value of the campo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the campo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCampo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TpAdicionalImpressao.Campo }
     * 
     * 
     */
    public List<Campo> getCampo() {
        // Created on first access so callers never get null. Unmarshalling input with no campo
        // elements leaves the field null until this runs.
        if (campo == null) {
            campo = new ArrayList<Campo>();
        }
        return this.campo;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nome",
        "valor"
    })
    public static class Campo {

        // Anonymous schema type (empty XmlType name). Each entry is a name/value pair written nome
        // then valor; both are required by the schema but unchecked by the setters.
        @XmlElement(required = true)
        protected String nome;
        @XmlElement(required = true)
        protected String valor;

        /**
         * Obtém o valor da propriedade nome.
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
         * Obtém o valor da propriedade valor.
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

    }

}
