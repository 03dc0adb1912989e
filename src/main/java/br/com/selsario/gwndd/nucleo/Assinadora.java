/*
 * Signs XML messages of several kinds with a Seguranca built from the stored token, and checks
 * header XML by unmarshalling it with JAXB. Each assinar method turns the string into UTF-8 bytes
 * and parses them into a namespace-aware DOM. It then calls Seguranca.assinar for the target
 * elements and writes the DOM back to a UTF-8 string with an identity transform. Two methods first
 * strip "ns2" prefixes and the xmldsig default namespace declaration from the text. Methods that
 * don't strip them look for unprefixed element names first and fall back to "ns2:" names. The
 * no-argument constructor leaves token null, and the signing methods pass the field to Seguranca
 * as it is.
 */
package br.com.selsario.gwndd.nucleo;

import br.com.selsario.eutil.Seguranca;
import br.com.selsario.eutil.Token;
import br.com.valsavik.nddcargo.CrossTalkHeaderSendType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventLocator;
import javax.xml.bind.util.ValidationEventCollector;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class Assinadora {

    /**
     * Package-private and shared by every signing method; each call builds its own Seguranca from
     * the current value.
     */
    Token token;
    private static final Logger LOG = LogManager.getLogger(Assinadora.class);

    /**
     * Use this constructor when the instance will sign, so that Seguranca receives a token.
     */
    public Assinadora(Token token) {
        this.token = token;
    }

    /**
     * Leaves token null, which is enough for validar since that method never reads the field.
     */
    public Assinadora() {
    }

    /**
     * Only UnmarshalException is caught. Each collected event's message is printed and the
     * exception is thrown again, so a caller sees the error for invalid input.
     */
    public void validar(String xml) throws SAXException, JAXBException {
        // Records each event the unmarshaller reports. With this handler, JAXB stops at the first
        // error-level event and throws UnmarshalException, so the collector normally holds the
        // events up to that point.
        ValidationEventCollector vec = new ValidationEventCollector();
        SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
        String xsd = "nddcargo_crossTalkHeader_100.xsd";
        File file = new File("src/xsd/" + xsd);
        System.out.println("AAAAAAAAAAAAA " + file.exists());
        Collection<Source> lista = new ArrayList<Source>();
        File file1 = new File("src/xsd/nddcargo_crossTalkHeader_100.xsd");
        File file2 = new File("src/xsd/nddcargo_loteOT_resposta_4110.xsd");
        File file3 = new File("src/xsd/nddcargo_layout_4110.xsd");
        System.out.println("AAAAAAAAAAA " + file1.getAbsolutePath());
        System.out.println("AAAAAAAAAAA " + file2.getAbsolutePath());
        System.out.println("AAAAAAAAAAA " + file1.exists());
        System.out.println("AAAAAAAAAAA " + file2.exists());
        lista.add(new StreamSource(this.getClass().getClassLoader().getResourceAsStream(file3.getAbsolutePath())));
        Source[] xsds = lista.toArray(new Source[0]);
        for (Source s : xsds) {
            System.out.println("AAAAAAXXXXX " + s.getSystemId());
        }
        this.getClass().getResource(file.getAbsolutePath());

        CrossTalkHeaderSendType header = new CrossTalkHeaderSendType();
        // The context is built from the package of the generated header class, so it can bind any
        // type that JAXB finds registered in that package, not only the header.
        JAXBContext jaxbCtx = JAXBContext.newInstance(header.getClass().getPackage().getName());
        Unmarshaller um = jaxbCtx.createUnmarshaller();

        try {
            StringReader reader = new StringReader(xml);
            // The handler must be set before unmarshal, or events would go to the default handler
            // and the collector would stay empty.
            um.setEventHandler(vec);
            // The returned object is discarded; the call serves only to raise UnmarshalException
            // on input that cannot be bound.
            um.unmarshal(reader);
        } catch (UnmarshalException ex) {
            if (vec != null) {
                if (vec.hasEvents()) {
                    for (ValidationEvent ve : vec.getEvents()) {
                        String msg = ve.getMessage();
                        System.out.println("AAAAAAA ERRO:" + msg);
                        ValidationEventLocator vel = ve.getLocator();
                        // Line and column come from the event locator and are not used further.
                        int nLinha = vel.getLineNumber();
                        int nColuna = vel.getColumnNumber();
                    }
                }
            }
            throw ex;
        }
    }

    /**
     * Signs every OT element of a lot, one call per element index, and returns the signed document
     * as text.
     */
    public String assinarTpLoteOT(String xml) throws Exception {
        Seguranca seguranca = new Seguranca(this.token);

        boolean gambiarra = true;
        if (gambiarra) {
            // Remove o prefixo ns2: e o namespace xmldsig do xml
            xml = xml.replace(":ns2", "").replace("ns2:", "").replace("xmlns=\"http://www.w3.org/2000/09/xmldsig#\"", "");
        }


        // The bytes are parsed as a stream, so the parser takes the encoding from the XML
        // declaration when one is present.
        byte[] bytes = xml.getBytes("utf-8");
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // Any input that contains a DOCTYPE declaration makes parse throw, so no document is
        // returned.
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        Document doc
                = factory.newDocumentBuilder().parse(new ByteArrayInputStream(bytes));

        boolean isDone = false;
        // Counts elements whose tag name equals "OT" exactly, which is possible because the prefix
        // was stripped above; the count is read again on each pass. Example: three OT elements
        // give assinar calls with i = 0, 1, 2 and set isDone, so the ns2 branch is skipped.
        for (int i = 0;
             i < doc.getDocumentElement().getElementsByTagName("OT").getLength();
             i++) {
            seguranca.assinar(doc, i, "infOT", "OT");
            isDone = true;
        }

        // Runs only when no unprefixed OT was found. If neither name matches, the document is
        // serialized without any signature.
        if (!isDone) {
            for (int i = 0;
                 i < doc.getDocumentElement().getElementsByTagName("ns2:OT").getLength();
                 i++) {
                seguranca.assinar(doc, i, "ns2:infOT", "ns2:OT");
                isDone = true;
            }
        }


        // hand off for transmission
        ByteArrayOutputStream os = null;
        String retorno;
        try {
            os = new ByteArrayOutputStream();
            TransformerFactory tf = TransformerFactory.newInstance();
            Transformer trans;
            trans = tf.newTransformer();
            // A Transformer made without a stylesheet copies the DOM unchanged into the byte
            // stream, including the elements that assinar added.
            trans.transform(new DOMSource(doc), new StreamResult(os));
            os.flush();
            // The transform writes UTF-8, so the bytes are decoded as UTF-8.
            retorno = os.toString("UTF-8");
        } finally {
            os.close();
        }
        return retorno;
    }

    /**
     * Signs a status query, passing index 0 and fixed names with no prefix handling.
     */
    public String assinarConsultarStatusOT(String xml) throws Exception {
        Seguranca seguranca = new Seguranca(this.token);

        byte[] bytes = xml.getBytes("utf-8");
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        Document doc
                = factory.newDocumentBuilder().parse(new ByteArrayInputStream(bytes));

        // Only the first infConsultaResumoOT is targeted, and there is no count check; any failure
        // from assinar leaves the method before serialization.
        seguranca.assinar(doc, 0, "infConsultaResumoOT", "consultarStatusOT_envio");

        // hand off for transmission
        ByteArrayOutputStream os = null;
        String retorno;
        try {
            os = new ByteArrayOutputStream();
            TransformerFactory tf = TransformerFactory.newInstance();
            Transformer trans;
            trans = tf.newTransformer();
            trans.transform(new DOMSource(doc), new StreamResult(os));
            os.flush();
            retorno = os.toString("UTF-8");
        } finally {
            os.close();
        }
        return retorno;
    }


    /**
     * Signs closure elements; the text is not rewritten, so prefixed input keeps its "ns2:" names
     * in the DOM.
     */
    public String assinarTpEncerramentoOT(String xml) throws Exception {

        Seguranca seguranca = new Seguranca(this.token);

        byte[] bytes = xml.getBytes("utf-8");
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        Document doc
                = factory.newDocumentBuilder().parse(new ByteArrayInputStream(bytes));

        boolean isDone = false;
        // Matches the unprefixed tag name first. Example: two infEnceOT elements lead to assinar
        // at i = 0 and i = 1 with an empty fourth argument.
        for (int i = 0;
             i < doc.getDocumentElement().getElementsByTagName("infEnceOT").getLength();
             i++) {
            seguranca.assinar(doc, i, "infEnceOT", "");
            isDone = true;
        }

        // Handles input whose elements carry the "ns2" prefix, which the unprefixed search above
        // does not match because tag names include the prefix.
        if (!isDone) {
            for (int i = 0;
                 i < doc.getDocumentElement().getElementsByTagName("ns2:infEnceOT").getLength();
                 i++) {

                seguranca.assinar(doc, i, "ns2:infEnceOT", "");
                isDone = true;
            }
        }

        ByteArrayOutputStream os = null;
        String retorno;
        try {
            os = new ByteArrayOutputStream();
            TransformerFactory tf = TransformerFactory.newInstance();
            Transformer trans;
            trans = tf.newTransformer();
            trans.transform(new DOMSource(doc), new StreamResult(os));
            os.flush();
            retorno = os.toString("UTF-8");
        } finally {
            os.close();
        }
        return retorno;
    }

    /**
     * Signs router query elements after the same prefix and namespace stripping as
     * assinarTpLoteOT.
     */
    public String assinarTpConsultarRoteirizador(String xml) throws Exception {
        Seguranca seguranca = new Seguranca(this.token);
        boolean gambiarra = true;
        if (gambiarra) {
            // Removes ":ns2" before "ns2:", so a declaration such as xmlns:ns2 becomes plain xmlns
            // and prefixed names lose their prefix.
            xml = xml.replace(":ns2", "").replace("ns2:", "").replace("xmlns=\"http://www.w3.org/2000/09/xmldsig#\"", "");
        }
        byte[] bytes = xml.getBytes("utf-8");
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        Document doc
                = factory.newDocumentBuilder().parse(new ByteArrayInputStream(bytes));

        boolean isDone = false;
        // Index i refers to the i-th infConsultarRoteirizador in document order, matching the list
        // whose length bounds the loop.
        for (int i = 0;
             i < doc.getDocumentElement().getElementsByTagName("infConsultarRoteirizador").getLength();
             i++) {
            seguranca.assinar(doc, i, "infConsultarRoteirizador", "");
            isDone = true;
        }

        if (!isDone) {
            for (int i = 0;
                 i < doc.getDocumentElement().getElementsByTagName("ns2:infConsultarRoteirizador").getLength();
                 i++) {
                seguranca.assinar(doc, i, "ns2:infConsultarRoteirizador", "");
                isDone = true;
            }
        }
        // hand off for transmission
        ByteArrayOutputStream os = null;
        String retorno;
        try {
            os = new ByteArrayOutputStream();
            TransformerFactory tf = TransformerFactory.newInstance();
            Transformer trans;
            trans = tf.newTransformer();
            trans.transform(new DOMSource(doc), new StreamResult(os));
            os.flush();
            retorno = os.toString("UTF-8");
        } finally {
            os.close();
        }
        return retorno;
    }

    /**
     * Signs an immediate payment message using the unprefixed name only.
     */
    public String assinarTpPagamentoImediatoOT(String xml) throws Exception {

        Seguranca seguranca = new Seguranca(this.token);

        byte[] bytes = xml.getBytes("utf-8");
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        Document doc
                = factory.newDocumentBuilder().parse(new ByteArrayInputStream(bytes));

        boolean isDone = false;
        // Signs index 0 of infPgtoOT without checking that such an element exists, and isDone is
        // set right after.
        seguranca.assinar(doc, 0, "infPgtoOT", "");
        isDone = true;

        if (!isDone) {
            seguranca.assinar(doc, 0, "ns2:infPgtoOT", "");
            isDone = true;
        }

        ByteArrayOutputStream os = null;
        String retorno;
        try {
            os = new ByteArrayOutputStream();
            TransformerFactory tf = TransformerFactory.newInstance();
            Transformer trans;
            trans = tf.newTransformer();
            // Same identity serialization as the other methods; the returned string holds the
            // whole document, including the XML declaration the transformer writes.
            trans.transform(new DOMSource(doc), new StreamResult(os));
            os.flush();
            retorno = os.toString("UTF-8");
        } finally {
            os.close();
        }
        return retorno;


    }
}
