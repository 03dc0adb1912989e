/*
 * Checks XML signatures produced by Assinadora. Each xml comes from Apoio.marshal of a Dados
 * request signed with a Certificados token, then is parsed namespace-aware. The test looks up
 * ds:Signature elements and asserts where each one sits and that ServidorNdd.assinaturaValida
 * accepts it. It also checks that validar prints error lines and throws only for broken input.
 */
package br.com.selsario.gwndd.nucleo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.selsario.eutil.Apoio;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.UnmarshalException;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import stubs.ServidorNdd;

class AssinadoraTest {

    /**
     * Namespace awareness is required: without it getElementsByTagNameNS finds nothing and
     * getLocalName returns null.
     */
    static Document ler(String xml) throws Exception {
        DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
        fabrica.setNamespaceAware(true);
        return fabrica.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    /** A unica assinatura do xml fica no elemento pai e confere com o certificado que leva. */
    private static void assinadoEm(String xml, String pai) throws Exception {
        NodeList assinaturas = ler(xml).getElementsByTagNameNS(XMLSignature.XMLNS, "Signature");
        // Exactly one signature is expected, placed directly under the element named pai.
        assertEquals(1, assinaturas.getLength());
        Element assinatura = (Element) assinaturas.item(0);
        assertEquals(pai, assinatura.getParentNode().getLocalName());
        assertTrue(ServidorNdd.assinaturaValida(assinatura));
    }

    @Test
    void loteAssinaCadaOTDentroDela() throws Exception {
        String xml = new Assinadora(Certificados.token())
                .assinarTpLoteOT(Apoio.marshal(Dados.lote("1", "2"), false, "utf-8"));

        NodeList assinaturas = ler(xml).getElementsByTagNameNS(XMLSignature.XMLNS, "Signature");
        // A lote of OTs "1" and "2" must give two signatures, one inside each OT in document
        // order. The i-th sits in the OT whose infOT has ID "OT" + (i + 1).
        assertEquals(2, assinaturas.getLength());
        for (int i = 0; i < 2; i++) {
            Element assinatura = (Element) assinaturas.item(i);
            Element ot = (Element) assinatura.getParentNode();
            assertEquals("OT", ot.getLocalName());
            assertEquals("OT" + (i + 1), ((Element) ot.getElementsByTagNameNS("*", "infOT").item(0)).getAttribute("ID"));
            assertTrue(ServidorNdd.assinaturaValida(assinatura));
        }

        // Only OT 1's ide holds numero 1, since Dados uses address numbers 10 to 40. The edit
        // therefore changes signed content of the first OT, and its signature and the
        // document-wide check must both fail.
        Document alterado = ler(xml.replace("<numero>1</numero>", "<numero>9</numero>"));
        assertFalse(ServidorNdd.assinaturaValida((Element) alterado.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature").item(0)));
        assertFalse(ServidorNdd.assinaturasValidas(alterado));
    }

    @Test
    void consultaDeStatusAssinadaNaRaiz() throws Exception {
        // For this request the signature must sit in the root element consultarStatusOT_envio.
        assinadoEm(new Assinadora(Certificados.token())
                .assinarConsultarStatusOT(Apoio.marshal(Dados.resumo("1", "1"), false, "utf-8")), "consultarStatusOT_envio");
    }

    @Test
    void encerramentoAssinadoNoPaiDoInfEnceOT() throws Exception {
        assinadoEm(new Assinadora(Certificados.token())
                .assinarTpEncerramentoOT(Apoio.marshal(Dados.encerramento("1", "2"), false, "utf-8")), "encerrarOT_envio");
    }

    @Test
    void roteirizadorAssinadoNoPaiDoInf() throws Exception {
        assinadoEm(new Assinadora(Certificados.token())
                .assinarTpConsultarRoteirizador(Apoio.marshal(Dados.roteirizador("1", "2"), false, "utf-8")),
                "consultarRoteirizador_envio");
    }

    @Test
    void pagamentoAssinadoNoPaiDoInfPgtoOT() throws Exception {
        assinadoEm(new Assinadora(Certificados.token())
                .assinarTpPagamentoImediatoOT(Apoio.marshal(Dados.pagamento("000000000001"), false, "utf-8")),
                "pagamentoImediatoOT_envio");
    }

    @Test
    void validarImprimeERecusaSoOsErros() throws Exception {
        String lote = Apoio.marshal(Dados.lote("1"), false, "utf-8");
        assertFalse(saidaDeValidar(lote, false).contains("ERRO:"));
        // Dropping the closing operacoes tag makes the xml malformed. validar must then throw
        // UnmarshalException and print the exact marker; the output doubles as the assertion
        // message.
        String quebrado = saidaDeValidar(lote.replace("</operacoes>", ""), true);
        assertTrue(quebrado.contains("AAAAAAA ERRO:"), quebrado);
    }

    private static String saidaDeValidar(String xml, boolean recusado) throws Exception {
        // System.out is swapped for a UTF-8 buffer and restored in finally, so a failing assertion
        // doesn't leave later tests printing into it. The buffer is read only after the restore.
        PrintStream original = System.out;
        ByteArrayOutputStream saida = new ByteArrayOutputStream();
        System.setOut(new PrintStream(saida, true, "UTF-8"));
        try {
            if (recusado) {
                assertThrows(UnmarshalException.class, () -> new Assinadora().validar(xml));
            } else {
                new Assinadora().validar(xml);
            }
        } finally {
            System.setOut(original);
        }
        return saida.toString("UTF-8");
    }
}
