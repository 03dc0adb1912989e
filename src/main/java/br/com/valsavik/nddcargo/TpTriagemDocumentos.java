package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpTriagemDocumentos</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpTriagemDocumentos", propOrder = {
    "dataHoraTriagem",
    "localTriagem",
    "observacao"
})
public class TpTriagemDocumentos {

    // The date and time are kept as unparsed text. Elements are written as dataHoraTriagem,
    // localTriagem, observacao.
    @XmlElement(required = true)
    protected String dataHoraTriagem;
    // This uses TpRetornoPessoa, where cpf and cnpj are both optional. TpTriagemDocumentosJuridica
    // differs only in using the type that requires cnpj.
    @XmlElement(required = true)
    protected TpRetornoPessoa localTriagem;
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
     *     {@link TpRetornoPessoa }
     *     
     */
    public TpRetornoPessoa getLocalTriagem() {
        return localTriagem;
    }

    /**
     * Define o valor da propriedade localTriagem.
     * 
     * @param value
     *     O valor permitido é
     *     {@link TpRetornoPessoa }
     *     
     */
    public void setLocalTriagem(TpRetornoPessoa value) {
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
