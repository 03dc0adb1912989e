package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpSubcontratado</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpSubcontratado", propOrder = {
    "cnpj",
    "cpf",
    "nome",
    "endereco"
})
public class TpSubcontratado {

    // The order here is cnpj then cpf, the reverse of TpRetornoPessoa. Both are optional, and this
    // class requires neither.
    protected String cnpj;
    protected String cpf;
    @XmlElement(required = true)
    protected String nome;
    // This uses the address type with IBGE, unlike the TpEnderecoSemIBGE used by TpRetornoPessoa
    // and TpTransportador. Swapping the type changes the XML shape.
    @XmlElement(required = true)
    protected TpEnderecoComIBGE endereco;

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
     *     O valor permitido é
     *     {@link TpEnderecoComIBGE }
     *     
     */
    public void setEndereco(TpEnderecoComIBGE value) {
        this.endereco = value;
    }

}
