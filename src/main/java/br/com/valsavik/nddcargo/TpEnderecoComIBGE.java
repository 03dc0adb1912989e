package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tpEnderecoComIBGE complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpEnderecoComIBGE", propOrder = {"uf", "codigoMunicipio", "bairro", "logradouro", "numero", "cep", "complemento"})
public class TpEnderecoComIBGE {

  // With field access JAXB reads and writes these fields directly, not through the getters and
  // setters. The XML name UF comes from this annotation, not from the field name or from getUF.
  @XmlElement(name = "UF", required = true)
  protected String uf;
  // required only marks the element as mandatory in the schema. A null field is simply left out
  // when marshalling, and this class raises no error.
  @XmlElement(required = true)
  protected String codigoMunicipio;
  @XmlElement(required = true)
  protected String bairro;
  @XmlElement(required = true)
  protected String logradouro;
  @XmlElement(required = true)
  protected String numero;
  // CEP is held as text, so it is written exactly as set, leading zeros included.
  @XmlElement(name = "CEP", required = true)
  protected String cep;
  // complemento is the only optional element in this type. When it is null, the element is
  // omitted.
  protected String complemento;

  /**
   * Gets the value of the uf property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getUF() {
    return uf;
  }

  /**
   * Sets the value of the uf property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setUF(String value) {
    this.uf = value;
  }

  /**
   * Gets the value of the codigoMunicipio property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getCodigoMunicipio() {
    return codigoMunicipio;
  }

  /**
   * Sets the value of the codigoMunicipio property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setCodigoMunicipio(String value) {
    this.codigoMunicipio = value;
  }

  /**
   * Gets the value of the bairro property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBairro() {
    return bairro;
  }

  /**
   * Sets the value of the bairro property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setBairro(String value) {
    this.bairro = value;
  }

  /**
   * Gets the value of the logradouro property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getLogradouro() {
    return logradouro;
  }

  /**
   * Sets the value of the logradouro property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setLogradouro(String value) {
    this.logradouro = value;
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

  /**
   * Gets the value of the cep property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getCEP() {
    return cep;
  }

  /**
   * Sets the value of the cep property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setCEP(String value) {
    this.cep = value;
  }

  /**
   * Gets the value of the complemento property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getComplemento() {
    return complemento;
  }

  /**
   * Sets the value of the complemento property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setComplemento(String value) {
    this.complemento = value;
  }

}
