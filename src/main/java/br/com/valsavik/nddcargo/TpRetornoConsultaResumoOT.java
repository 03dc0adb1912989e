package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpRetornoConsultaResumoOT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoConsultaResumoOT", propOrder = {
    "mensagens",
    "envioConsultaResumoOT",
    "retConsultaResumoOT"
})
public class TpRetornoConsultaResumoOT {

    // All three elements are optional, so any getter may return null. propOrder fixes the output
    // order as mensagens, envioConsultaResumoOT, retConsultaResumoOT. With FIELD access JAXB binds
    // the fields directly and skips the accessors.
    protected TpMensagens mensagens;
    protected TpInfConsultaResumoOT envioConsultaResumoOT;
    // The field name is used as the XML element name because no @XmlElement name is given, so a
    // rename changes the XML and must be repeated in propOrder.
    protected TpInfRetornoConsultaResumoOT retConsultaResumoOT;

    /**
     * Obtém o valor da propriedade mensagens.
     * 
     * @return
     *     possible object is
     *     {@link TpMensagens }
     *     
     */
    public TpMensagens getMensagens() {
        return mensagens;
    }

    /**
     * Define o valor da propriedade mensagens.
     * 
     * @param value
     *     allowed object is
     *     {@link TpMensagens }
     *     
     */
    public void setMensagens(TpMensagens value) {
        this.mensagens = value;
    }

    /**
     * Obtém o valor da propriedade envioConsultaResumoOT.
     * 
     * @return
     *     possible object is
     *     {@link TpInfConsultaResumoOT }
     *     
     */
    public TpInfConsultaResumoOT getEnvioConsultaResumoOT() {
        return envioConsultaResumoOT;
    }

    /**
     * Define o valor da propriedade envioConsultaResumoOT.
     * 
     * @param value
     *     allowed object is
     *     {@link TpInfConsultaResumoOT }
     *     
     */
    public void setEnvioConsultaResumoOT(TpInfConsultaResumoOT value) {
        this.envioConsultaResumoOT = value;
    }

    /**
     * Obtém o valor da propriedade retConsultaResumoOT.
     * 
     * @return
     *     possible object is
     *     {@link TpInfRetornoConsultaResumoOT }
     *     
     */
    public TpInfRetornoConsultaResumoOT getRetConsultaResumoOT() {
        return retConsultaResumoOT;
    }

    /**
     * Define o valor da propriedade retConsultaResumoOT.
     * 
     * @param value
     *     allowed object is
     *     {@link TpInfRetornoConsultaResumoOT }
     *     
     */
    public void setRetConsultaResumoOT(TpInfRetornoConsultaResumoOT value) {
        this.retConsultaResumoOT = value;
    }

}
