/*
 * Binds the schema type tpInfParcelaAlteracao for JAXB; having no fields, it maps no child
 * elements or attributes.
 */
package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpInfParcelaAlteracao")
public class TpInfParcelaAlteracao {

}
