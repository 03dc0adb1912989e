package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tpInfConsultaResumoOT complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpInfConsultaResumoOT", propOrder = {"cnpj", "ot"})
@XmlSeeAlso({
        // Binding this class also brings the listed class into the JAXBContext, so it can be
        // marshalled without being passed to the context explicitly.
        TpConsultaResumoOT.InfConsultaResumoOT.class
})
public class TpInfConsultaResumoOT {

  @XmlElement(required = true)
  protected String cnpj;
  // The element name is OT. With field access, only this field and its annotation decide the XML,
  // not getOT or setOT.
  @XmlElement(name = "OT", required = true)
  protected TpInfConsultaResumoOT.OT ot;
  // ID is an optional attribute outside propOrder.
  @XmlAttribute(name = "ID")
  protected String id;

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
   * Gets the value of the ot property.
   *
   * @return
   *     possible object is
   *     {@link TpInfConsultaResumoOT.OT }
   *
   */
  public TpInfConsultaResumoOT.OT getOT() {
    return ot;
  }

  /**
   * Sets the value of the ot property.
   *
   * @param value
   *     allowed object is
   *     {@link TpInfConsultaResumoOT.OT }
   *
   */
  public void setOT(TpInfConsultaResumoOT.OT value) {
    this.ot = value;
  }

  /**
   * Gets the value of the id property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getID() {
    return id;
  }

  /**
   * Sets the value of the id property.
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
   * <p>Java class for anonymous complex type.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"ciot", "ide"})
  public static class OT {

    // ciot and ide are both optional, and either or both may be null. Nothing here chooses between
    // them or requires one.
    protected String ciot;
    protected TpInfConsultaResumoOT.OT.Ide ide;

    /**
     * Gets the value of the ciot property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCiot() {
      return ciot;
    }

    /**
     * Sets the value of the ciot property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCiot(String value) {
      this.ciot = value;
    }

    /**
     * Gets the value of the ide property.
     *
     * @return
     *     possible object is
     *     {@link TpInfConsultaResumoOT.OT.Ide }
     *
     */
    public TpInfConsultaResumoOT.OT.Ide getIde() {
      return ide;
    }

    /**
     * Sets the value of the ide property.
     *
     * @param value
     *     allowed object is
     *     {@link TpInfConsultaResumoOT.OT.Ide }
     *
     */
    public void setIde(TpInfConsultaResumoOT.OT.Ide value) {
      this.ide = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"serie", "numero"})
    public static class Ide {

      // This Ide writes serie before numero, the same order as the vale-pedágio Ide and the
      // reverse of the pagamento ones.
      @XmlElement(required = true)
      protected String serie;
      @XmlElement(required = true)
      protected String numero;

      /**
       * Gets the value of the serie property.
       *
       * @return
       *     possible object is
       *     {@link String }
       *
       */
      public String getSerie() {
        return serie;
      }

      /**
       * Sets the value of the serie property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       *
       */
      public void setSerie(String value) {
        this.serie = value;
      }

      /**
       * Gets the value of the numero property.
       *
       * @return
       *     possible object is
       *     {@link String }
       *
       */
      public String getNumero() {
        return numero;
      }

      /**
       * Sets the value of the numero property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       *
       */
      public void setNumero(String value) {
        this.numero = value;
      }

    }

  }

}
