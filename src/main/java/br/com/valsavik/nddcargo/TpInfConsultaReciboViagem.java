package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tpInfConsultaReciboViagem complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpInfConsultaReciboViagem", propOrder = {"cnpj", "identificadorViagem"})
public class TpInfConsultaReciboViagem {

  @XmlElement(required = true)
  protected String cnpj;
  // identificadorViagem is a primitive long. A missing element reads back as 0, which cannot be
  // told apart from a real 0, and it is always written.
  protected long identificadorViagem;
  // ID is an optional attribute outside propOrder. When it is null, it is not written.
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
   * Gets the value of the identificadorViagem property.
   *
   */
  public long getIdentificadorViagem() {
    return identificadorViagem;
  }

  /**
   * Sets the value of the identificadorViagem property.
   *
   */
  public void setIdentificadorViagem(long value) {
    this.identificadorViagem = value;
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

}
