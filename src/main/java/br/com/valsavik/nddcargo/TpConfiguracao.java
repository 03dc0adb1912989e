package br.com.valsavik.nddcargo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpConfiguracao complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpConfiguracao", propOrder = {
    "cnpj",
    "pontoEmissor"
})
public class TpConfiguracao {

    // cnpj is the only required element. pontoEmissor may appear any number of times, including
    // none.
    @XmlElement(required = true)
    protected String cnpj;
    protected List<String> pontoEmissor;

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
        // A null field becomes an empty list here, so callers never see null. An empty list
        // marshals no pontoEmissor elements at all.
        if (pontoEmissor == null) {
            pontoEmissor = new ArrayList<>();
        }
        return this.pontoEmissor;
    }

}
