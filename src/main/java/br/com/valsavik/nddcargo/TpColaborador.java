package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpColaborador complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpColaborador", propOrder = {
    "nome",
    "identidade",
    "endereco",
    "telefone"
})
public class TpColaborador {

    // The schema requires nome, identidade and endereco, but nothing checks them here. Null ones
    // are omitted on marshal.
    @XmlElement(required = true)
    protected String nome;
    @XmlElement(required = true)
    protected String identidade;
    @XmlElement(required = true)
    protected TpEnderecoSemIBGE endereco;
    // telefone is a primitive long, so it is always written and is 0 when never set. Leading zeros
    // or formatting characters cannot be stored. TpCondutor holds its telefone as a String
    // instead.
    protected long telefone;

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
     * Obtém o valor da propriedade telefone.
     * 
     */
    public long getTelefone() {
        return telefone;
    }

    /**
     * Define o valor da propriedade telefone.
     * 
     */
    public void setTelefone(long value) {
        this.telefone = value;
    }

}
