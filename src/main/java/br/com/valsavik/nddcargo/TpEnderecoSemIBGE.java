package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tpEnderecoSemIBGE complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpEnderecoSemIBGE", propOrder = {"uf", "cidade", "bairro", "logradouro", "numero", "cep", "complemento"})
public class TpEnderecoSemIBGE {

  // This type uses the same element names and order as TpEnderecoComIBGE, except that cidade takes
  // the second place instead of codigoMunicipio.
  @XmlElement(name = "UF", required = true)
  protected String uf;
  // cidade is free text where the other address type holds codigoMunicipio. The two classes share
  // no supertype and cannot be swapped.
  @XmlElement(required = true)
  protected String cidade;
  @XmlElement(required = true)
  protected String bairro;
  @XmlElement(required = true)
  protected String logradouro;
  // Unlike TpEnderecoComIBGE, numero and CEP are optional here. Callers must expect null from
  // getNumero and getCEP.
  protected String numero;
  // The XML name is CEP, while propOrder still lists the field name cep.
  @XmlElement(name = "CEP")
  protected String cep;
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
   * Gets the value of the cidade property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getCidade() {
    return cidade;
  }

  /**
   * Sets the value of the cidade property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setCidade(String value) {
    this.cidade = value;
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
