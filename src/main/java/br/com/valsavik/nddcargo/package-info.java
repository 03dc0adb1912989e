/**
 * Puts the elements of this package's JAXB-mapped types in one qualified namespace.
 */
@XmlSchema(namespace = "http://www.valsavik.com.br/nddcargo", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
