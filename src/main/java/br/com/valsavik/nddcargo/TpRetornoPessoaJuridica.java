package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpRetornoPessoaJuridica</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoPessoaJuridica", propOrder = {
    "cnpj",
    "nome",
    "endereco"
})
public class TpRetornoPessoaJuridica {

    // Unlike TpRetornoPessoa, there is no cpf here and cnpj is marked required. The three elements
    // are written as cnpj, nome, endereco. Setters accept null.
    @XmlElement(required = true)
    protected String cnpj;
    @XmlElement(required = true)
    protected String nome;
    // This is the same address type as TpRetornoPessoa, so one address object serves both shapes.
    @XmlElement(required = true)
    protected TpEnderecoSemIBGE endereco;

    /**
     * Obtém o valor da propriedade cnpj.
     * 
     * @return
     *     O valor possível é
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
     *     O valor permitido é
     *     {@link String }
     *     
     */
    public void setCnpj(String value) {
        this.cnpj = value;
    }

    /**
     * Obtém o valor da propriedade nome.
     * 
     * @return
     *     O valor possível é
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
     *     O valor permitido é
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Obtém o valor da propriedade endereco.
     * 
     * @return
     *     O valor possível é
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
     *     O valor permitido é
     *     {@link TpEnderecoSemIBGE }
     *     
     */
    public void setEndereco(TpEnderecoSemIBGE value) {
        this.endereco = value;
    }

}
