package br.com.valsavik.nddcargo;

import br.com.selsario.gwndd.nucleo.Enviavel;
import br.com.valsavik.nddcargo.gw.ProcessNDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java de tpAlteracaoOT complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpAlteracaoOT", propOrder = {
    "ot"
})
@XmlRootElement(name = "alterarOT_envio")
public class TpAlteracaoOT
    implements Enviavel
{

    @XmlElement(name = "OT", required = true)
    protected TpAlteraOT ot;
    // When reading, CollapsedStringAdapter trims versao and collapses inner whitespace runs to a
    // single space. When writing, it passes the value through unchanged.
    @XmlAttribute(name = "versao", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versao;
    @XmlAttribute(name = "token", required = true)
    protected String token;
    // header and xmlAssinado are XmlTransient, so they never appear in the marshalled XML and are
    // reached only through the Enviavel methods.
    @XmlTransient
    protected CrossTalkHeaderSendType header = new CrossTalkHeaderSendType();
    @XmlTransient
    protected String xmlAssinado;

    // The field initializer has already created header when this body runs. Byte.decode("7")
    // yields the byte 7.
    public TpAlteracaoOT() {
        this.header.setProcessCode(ProcessNDD.ALTERAR_OT.getProcessCode());
        this.header.setMessageType(1);
        this.header.setExchangePattern(Byte.decode("7"));
    }

    @Override
    public CrossTalkHeaderSendType getHeader() {
        // After setHeader(null), this builds a fresh header without the process code, message type
        // and exchange pattern that the constructor sets.
        if (header == null) {
            header = new CrossTalkHeaderSendType();
        }
        return this.header;
    }

    @Override
    public void setHeader(CrossTalkHeaderSendType header) {
        this.header = header;
    }

    @Override
    public String getXmlAssinado() {
        return this.xmlAssinado;
    }

    // The string is stored as given and is not recomputed when ot changes afterwards.
    @Override
    public void setXmlAssinado(String xml) {
         this.xmlAssinado = xml;
    }
    /**
     * Obtém o valor da propriedade ot.
     * 
     * @return
     *     possible object is
     *     {@link TpAlteraOT }
     *     
     */
    public TpAlteraOT getOT() {
        return ot;
    }

    /**
     * Define o valor da propriedade ot.
     * 
     * @param value
     *     allowed object is
     *     {@link TpAlteraOT }
     *     
     */
    public void setOT(TpAlteraOT value) {
        this.ot = value;
    }

    /**
     * Obtém o valor da propriedade versao.
     *
     * @return
     *     possible object is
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
     *     allowed object is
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
     *     possible object is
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }
}
