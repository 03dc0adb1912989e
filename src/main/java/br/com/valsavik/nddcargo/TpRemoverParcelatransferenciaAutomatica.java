package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpRemoverParcelatransferenciaAutomatica complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRemoverParcelatransferenciaAutomatica")
public class TpRemoverParcelatransferenciaAutomatica {

}
