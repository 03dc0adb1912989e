package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for tpEnvioConsultaANTTDetalhe complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpEnvioConsultaANTTDetalhe", propOrder = {"cnpj", "situacaoTransportador", "veiculosTransportador"})
public class TpEnvioConsultaANTTDetalhe {

  // cnpj is the only required element. Both nested blocks may be null, and when absent they read
  // back as null.
  @XmlElement(required = true)
  protected String cnpj;
  // The element order is fixed by propOrder: cnpj, situacaoTransportador, veiculosTransportador.
  protected TpConsultaANTTSituacaoTransporador situacaoTransportador;
  protected TpConsultaANTTVeiculosTransportador veiculosTransportador;
  // versao and token are attributes, so they stay out of propOrder. The adapter trims versao and
  // collapses inner runs of whitespace to a single space when reading. When writing, it passes the
  // value through unchanged.
  @XmlAttribute(name = "versao", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String versao;
  // token has no adapter, so any surrounding whitespace is kept as received.
  @XmlAttribute(name = "token", required = true)
  protected String token;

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
   * Gets the value of the situacaoTransportador property.
   *
   * @return
   *     possible object is
   *     {@link TpConsultaANTTSituacaoTransporador }
   *
   */
  public TpConsultaANTTSituacaoTransporador getSituacaoTransportador() {
    return situacaoTransportador;
  }

  /**
   * Sets the value of the situacaoTransportador property.
   *
   * @param value
   *     allowed object is
   *     {@link TpConsultaANTTSituacaoTransporador }
   *
   */
  public void setSituacaoTransportador(TpConsultaANTTSituacaoTransporador value) {
    this.situacaoTransportador = value;
  }

  /**
   * Gets the value of the veiculosTransportador property.
   *
   * @return
   *     possible object is
   *     {@link TpConsultaANTTVeiculosTransportador }
   *
   */
  public TpConsultaANTTVeiculosTransportador getVeiculosTransportador() {
    return veiculosTransportador;
  }

  /**
   * Sets the value of the veiculosTransportador property.
   *
   * @param value
   *     allowed object is
   *     {@link TpConsultaANTTVeiculosTransportador }
   *
   */
  public void setVeiculosTransportador(TpConsultaANTTVeiculosTransportador value) {
    this.veiculosTransportador = value;
  }

  /**
   * Gets the value of the versao property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getVersao() {
    return versao;
  }

  /**
   * Sets the value of the versao property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setVersao(String value) {
    this.versao = value;
  }

  /**
   * Gets the value of the token property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getToken() {
    return token;
  }

  /**
   * Sets the value of the token property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setToken(String value) {
    this.token = value;
  }

}
