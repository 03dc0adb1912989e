/*
 * Wraps a signed payload in a CrossTalk envelope and sends it to the ExchangeMessage web service
 * through an Axis2 stub. The envio header is filled in, detached while the envelope is built and
 * marshalled, and then put back. The marshalled envelope goes as the message and the signed XML as
 * raw data. The reply text is adjusted and unmarshalled into a CrossTalkMessageM100.
 */
package br.com.selsario.gwndd.nucleo;

import br.com.selsario.eutil.Apoio;
import br.com.valsavik.nddcargo.CrossTalkBodySenderType;
import br.com.valsavik.nddcargo.CrossTalkHeaderSendType;
import br.com.valsavik.nddcargo.CrossTalkMessageM100;
import br.com.valsavik.nddcargo.CrossTalkVersionBody;

import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import java.rmi.RemoteException;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBException;

import org.apache.axis2.AxisFault;
import org.tempuri.ExchangeMessageStub;

public class Enviadora<Envio extends Enviavel> {

    /**
     * Both endpoints are read from system properties when the instance is created, with the
     * built-in URLs as defaults, so a property changed later does not affect an existing instance.
     */
    private final String HOMOLOGACAO = System.getProperty("gwndd.homologacao", "https://homologa.nddcargo.com.br/wsagente/ExchangeMessage.asmx");
    private final String PRODUCAO = System.getProperty("gwndd.producao", "https://wsagent.nddcargo.com.br/wsagente/ExchangeMessage.asmx");

    public CrossTalkMessageM100 enviar(Envio envio, boolean isHomologacao) throws AxisFault, RemoteException {
        // The flag alone picks the endpoint; a new stub is created on each call.
        ExchangeMessageStub stub = new ExchangeMessageStub(isHomologacao?HOMOLOGACAO:PRODUCAO);
        ExchangeMessageStub.Send send = new ExchangeMessageStub.Send();
        CrossTalkMessageM100 message = new CrossTalkMessageM100();
        CrossTalkHeaderSendType header = envio.getHeader();
        // Byte.decode("0") yields the byte value 0.
        header.setSourceId(Byte.decode("0"));
        // Stamps the header with the current time in the default time zone.
        header.setDateTime(new XMLGregorianCalendarImpl(new GregorianCalendar()));
        header.setToken("12345678901234");
        // The header is detached from envio while the envelope is built. The finally block below
        // puts it back once the envelope is marshalled, or fails to be, before the send.
        envio.setHeader(null);
        message.setCrossTalkHeader(header);
        CrossTalkBodySenderType body = new CrossTalkBodySenderType();
        CrossTalkVersionBody versionBody = new CrossTalkVersionBody();
        versionBody.setVersao("4.2.6.0");
        body.setVersionBody(versionBody );
        message.setCrossTalkBody(body );

        String mensagemEnvio = "";
        String rawDataEnvio  = "";
        try {
            // The marshalled envelope gets the same prefix and namespace stripping that Assinadora
            // applies before signing.
            mensagemEnvio = Apoio.marshal(message,true).replace(":ns2", "").replace("ns2:", "").replace("xmlns=\"http://www.w3.org/2000/09/xmldsig#\"", "");
            rawDataEnvio = envio.getXmlAssinado();
            System.out.println("aaaaaaaaaaaa rawDataEnvio=" +rawDataEnvio);
            System.out.println("AAAAAAAAAAAA mensagemEnvio:  "+mensagemEnvio);
            send.setMessage(mensagemEnvio);
            send.setRawData(rawDataEnvio);
        } catch (JAXBException ex) {
            System.out.println("ERRO de marshall ATENCAO: "+ex.getMessage());
            // Wrapping the JAXB failure in AxisFault keeps the method within its declared
            // exceptions; the finally block still restores the header.
            throw new AxisFault("ERRO de marshall: " + ex.getMessage(), ex);
        } finally {
            envio.setHeader(header);
        }
        
        CrossTalkMessageM100 responseMessage = new CrossTalkMessageM100();
        
        // The send happens after the finally block, so the header is already back on envio even
        // when the call fails.
        ExchangeMessageStub.SendResponse response = stub.send(send);
        // The xmlns:xsd declaration is replaced with a default namespace declaration, which puts
        // the reply's unprefixed elements into that namespace before Apoio.unmarshal reads them.
        responseMessage = (CrossTalkMessageM100)Apoio.unmarshal(responseMessage,response.getSendResult().replace("xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"", "xmlns=\"http://www.valsavik.com.br/nddcargo\""));
        System.out.println("RESPOSTA: "+response.getSendResult());
        return responseMessage;

    }

}
