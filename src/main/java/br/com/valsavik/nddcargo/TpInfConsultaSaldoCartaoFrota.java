package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tpInfConsultaSaldoCartaoFrota complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpInfConsultaSaldoCartaoFrota", propOrder = {"cpfColaborador", "cartaoId"})
public class TpInfConsultaSaldoCartaoFrota {

  // Both elements are optional, and either may be null, in which case it is omitted.
  protected String cpfColaborador;
  // cartaoId is a Long wrapper, unlike the primitive numbers elsewhere, so a null cartaoId is left
  // out rather than written as 0.
  protected Long cartaoId;

  /**
   * Gets the value of the cpfColaborador property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getCpfColaborador() {
    return cpfColaborador;
  }

  /**
   * Sets the value of the cpfColaborador property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setCpfColaborador(String value) {
    this.cpfColaborador = value;
  }

  /**
   * Gets the value of the cartaoId property.
   *
   * @return
   *     possible object is
   *     {@link Long }
   *
   */
  public Long getCartaoId() {
    return cartaoId;
  }

  /**
   * Sets the value of the cartaoId property.
   *
   * @param value
   *     allowed object is
   *     {@link Long }
   *
   */
  public void setCartaoId(Long value) {
    this.cartaoId = value;
  }

}
