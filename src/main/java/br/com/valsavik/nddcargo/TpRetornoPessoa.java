package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpRetornoPessoa</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoPessoa", propOrder = {
    "cpf",
    "cnpj",
    "nome",
    "endereco"
})
public class TpRetornoPessoa {

    // Neither cpf nor cnpj is required, so both may be null or both may be set. This class
    // enforces neither case. Element order is cpf, cnpj, nome, endereco. Because no name is given,
    // each element takes the field name, so renaming a field changes the XML.
    protected String cpf;
    protected String cnpj;
    // nome and endereco are marked required, but their setters accept null without checking.
    @XmlElement(required = true)
    protected String nome;
    // This uses the address type without IBGE, the same as TpRetornoPessoaJuridica.
    // TpSubcontratado uses TpEnderecoComIBGE instead.
    @XmlElement(required = true)
    protected TpEnderecoSemIBGE endereco;

    /**
     * Obtém o valor da propriedade cpf.
     * 
     * @return
     *     O valor possível é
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
     *     O valor permitido é
     *     {@link String }
     *     
     */
    public void setCpf(String value) {
        this.cpf = value;
    }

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
