package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpTriagemDocumentosJuridica</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpTriagemDocumentosJuridica", propOrder = {
    "dataHoraTriagem",
    "localTriagem",
    "observacao"
})
public class TpTriagemDocumentosJuridica {

    // This has the same shape and order as TpTriagemDocumentos. Only the type of localTriagem
    // differs. The date and time are kept as text.
    @XmlElement(required = true)
    protected String dataHoraTriagem;
    // TpRetornoPessoaJuridica marks cnpj, nome and endereco required and has no cpf element.
    @XmlElement(required = true)
    protected TpRetornoPessoaJuridica localTriagem;
    // This is optional. A null value leaves the element out of the XML.
    protected String observacao;

    /**
     * Obtém o valor da propriedade dataHoraTriagem.
     * 
     * @return
     *     O valor possível é
     *     {@link String }
     *     
     */
    public String getDataHoraTriagem() {
        return dataHoraTriagem;
    }

    /**
     * Define o valor da propriedade dataHoraTriagem.
     * 
     * @param value
     *     O valor permitido é
     *     {@link String }
     *     
     */
    public void setDataHoraTriagem(String value) {
        this.dataHoraTriagem = value;
    }

    /**
     * Obtém o valor da propriedade localTriagem.
     * 
     * @return
     *     O valor possível é
     *     {@link TpRetornoPessoaJuridica }
     *     
     */
    public TpRetornoPessoaJuridica getLocalTriagem() {
        return localTriagem;
    }

    /**
     * Define o valor da propriedade localTriagem.
     * 
     * @param value
     *     O valor permitido é
     *     {@link TpRetornoPessoaJuridica }
     *     
     */
    public void setLocalTriagem(TpRetornoPessoaJuridica value) {
        this.localTriagem = value;
    }

    /**
     * Obtém o valor da propriedade observacao.
     * 
     * @return
     *     O valor possível é
     *     {@link String }
     *     
     */
    public String getObservacao() {
        return observacao;
    }

    /**
     * Define o valor da propriedade observacao.
     * 
     * @param value
     *     O valor permitido é
     *     {@link String }
     *     
     */
    public void setObservacao(String value) {
        this.observacao = value;
    }

}
