package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Tipo base de Veiculo para entrada de dados no Insert (Ordem Transporte)
 *             
 * 
 * <p>Classe Java de tpVeiculo complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="tpVeiculo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modelo" type="{http://www.valsavik.com.br/nddcargo}tbString50"/>
 *         &lt;element name="kmLitroModelo" type="{http://www.valsavik.com.br/nddcargo}tpDecimalDuasCasasOP" minOccurs="0"/>
 *         &lt;element name="tipo" type="{http://www.valsavik.com.br/nddcargo}tpTipoPrivadoAgregado"/>
 *         &lt;element name="kmLitroVeiculo" type="{http://www.valsavik.com.br/nddcargo}tpDecimalDuasCasasOP" minOccurs="0"/>
 *         &lt;element name="RNTRCTransportador" type="{http://www.valsavik.com.br/nddcargo}tpRNTRC"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpVeiculo", propOrder = {
    "modelo",
    "kmLitroModelo",
    "tipo",
    "kmLitroVeiculo",
    "rntrcTransportador"
})
public class TpVeiculo {

    // The schema requires modelo and limits it by tbString50. Neither the presence nor the length
    // is checked here.
    @XmlElement(required = true)
    protected String modelo;
    // Optional decimal text. Null leaves the element out.
    protected String kmLitroModelo;
    // Primitive byte, so it is always written, and it is 0 when never set.
    protected byte tipo;
    protected String kmLitroVeiculo;
    // The XML name is RNTRCTransportador, while propOrder lists the Java field name
    // rntrcTransportador. A rename of the field has to be made in both places.
    @XmlElement(name = "RNTRCTransportador", required = true)
    protected String rntrcTransportador;

    /**
     * Obtém o valor da propriedade modelo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelo() {
        return modelo;
    }

    /**
     * Define o valor da propriedade modelo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelo(String value) {
        this.modelo = value;
    }

    /**
     * Obtém o valor da propriedade kmLitroModelo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKmLitroModelo() {
        return kmLitroModelo;
    }

    /**
     * Define o valor da propriedade kmLitroModelo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKmLitroModelo(String value) {
        this.kmLitroModelo = value;
    }

    /**
     * Obtém o valor da propriedade tipo.
     * 
     */
    public byte getTipo() {
        return tipo;
    }

    /**
     * Define o valor da propriedade tipo.
     * 
     */
    public void setTipo(byte value) {
        // A wider value must be cast, and the cast wraps: (byte) 130 becomes -126.
        this.tipo = value;
    }

    /**
     * Obtém o valor da propriedade kmLitroVeiculo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKmLitroVeiculo() {
        return kmLitroVeiculo;
    }

    /**
     * Define o valor da propriedade kmLitroVeiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKmLitroVeiculo(String value) {
        this.kmLitroVeiculo = value;
    }

    /**
     * Obtém o valor da propriedade rntrcTransportador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRNTRCTransportador() {
        return rntrcTransportador;
    }

    /**
     * Define o valor da propriedade rntrcTransportador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRNTRCTransportador(String value) {
        this.rntrcTransportador = value;
    }

}
