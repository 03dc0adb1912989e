package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2000._09.xmldsig.SignatureType;

/**
 * <p>Java class for tpImpressaoDocumentos complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpImpressaoDocumentos", propOrder = {"impressao"})
public class TpImpressaoDocumentos {

  // impressao is the only child element. It wraps the payload together with its Signature.
  @XmlElement(required = true)
  protected TpImpressaoDocumentos.Impressao impressao;
  // The adapter trims versao and collapses inner whitespace when reading. token has no adapter and
  // is kept verbatim.
  @XmlAttribute(name = "versao", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String versao;
  @XmlAttribute(name = "token", required = true)
  protected String token;

  /**
   * Gets the value of the impressao property.
   *
   * @return
   *     possible object is
   *     {@link TpImpressaoDocumentos.Impressao }
   *
   */
  public TpImpressaoDocumentos.Impressao getImpressao() {
    return impressao;
  }

  /**
   * Sets the value of the impressao property.
   *
   * @param value
   *     allowed object is
   *     {@link TpImpressaoDocumentos.Impressao }
   *
   */
  public void setImpressao(TpImpressaoDocumentos.Impressao value) {
    this.impressao = value;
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


  /**
   * <p>Java class for anonymous complex type.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"infImpressaoDocumentos", "signature"})
  public static class Impressao {

    // Impressao has an empty type name, so it exists only inside this element and cannot be
    // referenced by name from other types.
    @XmlElement(required = true)
    protected TpinfImpressaoDocumentos infImpressaoDocumentos;
    // Signature belongs to the XML Signature namespace, not this package's namespace. The name and
    // namespace must match exactly, or the element is ignored on unmarshal and getSignature
    // returns null. It always follows infImpressaoDocumentos.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Gets the value of the infImpressaoDocumentos property.
     *
     * @return
     *     possible object is
     *     {@link TpinfImpressaoDocumentos }
     *
     */
    public TpinfImpressaoDocumentos getInfImpressaoDocumentos() {
      return infImpressaoDocumentos;
    }

    /**
     * Sets the value of the infImpressaoDocumentos property.
     *
     * @param value
     *     allowed object is
     *     {@link TpinfImpressaoDocumentos }
     *
     */
    public void setInfImpressaoDocumentos(TpinfImpressaoDocumentos value) {
      this.infImpressaoDocumentos = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return
     *     possible object is
     *     {@link SignatureType }
     *
     */
    public SignatureType getSignature() {
      return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *
     */
    public void setSignature(SignatureType value) {
      // The reference is stored as given. Changes made to that object afterwards appear in the
      // marshalled output.
      this.signature = value;
    }

  }

}
