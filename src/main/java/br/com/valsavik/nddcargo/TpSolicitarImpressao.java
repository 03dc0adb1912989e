package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java de tpSolicitarImpressao</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpSolicitarImpressao", propOrder = {
    "cnpj",
    "autorizacao",
    "ptEmissor"
})
public class TpSolicitarImpressao {

    // These three elements are marked required and are written as cnpj, autorizacao, ptEmissor.
    // versao and token are attributes, so they sit outside propOrder.
    @XmlElement(required = true)
    protected String cnpj;
    @XmlElement(required = true)
    protected TpAutorizacaoOT autorizacao;
    @XmlElement(required = true)
    protected String ptEmissor;
    // On unmarshal, CollapsedStringAdapter trims the value and turns each run of whitespace into
    // one space, so "  1.00  " is read as "1.00". Marshal writes whatever was set, so setVersao
    // does not normalise.
    @XmlAttribute(name = "versao", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versao;
    // token has no adapter, so any whitespace in it is kept exactly as read. It is marked
    // required, but the setter accepts null.
    @XmlAttribute(name = "token", required = true)
    protected String token;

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
     * Obtém o valor da propriedade autorizacao.
     * 
     * @return
     *     O valor possível é
     *     {@link TpAutorizacaoOT }
     *     
     */
    public TpAutorizacaoOT getAutorizacao() {
        return autorizacao;
    }

    /**
     * Define o valor da propriedade autorizacao.
     * 
     * @param value
     *     O valor permitido é
     *     {@link TpAutorizacaoOT }
     *     
     */
    public void setAutorizacao(TpAutorizacaoOT value) {
        this.autorizacao = value;
    }

    /**
     * Obtém o valor da propriedade ptEmissor.
     * 
     * @return
     *     O valor possível é
     *     {@link String }
     *     
     */
    public String getPtEmissor() {
        return ptEmissor;
    }

    /**
     * Define o valor da propriedade ptEmissor.
     * 
     * @param value
     *     O valor permitido é
     *     {@link String }
     *     
     */
    public void setPtEmissor(String value) {
        this.ptEmissor = value;
    }

    /**
     * Obtém o valor da propriedade versao.
     * 
     * @return
     *     O valor possível é
     *     {@link String }
     *     
     */
    public String getVersao() {
        return versao;
    }

    /**
     * Define o valor da propriedade versao.
     * 
     * @param value
     *     O valor permitido é
     *     {@link String }
     *     
     */
    public void setVersao(String value) {
        this.versao = value;
    }

    /**
     * Obtém o valor da propriedade token.
     * 
     * @return
     *     O valor possível é
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Define o valor da propriedade token.
     * 
     * @param value
     *     O valor permitido é
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

}
