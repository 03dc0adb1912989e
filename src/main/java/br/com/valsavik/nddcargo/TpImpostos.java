package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tpImpostos complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpImpostos", propOrder = {"irrf", "inss", "sestsenat"})
public class TpImpostos {

  // All three taxes are text, not numbers. No parsing or rounding happens here, so the format is
  // whatever the caller sets.
  @XmlElement(required = true)
  protected String irrf;
  // Each element is required in the schema, but a null value is only omitted on output. The order
  // is irrf, inss, sestsenat.
  @XmlElement(required = true)
  protected String inss;
  @XmlElement(required = true)
  protected String sestsenat;

  /**
   * Gets the value of the irrf property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getIrrf() {
    return irrf;
  }

  /**
   * Sets the value of the irrf property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setIrrf(String value) {
    this.irrf = value;
  }

  /**
   * Gets the value of the inss property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getInss() {
    return inss;
  }

  /**
   * Sets the value of the inss property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setInss(String value) {
    this.inss = value;
  }

  /**
   * Gets the value of the sestsenat property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSestsenat() {
    return sestsenat;
  }

  /**
   * Sets the value of the sestsenat property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setSestsenat(String value) {
    this.sestsenat = value;
  }

}
