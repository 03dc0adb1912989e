package br.com.valsavik.nddcargo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TpPadraoImpressaoDocumentos complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <p>
 * <pre>&lt;complexType name="tpPadraoImpressaoDocumentos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cnpj" type="{}tpCNPJ_required"/>
 *         &lt;element name="pontoEmissor" type="{}tpPontoEmissor" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpPadraoImpressaoDocumentos", propOrder = {
    "cnpj",
    "pontoEmissor"
})
public class TpPadraoImpressaoDocumentos {

    @XmlElement(required = true)
    protected String cnpj;
    // Written as one pontoEmissor element per list entry, in list order, with no wrapper element.
    // A null or empty list writes none, although the schema expects at least one.
    protected List<String> pontoEmissor;

    /**
     * Gets the value of the cnpj property.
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
     * Sets the value of the cnpj property.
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
     * Gets the value of the pontoEmissor property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pontoEmissor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPontoEmissor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getPontoEmissor() {
        // Because of lazy creation, a field never touched and an empty list marshal the same way.
        // Callers always get a non-null list to add to.
        if (pontoEmissor == null) {
            pontoEmissor = new ArrayList<>();
        }
        return this.pontoEmissor;
    }

}
