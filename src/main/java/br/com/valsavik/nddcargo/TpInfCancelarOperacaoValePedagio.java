package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tpInfCancelarOperacaoValePedagio complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpInfCancelarOperacaoValePedagio", propOrder = {"cnpj", "autorizacao", "motivoCancelamento"})
public class TpInfCancelarOperacaoValePedagio {

  // The element order is cnpj, autorizacao, motivoCancelamento, and all three are required in the
  // schema.
  @XmlElement(required = true)
  protected String cnpj;
  @XmlElement(required = true)
  protected TpInfCancelarOperacaoValePedagio.Autorizacao autorizacao;
  @XmlElement(required = true)
  protected String motivoCancelamento;
  // ID is an optional attribute outside propOrder. When it is null, no attribute is written.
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
   *     {@link TpInfCancelarOperacaoValePedagio.Autorizacao }
   *
   */
  public TpInfCancelarOperacaoValePedagio.Autorizacao getAutorizacao() {
    return autorizacao;
  }

  /**
   * Sets the value of the autorizacao property.
   *
   * @param value
   *     allowed object is
   *     {@link TpInfCancelarOperacaoValePedagio.Autorizacao }
   *
   */
  public void setAutorizacao(TpInfCancelarOperacaoValePedagio.Autorizacao value) {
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
  @XmlType(name = "", propOrder = {"cnpj", "ndvp", "ide"})
  public static class Autorizacao {

    // Autorizacao carries its own required cnpj in addition to the top-level one. The two fields
    // are independent, and nothing here keeps them equal.
    @XmlElement(required = true)
    protected String cnpj;
    // ndvp and ide are both optional, and either or both may be null. This class does not require
    // one of them.
    protected TpInfCancelarOperacaoValePedagio.Autorizacao.Ndvp ndvp;
    protected TpInfCancelarOperacaoValePedagio.Autorizacao.Ide ide;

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
     * Gets the value of the ndvp property.
     *
     * @return
     *     possible object is
     *     {@link TpInfCancelarOperacaoValePedagio.Autorizacao.Ndvp }
     *
     */
    public TpInfCancelarOperacaoValePedagio.Autorizacao.Ndvp getNdvp() {
      return ndvp;
    }

    /**
     * Sets the value of the ndvp property.
     *
     * @param value
     *     allowed object is
     *     {@link TpInfCancelarOperacaoValePedagio.Autorizacao.Ndvp }
     *
     */
    public void setNdvp(TpInfCancelarOperacaoValePedagio.Autorizacao.Ndvp value) {
      this.ndvp = value;
    }

    /**
     * Gets the value of the ide property.
     *
     * @return
     *     possible object is
     *     {@link TpInfCancelarOperacaoValePedagio.Autorizacao.Ide }
     *
     */
    public TpInfCancelarOperacaoValePedagio.Autorizacao.Ide getIde() {
      return ide;
    }

    /**
     * Sets the value of the ide property.
     *
     * @param value
     *     allowed object is
     *     {@link TpInfCancelarOperacaoValePedagio.Autorizacao.Ide }
     *
     */
    public void setIde(TpInfCancelarOperacaoValePedagio.Autorizacao.Ide value) {
      this.ide = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"serie", "numero"})
    public static class Ide {

      // This Ide writes serie before numero, the reverse of the Ide types in the pagamento
      // classes.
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


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"numero", "ndvpCodVerificador"})
    public static class Ndvp {

      // Both fields are primitive longs. An absent element reads back as 0, and both are always
      // written, even when 0.
      protected long numero;
      // Because this is a long, leading zeros cannot survive a round trip. A verifier sent as 007
      // reads back as 7 and is written again as 7.
      protected long ndvpCodVerificador;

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
       * Gets the value of the ndvpCodVerificador property.
       *
       */
      public long getNdvpCodVerificador() {
        return ndvpCodVerificador;
      }

      /**
       * Sets the value of the ndvpCodVerificador property.
       *
       */
      public void setNdvpCodVerificador(long value) {
        // No range or format check is made here.
        this.ndvpCodVerificador = value;
      }

    }

  }

}
