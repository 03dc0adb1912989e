package br.com.valsavik.nddcargo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Tipo base para o grupo infImpressaoDocumentos
 *             
 * 
 * <p>Classe Java de tpinfImpressaoDocumentos complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="tpinfImpressaoDocumentos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cnpj" type="{http://www.valsavik.com.br/nddcargo}tpCKCNPJ"/>
 *         &lt;element name="cabecalho" type="{http://www.valsavik.com.br/nddcargo}tpCabecalhoFormularioImpressao"/>
 *         &lt;element name="formulario" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="cabecalho" type="{http://www.valsavik.com.br/nddcargo}tpCabecalhoImpressao"/>
 *                   &lt;element name="impressaoDOT" type="{http://www.valsavik.com.br/nddcargo}tbPadraoImpressao" minOccurs="0"/>
 *                   &lt;element name="impressaoDocumentosAdicionais" type="{http://www.valsavik.com.br/nddcargo}tbPadraoImpressao" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" type="{http://www.valsavik.com.br/nddcargo}tpID19" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpinfImpressaoDocumentos", propOrder = {
    "cnpj",
    "cabecalho",
    "formulario"
})
public class TpinfImpressaoDocumentos {

    // The schema requires cnpj, cabecalho and at least one formulario, but null values are not
    // rejected here.
    @XmlElement(required = true)
    protected String cnpj;
    @XmlElement(required = true)
    protected TpCabecalhoFormularioImpressao cabecalho;
    // There is no setter. Entries are added through getFormulario and are written in list order.
    @XmlElement(required = true)
    protected List<TpinfImpressaoDocumentos.Formulario> formulario;
    // Written as the ID attribute of this element, not as a child element. Null leaves the
    // attribute out.
    @XmlAttribute(name = "ID")
    protected String id;

    /**
     * Obtém o valor da propriedade cnpj.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnpj() {
        return cnpj;
    }

    /**
     * Define o valor da propriedade cnpj.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnpj(String value) {
        this.cnpj = value;
    }

    /**
     * Obtém o valor da propriedade cabecalho.
     * 
     * @return
     *     possible object is
     *     {@link TpCabecalhoFormularioImpressao }
     *     
     */
    public TpCabecalhoFormularioImpressao getCabecalho() {
        return cabecalho;
    }

    /**
     * Define o valor da propriedade cabecalho.
     * 
     * @param value
     *     allowed object is
     *     {@link TpCabecalhoFormularioImpressao }
     *     
     */
    public void setCabecalho(TpCabecalhoFormularioImpressao value) {
        this.cabecalho = value;
    }

    /**
     * Gets the value of the formulario property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formulario property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormulario().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TpinfImpressaoDocumentos.Formulario }
     * 
     * 
     */
    public List<TpinfImpressaoDocumentos.Formulario> getFormulario() {
        // This never returns null. The list is created on the first call and reused afterwards, so
        // a read also leaves an empty list stored.
        if (formulario == null) {
            formulario = new ArrayList<TpinfImpressaoDocumentos.Formulario>();
        }
        return this.formulario;
    }

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // Null when the ID attribute was absent or never set.
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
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
     *         &lt;element name="cabecalho" type="{http://www.valsavik.com.br/nddcargo}tpCabecalhoImpressao"/>
     *         &lt;element name="impressaoDOT" type="{http://www.valsavik.com.br/nddcargo}tbPadraoImpressao" minOccurs="0"/>
     *         &lt;element name="impressaoDocumentosAdicionais" type="{http://www.valsavik.com.br/nddcargo}tbPadraoImpressao" minOccurs="0"/>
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
        "cabecalho",
        "impressaoDOT",
        "impressaoDocumentosAdicionais"
    })
    public static class Formulario {

        // Each formulario needs its own cabecalho of type TpCabecalhoImpressao, which differs from
        // the outer TpCabecalhoFormularioImpressao.
        @XmlElement(required = true)
        protected TpCabecalhoImpressao cabecalho;
        // Both print settings are optional. Null leaves the element out.
        protected TbPadraoImpressao impressaoDOT;
        protected TbPadraoImpressao impressaoDocumentosAdicionais;

        /**
         * Obtém o valor da propriedade cabecalho.
         * 
         * @return
         *     possible object is
         *     {@link TpCabecalhoImpressao }
         *     
         */
        public TpCabecalhoImpressao getCabecalho() {
            return cabecalho;
        }

        /**
         * Define o valor da propriedade cabecalho.
         * 
         * @param value
         *     allowed object is
         *     {@link TpCabecalhoImpressao }
         *     
         */
        public void setCabecalho(TpCabecalhoImpressao value) {
            this.cabecalho = value;
        }

        /**
         * Obtém o valor da propriedade impressaoDOT.
         * 
         * @return
         *     possible object is
         *     {@link TbPadraoImpressao }
         *     
         */
        public TbPadraoImpressao getImpressaoDOT() {
            return impressaoDOT;
        }

        /**
         * Define o valor da propriedade impressaoDOT.
         * 
         * @param value
         *     allowed object is
         *     {@link TbPadraoImpressao }
         *     
         */
        public void setImpressaoDOT(TbPadraoImpressao value) {
            this.impressaoDOT = value;
        }

        /**
         * Obtém o valor da propriedade impressaoDocumentosAdicionais.
         * 
         * @return
         *     possible object is
         *     {@link TbPadraoImpressao }
         *     
         */
        public TbPadraoImpressao getImpressaoDocumentosAdicionais() {
            return impressaoDocumentosAdicionais;
        }

        /**
         * Define o valor da propriedade impressaoDocumentosAdicionais.
         * 
         * @param value
         *     allowed object is
         *     {@link TbPadraoImpressao }
         *     
         */
        public void setImpressaoDocumentosAdicionais(TbPadraoImpressao value) {
            this.impressaoDocumentosAdicionais = value;
        }

    }

}
