package br.com.selsario.gwndd.nucleo;

import br.com.valsavik.nddcargo.CrossTalkHeaderSendType;

/**
 * A payload for Enviadora. The header goes into the envelope and the signed XML is sent as raw
 * data.
 */
public interface Enviavel {
 
    /**
     * Enviadora sets this to null while it builds the envelope and restores it afterwards.
     */
    public CrossTalkHeaderSendType getHeader();

    public void setHeader(CrossTalkHeaderSendType header);

    
    public String getXmlAssinado();

    public void setXmlAssinado(String xmlAssinado);

    
}
