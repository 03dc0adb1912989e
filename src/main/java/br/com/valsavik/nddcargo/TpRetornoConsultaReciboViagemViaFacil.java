package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpRetornoConsultaReciboViagemViaFacil complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoConsultaReciboViagemViaFacil", propOrder = {
    "mensagens",
    "envioConsultaReciboViagemViaFacil",
    "retConsultaReciboViageViaFacil"
})
public class TpRetornoConsultaReciboViagemViaFacil {

    // All three elements are optional, so any getter may return null. propOrder fixes the output
    // order as mensagens, envioConsultaReciboViagemViaFacil, retConsultaReciboViageViaFacil. With
    // FIELD access JAXB binds the fields directly and skips the accessors.
    protected TpMensagens mensagens;
    protected TpInfRetornoConsultaReciboViagemViaFacil envioConsultaReciboViagemViaFacil;
    // No @XmlElement name is given, so the field name itself is the XML element name. Renaming the
    // field changes the element that is read and written, and the new name must also be put in
    // propOrder.
    protected TpInfRetornoConsultaReciboViagemViaFacilDetalhe retConsultaReciboViageViaFacil;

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
     * Obtém o valor da propriedade envioConsultaReciboViagemViaFacil.
     * 
     * @return
     *     possible object is
     *     {@link TpInfRetornoConsultaReciboViagemViaFacil }
     *     
     */
    public TpInfRetornoConsultaReciboViagemViaFacil getEnvioConsultaReciboViagemViaFacil() {
        return envioConsultaReciboViagemViaFacil;
    }

    /**
     * Define o valor da propriedade envioConsultaReciboViagemViaFacil.
     * 
     * @param value
     *     allowed object is
     *     {@link TpInfRetornoConsultaReciboViagemViaFacil }
     *     
     */
    public void setEnvioConsultaReciboViagemViaFacil(TpInfRetornoConsultaReciboViagemViaFacil value) {
        this.envioConsultaReciboViagemViaFacil = value;
    }

    /**
     * Obtém o valor da propriedade retConsultaReciboViageViaFacil.
     * 
     * @return
     *     possible object is
     *     {@link TpInfRetornoConsultaReciboViagemViaFacilDetalhe }
     *     
     */
    public TpInfRetornoConsultaReciboViagemViaFacilDetalhe getRetConsultaReciboViageViaFacil() {
        return retConsultaReciboViageViaFacil;
    }

    /**
     * Define o valor da propriedade retConsultaReciboViageViaFacil.
     * 
     * @param value
     *     allowed object is
     *     {@link TpInfRetornoConsultaReciboViagemViaFacilDetalhe }
     *     
     */
    public void setRetConsultaReciboViageViaFacil(TpInfRetornoConsultaReciboViagemViaFacilDetalhe value) {
        this.retConsultaReciboViageViaFacil = value;
    }

}
