package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tpInfConsultaOperacaoPagamento complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpInfConsultaOperacaoPagamento", propOrder = {"cnpj", "autorizacao"})
public class TpInfConsultaOperacaoPagamento {

  // This type has the same shape as TpInfCancelarOperacaoPagamento but without motivoCancelamento.
  // The nested types are separate classes, so values must be copied field by field between the
  // two.
  @XmlElement(required = true)
  protected String cnpj;
  @XmlElement(required = true)
  protected TpInfConsultaOperacaoPagamento.Autorizacao autorizacao;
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
   * Gets the value of the autorizacao property.
   *
   * @return
   *     possible object is
   *     {@link TpInfConsultaOperacaoPagamento.Autorizacao }
   *
   */
  public TpInfConsultaOperacaoPagamento.Autorizacao getAutorizacao() {
    return autorizacao;
  }

  /**
   * Sets the value of the autorizacao property.
   *
   * @param value
   *     allowed object is
   *     {@link TpInfConsultaOperacaoPagamento.Autorizacao }
   *
   */
  public void setAutorizacao(TpInfConsultaOperacaoPagamento.Autorizacao value) {
    this.autorizacao = value;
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

    // ndop and ide are both optional, and either may be null after reading. Nothing here enforces
    // that one is present.
    protected TpInfConsultaOperacaoPagamento.Autorizacao.Ndop ndop;
    protected TpInfConsultaOperacaoPagamento.Autorizacao.Ide ide;

    /**
     * Gets the value of the ndop property.
     *
     * @return
     *     possible object is
     *     {@link TpInfConsultaOperacaoPagamento.Autorizacao.Ndop }
     *
     */
    public TpInfConsultaOperacaoPagamento.Autorizacao.Ndop getNdop() {
      return ndop;
    }

    /**
     * Sets the value of the ndop property.
     *
     * @param value
     *     allowed object is
     *     {@link TpInfConsultaOperacaoPagamento.Autorizacao.Ndop }
     *
     */
    public void setNdop(TpInfConsultaOperacaoPagamento.Autorizacao.Ndop value) {
      this.ndop = value;
    }

    /**
     * Gets the value of the ide property.
     *
     * @return
     *     possible object is
     *     {@link TpInfConsultaOperacaoPagamento.Autorizacao.Ide }
     *
     */
    public TpInfConsultaOperacaoPagamento.Autorizacao.Ide getIde() {
      return ide;
    }

    /**
     * Sets the value of the ide property.
     *
     * @param value
     *     allowed object is
     *     {@link TpInfConsultaOperacaoPagamento.Autorizacao.Ide }
     *
     */
    public void setIde(TpInfConsultaOperacaoPagamento.Autorizacao.Ide value) {
      this.ide = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"numero", "serie"})
    public static class Ide {

      // numero comes before serie here, the reverse of the vale-pedágio and OT Ide types.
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

      // numero is a primitive long, so an absent value reads back as 0, and 0 is always written.
      protected long numero;
      // ndopCodVerificador is held as text, so a value like "007" keeps its leading zeros.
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
