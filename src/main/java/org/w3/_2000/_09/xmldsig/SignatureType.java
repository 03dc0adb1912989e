package org.w3._2000._09.xmldsig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de SignatureType complex type.
 * 
 * <p>A assinatura e acrescentada ao DOM depois do marshal (Assinadora), por isso nenhum membro
 * dela e lido ou escrito aqui.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", namespace = "http://www.w3.org/2000/09/xmldsig#")
public class SignatureType {

}
