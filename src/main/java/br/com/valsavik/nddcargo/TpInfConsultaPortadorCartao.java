package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tpInfConsultaPortadorCartao complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpInfConsultaPortadorCartao", propOrder = {"cnpj", "consulta"})
public class TpInfConsultaPortadorCartao {

  // The element order is cnpj, then consulta. Both are required in the schema but are only
  // omitted, not rejected, when null.
  @XmlElement(required = true)
  protected String cnpj;
  @XmlElement(required = true)
  protected TpInfConsultaPortadorCartao.Consulta consulta;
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
   * Gets the value of the consulta property.
   *
   * @return
   *     possible object is
   *     {@link TpInfConsultaPortadorCartao.Consulta }
   *
   */
  public TpInfConsultaPortadorCartao.Consulta getConsulta() {
    return consulta;
  }

  /**
   * Sets the value of the consulta property.
   *
   * @param value
   *     allowed object is
   *     {@link TpInfConsultaPortadorCartao.Consulta }
   *
   */
  public void setConsulta(TpInfConsultaPortadorCartao.Consulta value) {
    this.consulta = value;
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
  @XmlType(name = "", propOrder = {"cnpjContratante", "gestoraCartao", "cpf", "cnpjTransportador", "rntrc"})
  public static class Consulta {

    // Only cnpjContratante and gestoraCartao are required. cpf, cnpjTransportador and rntrc may
    // each be null and are then omitted.
    @XmlElement(required = true)
    protected String cnpjContratante;
    @XmlElement(required = true)
    protected String gestoraCartao;
    // Nothing here requires any of cpf, cnpjTransportador or rntrc, or stops more than one of them
    // being set. All three are text, so leading zeros are kept.
    protected String cpf;
    protected String cnpjTransportador;
    protected String rntrc;

    /**
     * Gets the value of the cnpjContratante property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCnpjContratante() {
      return cnpjContratante;
    }

    /**
     * Sets the value of the cnpjContratante property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCnpjContratante(String value) {
      this.cnpjContratante = value;
    }

    /**
     * Gets the value of the gestoraCartao property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGestoraCartao() {
      return gestoraCartao;
    }

    /**
     * Sets the value of the gestoraCartao property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGestoraCartao(String value) {
      this.gestoraCartao = value;
    }

    /**
     * Gets the value of the cpf property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCpf() {
      return cpf;
    }

    /**
     * Sets the value of the cpf property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCpf(String value) {
      this.cpf = value;
    }

    /**
     * Gets the value of the cnpjTransportador property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCnpjTransportador() {
      return cnpjTransportador;
    }

    /**
     * Sets the value of the cnpjTransportador property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCnpjTransportador(String value) {
      this.cnpjTransportador = value;
    }

    /**
     * Gets the value of the rntrc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRntrc() {
      return rntrc;
    }

    /**
     * Sets the value of the rntrc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRntrc(String value) {
      this.rntrc = value;
    }

  }

}
