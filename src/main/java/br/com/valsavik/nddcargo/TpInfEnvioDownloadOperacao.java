package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpInfEnvioDownloadOperacao complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpInfEnvioDownloadOperacao")
public class TpInfEnvioDownloadOperacao
    extends TpDownloadOperacao.InfDownloadOperacao
{

}
