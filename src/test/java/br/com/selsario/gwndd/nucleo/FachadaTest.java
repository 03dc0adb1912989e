/*
 * Runs each Fachada operation over HTTP against a ServidorNdd started in the same process, and
 * checks both the receipts and what the later consultations return. iniciar points
 * gwndd.homologacao at that server and gwndd.producao at a port with no listener, so
 * Fachada.getInstancia(true) reaches the server and getInstancia(false) fails to connect. Most
 * operations follow one order: request a GUID, put it in the request header, send, then consult
 * under the same GUID. That order is needed because ServidorNdd refuses a send whose GUID it did
 * not issue and files what it receives by GUID and process code. One server serves the whole
 * class, so issued GUIDs, CIOTs and batches accumulate across tests, and each test uses its own OT
 * numbers so that lookups by serie and numero match only that test's OTs.
 */
package br.com.selsario.gwndd.nucleo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.selsario.eutil.Token;
import br.com.valsavik.nddcargo.CrossTalkMessageM100;
import br.com.valsavik.nddcargo.TpAlteracaoOT;
import br.com.valsavik.nddcargo.TpConsultarRoteirizador;
import br.com.valsavik.nddcargo.TpEncerramentoOT;
import br.com.valsavik.nddcargo.TpLoteOT;
import br.com.valsavik.nddcargo.TpRetornoConsultaAlteracao;
import br.com.valsavik.nddcargo.TpRetornoConsultaEncerramentoOT;
import br.com.valsavik.nddcargo.TpRetornoConsultaLoteOT;
import br.com.valsavik.nddcargo.TpRetornoConsultaResumoOT;
import br.com.valsavik.nddcargo.TpRetornoConsultarRoteirizador;
import br.com.valsavik.nddcargo.TpRetornoOT;

import com.sun.net.httpserver.HttpServer;

import java.net.ServerSocket;

import javax.xml.crypto.dsig.XMLSignature;

import org.apache.axis2.AxisFault;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.ServidorNdd;

/** Cada trabalho da Fachada contra o substituto do servico (stubs/ServidorNdd). */
class FachadaTest {

    /**
     * Shared by every test and stopped in parar; its state is never reset between tests.
     */
    private static HttpServer servidor;
    /**
     * A port that was free when probed and then released, so connections to it are expected to be
     * refused.
     */
    private static int portaFechada;
    private static Token token;

    @BeforeAll
    static void iniciar() throws Exception {
        // Port 0 lets the system pick a free port, and the real port is read back through
        // getAddress().getPort() when the homologacao URL is built.
        servidor = ServidorNdd.iniciar(0);
        // Opening and at once closing a socket on port 0 yields a port number with nothing
        // listening on it, which the producao URL then uses.
        try (ServerSocket livre = new ServerSocket(0)) {
            portaFechada = livre.getLocalPort();
        }
        // Both properties are set before any test runs, so each Fachada call in this class sees
        // these two addresses.
        System.setProperty("gwndd.homologacao",
                "http://127.0.0.1:" + servidor.getAddress().getPort() + "/wsagente/ExchangeMessage.asmx");
        System.setProperty("gwndd.producao", "http://127.0.0.1:" + portaFechada + "/wsagente/ExchangeMessage.asmx");
        token = Certificados.token();
    }

    @AfterAll
    static void parar() {
        // A delay of 0 stops the server without waiting for exchanges still in progress.
        servidor.stop(0);
    }

    private static Fachada fachada() {
        // Always the homologacao instance, so every call made through this helper goes to the live
        // ServidorNdd.
        return Fachada.getInstancia(true);
    }

    /** Um lote com as OTs dadas, enviado sob um GUID novo. */
    private static TpLoteOT lote(String... numeros) throws Exception {
        TpLoteOT lote = Dados.lote(numeros);
        // The GUID must be requested and set before the send: with an unknown or missing GUID the
        // server answers 400 and does not store the batch, so later consultations would find
        // nothing.
        lote.getHeader().setGUID(fachada().solicitarGUID(lote, token));
        CrossTalkMessageM100 recibo = fachada().enviarTpLoteOT(lote, token);
        // Failing here stops the calling test before it consults a batch that was never recorded.
        assertEquals(200, recibo.getCrossTalkHeader().getResponseCode());
        return lote;
    }

    private static TpRetornoOT.InfOT primeiraOT(TpLoteOT lote) throws Exception {
        // The consultation is keyed by the GUID already in the lote header, and the server lists
        // the OTs in the order the batch held them, so index 0 is the first OT sent.
        return fachada().consultarResposta(lote, token).getOperacoes().getOT().get(0).getInfOT();
    }

    @Test
    void solicitarGUIDDaUmNovoACadaPedido() throws Exception {
        String primeiro = fachada().solicitarGUID(Dados.EMPRESA, token);
        // One request is made from the enterprise id and one from a lote, so both argument forms
        // are covered; the server makes a random UUID for each request, which is why the two GUIDs
        // must differ.
        String segundo = fachada().solicitarGUID(Dados.lote("1"), token);
        assertNotNull(primeiro);
        assertNotNull(segundo);
        assertNotEquals(primeiro, segundo);
    }

    @Test
    void enviarLoteAssinaCadaOT() throws Exception {
        TpLoteOT lote = Dados.lote("11", "12");
        // Accented letters in the recipient's name check that non-ASCII text reaches the signed
        // XML as plain characters and not as escapes.
        lote.getOperacoes().getOT().get(0).getInfOT().getCarga().getPadrao().getDestinatario()
                .setNome("Jos\u00e9 Concei\u00e7\u00e3o");
        lote.getHeader().setGUID(fachada().solicitarGUID(lote, token));
        CrossTalkMessageM100 recibo = fachada().enviarTpLoteOT(lote, token);
        // ServidorNdd verifies every signature before it records a batch and otherwise answers
        // 400, so this 200 also means the signatures verified.
        assertEquals(200, recibo.getCrossTalkHeader().getResponseCode());
        assertEquals("Recebido", recibo.getCrossTalkHeader().getResponseCodeMessage());
        // Two OTs give two Signature elements, one per OT.
        assertEquals(2, AssinadoraTest.ler(lote.getXmlAssinado())
                .getElementsByTagNameNS(XMLSignature.XMLNS, "Signature").getLength());
        assertTrue(lote.getXmlAssinado().contains("<nome>Jos\u00e9 Concei\u00e7\u00e3o</nome>"));
    }

    @Test
    void consultarRespostaDaUmaOTPorOTEnviada() throws Exception {
        TpRetornoConsultaLoteOT retorno = fachada().consultarResposta(lote("21", "22"), token);
        // Each OT gets its own CIOT from the server's counter, so two OTs give two answers with
        // different CIOT numbers.
        assertEquals(2, retorno.getOperacoes().getOT().size());
        TpRetornoOT.InfOT primeira = retorno.getOperacoes().getOT().get(0).getInfOT();
        TpRetornoOT.InfOT segunda = retorno.getOperacoes().getOT().get(1).getInfOT();
        assertEquals("21", primeira.getIde().getNumero());
        assertEquals("22", segunda.getIde().getNumero());
        // Serie "1" comes from the OTs built by Dados.lote; the server copies it back from the ide
        // it recorded.
        assertEquals("1", primeira.getIde().getSerie());
        assertNotNull(primeira.getAutorizacao().getCiot().getNumero());
        assertNotEquals(primeira.getAutorizacao().getCiot().getNumero(), segunda.getAutorizacao().getCiot().getNumero());
    }

    @Test
    void alteracaoEnviadaELida() throws Exception {
        // The alteration must point at a CIOT the server issued, because the server rebuilds ide
        // only for a CIOT it knows.
        String ciot = primeiraOT(lote("31")).getAutorizacao().getCiot().getNumero();
        TpAlteracaoOT alteracao = Dados.alteracao(ciot);
        // An alteration gets a GUID of its own and is not sent under the batch's GUID.
        alteracao.getHeader().setGUID(fachada().solicitarGUID(Dados.EMPRESA, token));

        assertEquals(200, fachada().alterarOT(alteracao, token).getCrossTalkHeader().getResponseCode());
        TpRetornoConsultaAlteracao retorno = fachada().consultarRespostaAlteracao(alteracao, token);
        assertEquals(ciot, retorno.getAutorizacao().getCiot().getNumero());
        // Numero "31" can only come from the server finding the OT by its CIOT, since the
        // alteration does not carry the OT number.
        assertEquals("31", retorno.getIde().getNumero());
    }

    @Test
    void encerramentoEnviadoELido() throws Exception {
        TpEncerramentoOT encerramento = Dados.encerramento("4209102", "4106902", "3550308");
        encerramento.getHeader().setGUID(fachada().solicitarGUID(Dados.EMPRESA, token));

        assertEquals(200, fachada().encerramentoOT(encerramento, token).getCrossTalkHeader().getResponseCode());
        TpRetornoConsultaEncerramentoOT retorno = fachada().consultarRespostaEncerramento(encerramento, token);
        // The server builds this text from the ID attribute of infEnceOT and the count of viagem
        // elements, both of which come from Dados.encerramento.
        assertEquals("Encerramento ENC1 registrado com 1 viagem(ns)",
                retorno.getMensagens().getMensagem().get(0).getMensagem());
        assertNotNull(retorno.getEncerramento().getProtocoloEnce());
        assertNotNull(retorno.getEncerramento().getDataHora());
    }

    @Test
    void resumoAchaAOTDoLote() throws Exception {
        TpLoteOT lote = lote("41", "42");
        // Index 1 is OT 42, the OT that the summary query below asks for.
        String ciot = fachada().consultarResposta(lote, token).getOperacoes().getOT().get(1).getInfOT()
                .getAutorizacao().getCiot().getNumero();
        // The query gives serie "1" and numero "42" with no CIOT, so the server must match the OT
        // by serie and numero; this works only while no other test sends an OT numbered 42.
        TpRetornoConsultaResumoOT resumo = fachada().consultarResumoOT(Dados.resumo("1", "42"), token);
        assertEquals(ciot, resumo.getRetConsultaResumoOT().getAutorizacao().getCiot().getNumero());
        assertEquals("42", resumo.getEnvioConsultaResumoOT().getOT().getIde().getNumero());

        // Serie "9" matches no recorded OT, so the answer carries only a 404 message and no
        // retConsultaResumoOT.
        TpRetornoConsultaResumoOT nenhum = fachada().consultarResumoOT(Dados.resumo("9", "42"), token);
        assertEquals("Nenhuma OT corresponde a consulta", nenhum.getMensagens().getMensagem().get(0).getMensagem());
    }

    @Test
    void roteirizadorEnviadoELido() throws Exception {
        TpConsultarRoteirizador consulta = Dados.roteirizador("4209102", "4106902", "3550308");
        consulta.getHeader().setGUID(fachada().solicitarGUID(Dados.EMPRESA, token));

        assertEquals(200, fachada().consultarRoteirizador(consulta, token).getCrossTalkHeader().getResponseCode());
        TpRetornoConsultarRoteirizador retorno = fachada().consultarRespostaRoteirizador(consulta, token);
        // Origem and destino are the first and last IBGE codes in the order they were given.
        assertEquals("4209102", retorno.getRetConsultarRoteirizador().getOrigem());
        assertEquals("3550308", retorno.getRetConsultarRoteirizador().getDestino());
        // ServidorNdd computes the value as categoriaPedagio × (codes − 1) × 12.5, and the three
        // IBGE codes here give two stretches.
        assertEquals("50.00", retorno.getRetConsultarRoteirizador().getValor());
        assertEquals("R1", retorno.getEnvioConsultarRoteirizador().getConsulta().getRotaERP());
        assertEquals("ROT1", retorno.getEnvioConsultarRoteirizador().getID());
    }

    @Test
    void pagamentoImediatoSoParaCIOTEmitido() throws Exception {
        String ciot = primeiraOT(lote("51")).getAutorizacao().getCiot().getNumero();
        CrossTalkMessageM100 aceito = fachada().pagamentoImediatoOT(Dados.pagamento(ciot), token);
        // Payment needs no GUID; the server looks the CIOT up directly among the OTs it has
        // registered.
        assertEquals(200, aceito.getCrossTalkHeader().getResponseCode());
        assertEquals("Pagamento da parcela saldo da OT " + ciot + " aceito",
                aceito.getCrossTalkHeader().getResponseCodeMessage());

        CrossTalkMessageM100 recusado = fachada().pagamentoImediatoOT(Dados.pagamento("999999999999"), token);
        // Refusal comes back as a 400 in the response header and not as an exception, so callers
        // must check the response code themselves.
        assertEquals(400, recusado.getCrossTalkHeader().getResponseCode());
        assertEquals("CIOT 999999999999 desconhecido", recusado.getCrossTalkHeader().getResponseCodeMessage());
    }

    @Test
    void pedidoInvalidoNaoSaiDaValidadora() {
        TpLoteOT lote = Dados.lote("61");
        // Neither request has a GUID, so the exception has to come from validation before anything
        // reaches the server.
        lote.getOperacoes().getOT().get(0).getInfOT().getTransp().setCategoriaPedagio(null);
        assertThrows(ExcecaoValidacaoNdd.class, () -> fachada().enviarTpLoteOT(lote, token));
        // An encerramento with a single city fails validation, as ValidadoraTest shows.
        assertThrows(ExcecaoValidacaoNdd.class, () -> fachada().encerramentoOT(Dados.encerramento("4209102"), token));
    }

    @Test
    void respostaSobGUIDDesconhecidoTrazAMensagemDoServico() throws Exception {
        TpLoteOT lote = Dados.lote("71");
        lote.getHeader().setGUID("GUID-NAO-EMITIDO");
        // The consultation does not check that the server issued the GUID; it finds nothing stored
        // under that GUID for process 1000 and answers with a 404 message.
        TpRetornoConsultaLoteOT retorno = fachada().consultarResposta(lote, token);
        assertEquals("Nenhum envio do processo 1000 sob o GUID GUID-NAO-EMITIDO",
                retorno.getMensagens().getMensagem().get(0).getMensagem());
    }

    @Test
    void cadaAmbienteVaiAoEnderecoDaSuaPropriedade() throws Exception {
        assertNotNull(Fachada.getInstancia(true).solicitarGUID(Dados.EMPRESA, token));
        AxisFault falha = assertThrows(AxisFault.class,
                () -> Fachada.getInstancia(false).solicitarGUID(Dados.EMPRESA, token));
        // The failure may report a refused connection directly or carry the port only in its
        // cause, depending on the HTTP client, so either form is accepted and falha.toString() is
        // printed if neither holds.
        assertTrue(String.valueOf(falha.getMessage()).contains("Connection refused")
                || String.valueOf(falha.getCause()).contains(String.valueOf(portaFechada)), falha.toString());

        // Com uma instancia de homologacao ainda guardada, a de producao vai a producao; o envio que
        // falha la deixa ao lote o seu cabecalho.
        Fachada.getInstancia(true);
        TpLoteOT lote = Dados.lote("81");
        lote.getHeader().setGUID("GUID-81");
        assertThrows(AxisFault.class, () -> Fachada.getInstancia(false).enviarTpLoteOT(lote, token));
        assertEquals("GUID-81", lote.getHeader().getGUID());
        assertEquals(Dados.EMPRESA, lote.getHeader().getEnterpriseId());
    }
}
