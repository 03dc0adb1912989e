package br.com.selsario.eutil;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Marshal e unmarshal JAXB dos tipos do leiaute.
 */
public final class Apoio {

    private Apoio() {
    }

    public static String marshal(Object objeto, boolean formatado) throws JAXBException {
        return marshal(objeto, formatado, "UTF-8");
    }

    public static String marshal(Object objeto, boolean formatado, String encoding) throws JAXBException {
        Marshaller marshaller = JAXBContext.newInstance(objeto.getClass()).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, formatado);
        marshaller.setProperty(Marshaller.JAXB_ENCODING, encoding);
        StringWriter xml = new StringWriter();
        marshaller.marshal(objeto, xml);
        return xml.toString();
    }

    /**
     * Le o xml numa instancia da classe de tipo. Um xml que nao se le sai como
     * javax.xml.bind.DataBindingException.
     */
    public static Object unmarshal(Object tipo, String xml) {
        return JAXB.unmarshal(new StringReader(xml), tipo.getClass());
    }
}
