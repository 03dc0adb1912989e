package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpRetornoConsultaStatusViagemViaFacil complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoConsultaStatusViagemViaFacil", propOrder = {
    "mensagens",
    "envioConsultaStatusViagemViaFacil",
    "retConsultaStatusViagemViaFacil"
})
public class TpRetornoConsultaStatusViagemViaFacil {

    // All three elements are optional, so any getter may return null. propOrder fixes the output
    // order as mensagens, envioConsultaStatusViagemViaFacil, retConsultaStatusViagemViaFacil. With
    // FIELD access JAXB binds the fields directly and skips the accessors.
    protected TpMensagens mensagens;
    protected TpInfRetornoConsultaStatusViagemViaFacil envioConsultaStatusViagemViaFacil;
    // No @XmlElement name is given, so the field name itself is the XML element name. Renaming the
    // field changes the element that is read and written, and the new name must also be put in
    // propOrder.
    protected TpInfRetornoConsultaStatusViagemViaFacilDetalhe retConsultaStatusViagemViaFacil;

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
     * Obtém o valor da propriedade envioConsultaStatusViagemViaFacil.
     * 
     * @return
     *     possible object is
     *     {@link TpInfRetornoConsultaStatusViagemViaFacil }
     *     
     */
    public TpInfRetornoConsultaStatusViagemViaFacil getEnvioConsultaStatusViagemViaFacil() {
        return envioConsultaStatusViagemViaFacil;
    }

    /**
     * Define o valor da propriedade envioConsultaStatusViagemViaFacil.
     * 
     * @param value
     *     allowed object is
     *     {@link TpInfRetornoConsultaStatusViagemViaFacil }
     *     
     */
    public void setEnvioConsultaStatusViagemViaFacil(TpInfRetornoConsultaStatusViagemViaFacil value) {
        this.envioConsultaStatusViagemViaFacil = value;
    }

    /**
     * Obtém o valor da propriedade retConsultaStatusViagemViaFacil.
     * 
     * @return
     *     possible object is
     *     {@link TpInfRetornoConsultaStatusViagemViaFacilDetalhe }
     *     
     */
    public TpInfRetornoConsultaStatusViagemViaFacilDetalhe getRetConsultaStatusViagemViaFacil() {
        return retConsultaStatusViagemViaFacil;
    }

    /**
     * Define o valor da propriedade retConsultaStatusViagemViaFacil.
     * 
     * @param value
     *     allowed object is
     *     {@link TpInfRetornoConsultaStatusViagemViaFacilDetalhe }
     *     
     */
    public void setRetConsultaStatusViagemViaFacil(TpInfRetornoConsultaStatusViagemViaFacilDetalhe value) {
        this.retConsultaStatusViagemViaFacil = value;
    }

}
