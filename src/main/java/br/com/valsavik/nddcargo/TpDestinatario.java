package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Tipo Destinatario
 * 			
 * 
 * <p>Classe Java de tpDestinatario complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="tpDestinatario">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cnpj" type="{http://ndd.inf.br/tipos/cargo/v1.0}tpCNPJ" minOccurs="0"/>
 *         &lt;element name="cpf" type="{http://ndd.inf.br/tipos/cargo/v1.0}tpCPF" minOccurs="0"/>
 *         &lt;element name="nome" type="{http://ndd.inf.br/tipos/cargo/v1.0}tpNome"/>
 *         &lt;element name="endereco" type="{http://ndd.inf.br/tipos/cargo/v1.0}tpEnderecoComIBGE"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpDestinatario", propOrder = {
    "cnpj",
    "cpf",
    "nome",
    "endereco"
})
public class TpDestinatario {

    // Both cnpj and cpf are optional, and nothing here checks that one of them, or only one, is
    // set. A null value is left out.
    protected String cnpj;
    protected String cpf;
    // Required, and written after the optional identifiers in propOrder order.
    @XmlElement(required = true)
    protected String nome;
    // Required; a null address is omitted from the output, not rejected.
    @XmlElement(required = true)
    protected TpEnderecoComIBGE endereco;

    /**
     * Obtem o valor da propriedade cnpj.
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
     * Define o valor da propriedade cnpj.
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
     * Obtem o valor da propriedade cpf.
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
     * Define o valor da propriedade cpf.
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
     * Obtem o valor da propriedade nome.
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
     * Obtem o valor da propriedade endereco.
     * 
     * @return
     *     possible object is
     *     {@link TpEnderecoComIBGE }
     *     
     */
    public TpEnderecoComIBGE getEndereco() {
        return endereco;
    }

    /**
     * Define o valor da propriedade endereco.
     * 
     * @param value
     *     allowed object is
     *     {@link TpEnderecoComIBGE }
     *     
     */
    public void setEndereco(TpEnderecoComIBGE value) {
        this.endereco = value;
    }

}
