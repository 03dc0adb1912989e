package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tpInfCancelarOperacaoPagamento complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpInfCancelarOperacaoPagamento", propOrder = {"cnpj", "autorizacao", "motivoCancelamento"})
public class TpInfCancelarOperacaoPagamento {

  // The element order is cnpj, autorizacao, motivoCancelamento, and all three are required in the
  // schema.
  @XmlElement(required = true)
  protected String cnpj;
  @XmlElement(required = true)
  protected TpInfCancelarOperacaoPagamento.Autorizacao autorizacao;
  @XmlElement(required = true)
  protected String motivoCancelamento;
  // ID is an optional attribute and is kept out of propOrder. When it is null, no ID attribute is
  // written.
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
   * Gets the value of the autorizacao property.
   *
   * @return
   *     possible object is
   *     {@link TpInfCancelarOperacaoPagamento.Autorizacao }
   *
   */
  public TpInfCancelarOperacaoPagamento.Autorizacao getAutorizacao() {
    return autorizacao;
  }

  /**
   * Sets the value of the autorizacao property.
   *
   * @param value
   *     allowed object is
   *     {@link TpInfCancelarOperacaoPagamento.Autorizacao }
   *
   */
  public void setAutorizacao(TpInfCancelarOperacaoPagamento.Autorizacao value) {
    this.autorizacao = value;
  }

  /**
   * Gets the value of the motivoCancelamento property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getMotivoCancelamento() {
    return motivoCancelamento;
  }

  /**
   * Sets the value of the motivoCancelamento property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setMotivoCancelamento(String value) {
    this.motivoCancelamento = value;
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
  @XmlType(name = "", propOrder = {"ndop", "ide"})
  public static class Autorizacao {

    // Neither ndop nor ide is required, so either or both can be null after unmarshalling. This
    // class does not enforce that one of them is set.
    protected TpInfCancelarOperacaoPagamento.Autorizacao.Ndop ndop;
    protected TpInfCancelarOperacaoPagamento.Autorizacao.Ide ide;

    /**
     * Gets the value of the ndop property.
     *
     * @return
     *     possible object is
     *     {@link TpInfCancelarOperacaoPagamento.Autorizacao.Ndop }
     *
     */
    public TpInfCancelarOperacaoPagamento.Autorizacao.Ndop getNdop() {
      return ndop;
    }

    /**
     * Sets the value of the ndop property.
     *
     * @param value
     *     allowed object is
     *     {@link TpInfCancelarOperacaoPagamento.Autorizacao.Ndop }
     *
     */
    public void setNdop(TpInfCancelarOperacaoPagamento.Autorizacao.Ndop value) {
      this.ndop = value;
    }

    /**
     * Gets the value of the ide property.
     *
     * @return
     *     possible object is
     *     {@link TpInfCancelarOperacaoPagamento.Autorizacao.Ide }
     *
     */
    public TpInfCancelarOperacaoPagamento.Autorizacao.Ide getIde() {
      return ide;
    }

    /**
     * Sets the value of the ide property.
     *
     * @param value
     *     allowed object is
     *     {@link TpInfCancelarOperacaoPagamento.Autorizacao.Ide }
     *
     */
    public void setIde(TpInfCancelarOperacaoPagamento.Autorizacao.Ide value) {
      this.ide = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"numero", "serie"})
    public static class Ide {

      // This Ide writes numero before serie. The Ide types in TpInfCancelarOperacaoValePedagio and
      // TpInfConsultaResumoOT use the reverse order, so their values must be copied field by field
      // rather than reused.
      @XmlElement(required = true)
      protected String numero;
      @XmlElement(required = true)
      protected String serie;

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

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"numero", "ndopCodVerificador"})
    public static class Ndop {

      // numero is a primitive long. An absent numero reads back as 0, and the element is always
      // written, 0 included, because it can never be null.
      protected long numero;
      // ndopCodVerificador is text, so "007" stays "007". Compare ndvpCodVerificador in
      // TpInfCancelarOperacaoValePedagio, which is a long.
      @XmlElement(required = true)
      protected String ndopCodVerificador;

      /**
       * Gets the value of the numero property.
       *
       */
      public long getNumero() {
        return numero;
      }

      /**
       * Sets the value of the numero property.
       *
       */
      public void setNumero(long value) {
        // No range check is made, so negative values are accepted and written as they are.
        this.numero = value;
      }

      /**
       * Gets the value of the ndopCodVerificador property.
       *
       * @return
       *     possible object is
       *     {@link String }
       *
       */
      public String getNdopCodVerificador() {
        return ndopCodVerificador;
      }

      /**
       * Sets the value of the ndopCodVerificador property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       *
       */
      public void setNdopCodVerificador(String value) {
        this.ndopCodVerificador = value;
      }

    }

  }

}
