package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpCondutor complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpCondutor", propOrder = {
    "nome",
    "identidade",
    "rntrcTransportador",
    "cpfTransportador",
    "cnpjTransportador",
    "endereco",
    "cnh",
    "dataEmissaoCNH",
    "dataRenovacaoCNH",
    "telefone",
    "cartaoId"
})
public class TpCondutor {

    // Only nome, identidade, endereco and telefone are required. The other seven fields are
    // optional and left out of the XML when null. propOrder places telefone and cartaoId last.
    @XmlElement(required = true)
    protected String nome;
    @XmlElement(required = true)
    protected String identidade;
    // The explicit name keeps the element as RNTRCTransportador. The default derived from the
    // field would be rntrcTransportador.
    @XmlElement(name = "RNTRCTransportador")
    protected String rntrcTransportador;
    // cpfTransportador and cnpjTransportador are both optional, and nothing here requires exactly
    // one of them, so both or neither may be sent.
    protected String cpfTransportador;
    protected String cnpjTransportador;
    @XmlElement(required = true)
    protected TpEnderecoSemIBGE endereco;
    // The wrapper Long lets CNH be absent when null. Because it is numeric, any leading zeros in
    // the value are lost. The element name is fixed as CNH.
    @XmlElement(name = "CNH")
    protected Long cnh;
    // Both CNH dates are unparsed strings. No format check is done here, and nothing checks how
    // the emission date relates to the renewal date.
    protected String dataEmissaoCNH;
    protected String dataRenovacaoCNH;
    // Here telefone is a required String, unlike the primitive long in TpColaborador, so its text
    // formatting is kept.
    @XmlElement(required = true)
    protected String telefone;
    // This is optional: null leaves the element out, while a value is written as a plain number.
    protected Long cartaoId;

    /**
     * Obtém o valor da propriedade nome.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNome() {
        return nome;
    }

    /**
     * Define o valor da propriedade nome.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Obtém o valor da propriedade identidade.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentidade() {
        return identidade;
    }

    /**
     * Define o valor da propriedade identidade.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentidade(String value) {
        this.identidade = value;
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

    /**
     * Obtém o valor da propriedade cpfTransportador.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCpfTransportador() {
        return cpfTransportador;
    }

    /**
     * Define o valor da propriedade cpfTransportador.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCpfTransportador(String value) {
        this.cpfTransportador = value;
    }

    /**
     * Obtém o valor da propriedade cnpjTransportador.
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
     * Define o valor da propriedade cnpjTransportador.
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
     * Obtém o valor da propriedade endereco.
     *
     * @return
     *     possible object is
     *     {@link TpEnderecoSemIBGE }
     *
     */
    public TpEnderecoSemIBGE getEndereco() {
        return endereco;
    }

    /**
     * Define o valor da propriedade endereco.
     *
     * @param value
     *     allowed object is
     *     {@link TpEnderecoSemIBGE }
     *
     */
    public void setEndereco(TpEnderecoSemIBGE value) {
        this.endereco = value;
    }

    /**
     * Obtém o valor da propriedade cnh.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCNH() {
        return cnh;
    }

    /**
     * Define o valor da propriedade cnh.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCNH(Long value) {
        this.cnh = value;
    }

    /**
     * Obtém o valor da propriedade dataEmissaoCNH.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataEmissaoCNH() {
        return dataEmissaoCNH;
    }

    /**
     * Define o valor da propriedade dataEmissaoCNH.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataEmissaoCNH(String value) {
        this.dataEmissaoCNH = value;
    }

    /**
     * Obtém o valor da propriedade dataRenovacaoCNH.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataRenovacaoCNH() {
        return dataRenovacaoCNH;
    }

    /**
     * Define o valor da propriedade dataRenovacaoCNH.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataRenovacaoCNH(String value) {
        this.dataRenovacaoCNH = value;
    }

    /**
     * Obtém o valor da propriedade telefone.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTelefone() {
        return telefone;
    }

    /**
     * Define o valor da propriedade telefone.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTelefone(String value) {
        this.telefone = value;
    }

    /**
     * Obtém o valor da propriedade cartaoId.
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
     * Define o valor da propriedade cartaoId.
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
