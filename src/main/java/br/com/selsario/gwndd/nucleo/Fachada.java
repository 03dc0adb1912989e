/*
 * Authenticates with a caller's Token and sends a payload through Enviadora to one of two
 * environments, chosen by the isHomologacao flag. Some operations marshal the payload to XML, sign
 * it with Assinadora, attach the signature with setXmlAssinado and send the payload itself. Others
 * wrap the payload in a SolicitaRespostaOT or SolicitaToken and send that unsigned. Each call
 * builds its own Seguranca, Assinadora and Enviadora, so calls share only the flag and the static
 * cached instance. The caught exceptions are logged and turn into a null result, while every other
 * exception reaches the caller.
 */
package br.com.selsario.gwndd.nucleo;

import br.com.selsario.eutil.Apoio;
import br.com.selsario.eutil.ErroCertificadoNull;
import br.com.selsario.eutil.Seguranca;
import br.com.selsario.eutil.Token;
import br.com.valsavik.nddcargo.CrossTalkMessageM100;
import br.com.valsavik.nddcargo.TpAlteracaoOT;
import br.com.valsavik.nddcargo.TpConsultaResumoOT;
import br.com.valsavik.nddcargo.TpConsultarRoteirizador;
import br.com.valsavik.nddcargo.TpEncerramentoOT;
import br.com.valsavik.nddcargo.TpLoteOT;
import br.com.valsavik.nddcargo.TpPagamentoImediatoOT;
import br.com.valsavik.nddcargo.TpRetornoConsultaAlteracao;
import br.com.valsavik.nddcargo.TpRetornoConsultaEncerramentoOT;
import br.com.valsavik.nddcargo.TpRetornoConsultaLoteOT;
import br.com.valsavik.nddcargo.TpRetornoConsultaResumoOT;
import br.com.valsavik.nddcargo.TpRetornoConsultarRoteirizador;
import br.com.valsavik.nddcargo.gw.ProcessNDD;
import br.com.valsavik.nddcargo.gw.SolicitaRespostaOT;
import br.com.valsavik.nddcargo.gw.SolicitaToken;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.rmi.RemoteException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.xml.bind.JAXBException;

import org.apache.axis2.AxisFault;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Fachada {

    /**
     * Read and replaced by getInstancia under the class lock. Every operation except
     * encerramentoOT sets it to null in its finally block, so after such a call the next
     * getInstancia builds a new object even for the same flag.
     */
    private static Fachada instancia = null;
    /**
     * Fixed at construction and passed unchanged to every Enviadora.enviar call; it is the only
     * per-instance state.
     */
    private boolean isHomologacao;
    private static final Logger LOG = LogManager.getLogger(Fachada.class);

    /**
     * Private, so instances come only from getInstancia.
     */
    private Fachada(boolean isHomologacao) {
        this.isHomologacao = isHomologacao;
    }

    /**
     * Returns the cached instance when it was built with the same flag, and otherwise caches and
     * returns a new one with the flag given. Most operations clear the cache in their finally
     * block, which they do without this lock, so the cache is read once into a local.
     */
    public static synchronized Fachada getInstancia(boolean isHomologacao) {
        Fachada atual = instancia;
        if (atual == null || atual.isHomologacao != isHomologacao) {
            atual = new Fachada(isHomologacao);
            instancia = atual;
        }
        return atual;
    }

    /**
     * Wraps the batch in a SolicitaRespostaOT tagged ProcessNDD.LOTE_OT and sends it without
     * signing. The declared exceptions propagate to the caller, after the finally block has
     * cleared the cache.
     */
    public TpRetornoConsultaLoteOT consultarResposta(TpLoteOT tpLoteOT,
            Token token) throws AxisFault, RemoteException, IOException,
            KeyStoreException, ErroCertificadoNull, CertificateException {
        CrossTalkMessageM100 messageRetorno = null;
        LOG.info("AAAAAAAAAA consultarResposta: ");
        try {
            // Built from the caller's token and authenticated before any message is built;
            // removerTrust after the send is its counterpart.
            Seguranca seguranca = new Seguranca(token);
            seguranca.autenticar();
            SolicitaRespostaOT solicitaRespostaOT = new SolicitaRespostaOT(
                    tpLoteOT, ProcessNDD.LOTE_OT);
            Enviadora<SolicitaRespostaOT> enviadora = new Enviadora<SolicitaRespostaOT>();
            messageRetorno = enviadora.enviar(solicitaRespostaOT,
                    isHomologacao);
            seguranca.removerTrust();
        } catch (NoSuchAlgorithmException ex) {
            LOG.error("Erro: " + ex.getMessage());
            ex.printStackTrace();
        } catch (KeyManagementException ex) {
            LOG.error("Erro: " + ex.getMessage());
            ex.printStackTrace();
        } finally {
            instancia = null;
        }
        // Null when a caught NoSuchAlgorithmException or KeyManagementException left
        // messageRetorno unassigned; otherwise the lote result taken from the reply body.
        return messageRetorno == null ? null : messageRetorno.getCrossTalkBody().getRetornoConsultaLoteOT();
    }

    /**
     * Same wrap-and-send exchange as consultarResposta, but the SolicitaRespostaOT carries an
     * alteration tagged ProcessNDD.ALTERAR_OT, and the alteration result is read from the reply
     * body.
     */
    public TpRetornoConsultaAlteracao consultarRespostaAlteracao(
            TpAlteracaoOT tpAlteracaoOT, Token token) throws AxisFault,
            RemoteException, IOException, KeyStoreException,
            ErroCertificadoNull, CertificateException {
        CrossTalkMessageM100 messageRetorno = null;
        try {
            Seguranca seguranca = new Seguranca(token);
            seguranca.autenticar();
            SolicitaRespostaOT solicitaRespostaOT = new SolicitaRespostaOT(
                    tpAlteracaoOT, ProcessNDD.ALTERAR_OT);
            Enviadora<SolicitaRespostaOT> enviadora = new Enviadora<SolicitaRespostaOT>();
            messageRetorno = enviadora.enviar(solicitaRespostaOT,
                    isHomologacao);
            seguranca.removerTrust();
        } catch (NoSuchAlgorithmException ex) {
            LOG.error("Erro: " + ex.getMessage());
            ex.printStackTrace();
        } catch (KeyManagementException ex) {
            LOG.error("Erro: " + ex.getMessage());
            ex.printStackTrace();
        } finally {
            instancia = null;
        }
        return messageRetorno == null ? null : messageRetorno.getCrossTalkBody().getRetornoConsultaAlteracao();
    }

    /**
     * Wrap-and-send exchange for a closing payload tagged ProcessNDD.ENCERRAR_OT, with two header
     * fields set by hand before sending. JAXBException is declared here because marshalling is not
     * covered by the catch blocks.
     */
    public TpRetornoConsultaEncerramentoOT consultarRespostaEncerramento(
            TpEncerramentoOT tpEncerramentoOT, Token token) throws AxisFault,
            RemoteException, IOException, KeyStoreException,
            ErroCertificadoNull, CertificateException, JAXBException {
        CrossTalkMessageM100 messageRetorno = null;
        try {
            Seguranca seguranca = new Seguranca(token);
            seguranca.autenticar();
            // The returned XML is not used. A JAXBException raised while marshalling is not caught
            // here, so it ends the call before anything is sent and reaches the caller.
            Apoio.marshal(tpEncerramentoOT, false, "utf-8");
            SolicitaRespostaOT solicitaRespostaOT = new SolicitaRespostaOT(
                    tpEncerramentoOT, ProcessNDD.ENCERRAR_OT);
            // Unlike the two wrap-and-send methods above, the wrapper header gets message type 100
            // and the payload's own GUID. tpEncerramentoOT.getHeader() must therefore be non-null
            // when this method is called.
            solicitaRespostaOT.getHeader().setMessageType(100);
            solicitaRespostaOT.getHeader().setGUID(tpEncerramentoOT.getHeader().getGUID());
            Enviadora<SolicitaRespostaOT> enviadora = new Enviadora<SolicitaRespostaOT>();
            messageRetorno = enviadora.enviar(solicitaRespostaOT,
                    isHomologacao);
            seguranca.removerTrust();
        } catch (NoSuchAlgorithmException ex) {
            LOG.error("Erro: " + ex.getMessage());
            ex.printStackTrace();
        } catch (KeyManagementException ex) {
            LOG.error("Erro: " + ex.getMessage());
            ex.printStackTrace();
        } finally {
            instancia = null;
        }
        // Null when a caught exception left no reply; otherwise the closing result from the reply
        // body.
        return messageRetorno == null ? null : messageRetorno.getCrossTalkBody()
                .getRetornoEncerramentoOT();
    }

    /**
     * Sends a SolicitaToken built from the batch and returns the GUID from the reply header. The
     * result is null when a caught exception stopped the call before the GUID was read.
     */
    public String solicitarGUID(TpLoteOT tpLoteOT, Token token) throws AxisFault, RemoteException, IOException,
            KeyStoreException, ErroCertificadoNull, CertificateException {
        String guid = null;
        try {
            Seguranca seguranca = new Seguranca(token);
            seguranca.autenticar();
            SolicitaToken solicitaToken = new SolicitaToken(tpLoteOT);
            Enviadora<SolicitaToken> enviadoraToken = new Enviadora<SolicitaToken>();
            CrossTalkMessageM100 retorno = enviadoraToken
                    .enviar(solicitaToken, isHomologacao);
            // The GUID is taken from the reply's CrossTalk header, not its body; nothing else in
            // the reply is returned.
            guid = retorno.getCrossTalkHeader().getGUID();
            seguranca.removerTrust();
        } catch (NoSuchAlgorithmException ex) {
            LOG.error("Erro: " + ex.getMessage());
            ex.printStackTrace();
        } catch (KeyManagementException ex) {
            LOG.error("Erro: " + ex.getMessage());
            ex.printStackTrace();
        } finally {
            instancia = null;
        }
        return guid;
    }

    /**
     * Same exchange as the batch overload, but the SolicitaToken is built from the enterprise id
     * string alone.
     */
    public String solicitarGUID(String enterpriseId, Token token) throws AxisFault, RemoteException, IOException,
            KeyStoreException, ErroCertificadoNull, CertificateException {
        String guid = null;
        try {
            Seguranca seguranca = new Seguranca(token);
            seguranca.autenticar();
            SolicitaToken solicitaToken = new SolicitaToken(enterpriseId);
            Enviadora<SolicitaToken> enviadoraToken = new Enviadora<SolicitaToken>();
            CrossTalkMessageM100 retorno = enviadoraToken
                    .enviar(solicitaToken, isHomologacao);
            guid = retorno.getCrossTalkHeader().getGUID();
            seguranca.removerTrust();
        } catch (NoSuchAlgorithmException ex) {
            LOG.error("Erro: " + ex.getMessage());
            ex.printStackTrace();
        } catch (KeyManagementException ex) {
            LOG.error("Erro: " + ex.getMessage());
            ex.printStackTrace();
        } finally {
            instancia = null;
        }
        return guid;
    }

    /**
     * Validates, marshals, signs with assinarConsultarStatusOT and sends the query object itself
     * rather than a wrapper. It returns the summary part of the reply body, or null when a caught
     * exception left no reply.
     */
    public TpRetornoConsultaResumoOT consultarResumoOT(
            TpConsultaResumoOT tpConsultaResumoOT, Token token)
            throws Exception {
        CrossTalkMessageM100 messageRetorno = null;
        try {
            // The Validadora instance is discarded. It runs before Seguranca and Enviadora are
            // created, so anything it throws stops the call before authentication. Anything other
            // than the three caught types reaches the caller.
            new Validadora(tpConsultaResumoOT);
            Seguranca seguranca = new Seguranca(token);
            seguranca.autenticar();
            // The XML string is what gets signed; the object itself is sent afterwards with that
            // signature attached.
            String dados = Apoio.marshal(tpConsultaResumoOT, false,
                    "utf-8");
            Assinadora assinadora = new Assinadora(token);
            String dadosAssinados = assinadora
                    .assinarConsultarStatusOT(dados);
            LOG.info("AAAAAAAAA Assinado: " + dadosAssinados);
            Enviadora<TpConsultaResumoOT> enviadora = new Enviadora<TpConsultaResumoOT>();
            // The signature is stored on the payload before enviar, so the object sent carries its
            // fields and the signed XML together.
            tpConsultaResumoOT.setXmlAssinado(dadosAssinados);
            messageRetorno = enviadora.enviar(
                    tpConsultaResumoOT, isHomologacao);
            seguranca.removerTrust();
        } catch (JAXBException ex) {
            LOG.error("Erro: " + ex.getMessage());
            ex.printStackTrace();
        } catch (NoSuchAlgorithmException ex) {
            LOG.error("Erro: " + ex.getMessage());
            ex.printStackTrace();
        } catch (KeyManagementException ex) {
            LOG.error("Erro: " + ex.getMessage());
            ex.printStackTrace();
        } finally {
            instancia = null;
        }
        return messageRetorno == null ? null : messageRetorno.getCrossTalkBody().getRetornoConsultaResumo();
    }

    /**
     * Validates, marshals, signs and sends the alteration object itself. Unlike the consultar
     * methods, it returns the whole reply message rather than one part of its body, or null when a
     * caught exception fired.
     */
    public CrossTalkMessageM100 alterarOT(TpAlteracaoOT tpAlteracaoOT,
            Token token) throws Exception {
        CrossTalkMessageM100 messageRetorno = null;
        try {
            // As in consultarResumoOT, validation comes before authentication, so an invalid
            // alteration never reaches Seguranca.
            new Validadora(tpAlteracaoOT);
            Seguranca seguranca = new Seguranca(token);
            seguranca.autenticar();
            String dados = Apoio.marshal(tpAlteracaoOT, false,
                    "utf-8");
            Assinadora assinadora = new Assinadora(token);
            String dadosAssinados = assinadora.assinarTpLoteOT(dados);
            LOG.info("AAAAAAAAA Assinado: " + dadosAssinados);
            Enviadora<TpAlteracaoOT> enviadora = new Enviadora<TpAlteracaoOT>();
            // Must come after signing and before enviar, since the sent object has to carry the
            // signed XML.
            tpAlteracaoOT.setXmlAssinado(dadosAssinados);
            messageRetorno = enviadora.enviar(
                    tpAlteracaoOT, isHomologacao);
            seguranca.removerTrust();
        } catch (JAXBException ex) {
            LOG.error("Erro: " + ex.getMessage());
            ex.printStackTrace();
        } catch (NoSuchAlgorithmException ex) {
            LOG.error("Erro: " + ex.getMessage());
            ex.printStackTrace();
        } catch (KeyManagementException ex) {
            LOG.error("Erro: " + ex.getMessage());
            ex.printStackTrace();
        } finally {
            instancia = null;
        }
        return messageRetorno;
    }

    /**
     * Submits a batch. It validates, marshals, logs and signs the XML, attaches the signature,
     * sends the batch and returns the whole reply message. A caught JAXBException,
     * NoSuchAlgorithmException or KeyManagementException yields null; any other exception
     * propagates, after the cache is cleared.
     */
    public CrossTalkMessageM100 enviarTpLoteOT(TpLoteOT tpLoteOT, Token token)
            throws Exception {
        CrossTalkMessageM100 messageRetorno = null;
        try {
            new Validadora(tpLoteOT);
            Seguranca seguranca = new Seguranca(token);
            seguranca.autenticar();
            // The unsigned XML is logged before signing, and the signed result is logged after.
            String dados = Apoio.marshal(tpLoteOT, false,
                    "utf-8");
            LOG.info("AAAAAAAAA dados: " + dados);
            Assinadora assinadora = new Assinadora(token);
            String dadosAssinados = assinadora.assinarTpLoteOT(dados);
            LOG.info("AAAAAAAAA Assinado: " + dadosAssinados);
            Enviadora<TpLoteOT> enviadoraLote = new Enviadora<TpLoteOT>();
            // Attaching the signature to the same object that is marshalled above means the sent
            // batch and the signed XML describe the same data.
            tpLoteOT.setXmlAssinado(dadosAssinados);
            messageRetorno = enviadoraLote.enviar(
                    tpLoteOT, isHomologacao);
            seguranca.removerTrust();
        } catch (JAXBException ex) {
            LOG.error("Erro: " + ex.getMessage());
            ex.printStackTrace();
        } catch (NoSuchAlgorithmException ex) {
            LOG.error("Erro: " + ex.getMessage());
            ex.printStackTrace();
        } catch (KeyManagementException ex) {
            LOG.error("Erro: " + ex.getMessage());
            ex.printStackTrace();
        } finally {
            instancia = null;
        }
        return messageRetorno;
    }

    /**
     * Unlike the other operations, this one has no finally block. It leaves the cached instance in
     * place, so the next getInstancia with the same flag returns this same object.
     */
    public CrossTalkMessageM100 encerramentoOT(
            TpEncerramentoOT tpEncerramentoOT, Token token) throws Exception {
        CrossTalkMessageM100 messageRetorno = null;
        try {
            // Runs before the enterprise id is printed and before authentication, so anything
            // Validadora throws stops the call first.
            new Validadora(tpEncerramentoOT);
            System.out.println("AAAAAAAAAA   enterprrtuse: "
                    + tpEncerramentoOT.getHeader().getEnterpriseId());
            Seguranca seguranca = new Seguranca(token);
            seguranca.autenticar();
            String dados = Apoio.marshal(tpEncerramentoOT, false,
                    "utf-8");
            Assinadora assinadora = new Assinadora(token);
            // Signed with assinarTpEncerramentoOT; the signed XML is then stored on the payload
            // before it is sent.
            String dadosAssinados = assinadora
                    .assinarTpEncerramentoOT(dados);
            System.out.println("AAAAAAAAA Assinado: " + dadosAssinados);
            Enviadora<TpEncerramentoOT> enviadora = new Enviadora<TpEncerramentoOT>();
            tpEncerramentoOT.setXmlAssinado(dadosAssinados);
            // The reply is returned as it comes from enviar, or null when one of the three caught
            // exceptions fired earlier.
            messageRetorno = enviadora.enviar(
                    tpEncerramentoOT, isHomologacao);
        } catch (JAXBException ex) {
            LOG.error("Erro: " + ex.getMessage());
            ex.printStackTrace();
        } catch (NoSuchAlgorithmException ex) {
            LOG.error("Erro: " + ex.getMessage());
            ex.printStackTrace();
        } catch (KeyManagementException ex) {
            LOG.error("Erro: " + ex.getMessage());
            ex.printStackTrace();
        }
        return messageRetorno;
    }

    /**
     * Signs and sends the routing query itself and returns the whole reply.
     * consultarRespostaRoteirizador takes the same payload type but sends it wrapped in a
     * SolicitaRespostaOT, unsigned.
     */
    public CrossTalkMessageM100 consultarRoteirizador(
            TpConsultarRoteirizador tpConsultarRoteirizador, Token token)
            throws AxisFault, RemoteException, IOException, KeyStoreException,
            ErroCertificadoNull, CertificateException, JAXBException, Exception {
        CrossTalkMessageM100 messageRetorno = null;
        try {
            Seguranca seguranca = new Seguranca(token);
            seguranca.autenticar();
            String dados = Apoio.marshal(
                    tpConsultarRoteirizador, false, "utf-8");
            // Both the unsigned XML and the signed result are logged with the method name, which
            // tells them apart from the batch logs.
            LOG.info("AAAAAAAAA dados consultarRoteirizador: " + dados);
            Assinadora assinadora = new Assinadora(token);
            String dadosAssinados = assinadora
                    .assinarTpConsultarRoteirizador(dados);
            LOG.info("AAAAAAAAA Assinado consultarRoteirizador: " + dadosAssinados);
            Enviadora<TpConsultarRoteirizador> enviadora = new Enviadora<TpConsultarRoteirizador>();
            // The signed XML is stored on the query before enviar, in the same order as the other
            // signed operations.
            tpConsultarRoteirizador.setXmlAssinado(dadosAssinados);
            messageRetorno = enviadora.enviar(
                    tpConsultarRoteirizador, isHomologacao);
            seguranca.removerTrust();
        } catch (JAXBException ex) {
            LOG.error("Erro: " + ex.getMessage());
            ex.printStackTrace();
        } catch (NoSuchAlgorithmException ex) {
            LOG.error("Erro: " + ex.getMessage());
            ex.printStackTrace();
        } catch (KeyManagementException ex) {
            LOG.error("Erro: " + ex.getMessage());
            ex.printStackTrace();
        } finally {
            instancia = null;
        }
        return messageRetorno;
    }

    /**
     * Like consultarRoteirizador, it runs no Validadora step. The payload goes straight from
     * authentication to marshalling, signing with assinarTpPagamentoImediatoOT and sending, and
     * the whole reply is returned.
     */
    public CrossTalkMessageM100 pagamentoImediatoOT(
            TpPagamentoImediatoOT tpPagamentoImediato, Token token) throws KeyStoreException, IOException, CertificateException, FileNotFoundException, ErroCertificadoNull, Exception {
        CrossTalkMessageM100 messageRetorno = null;
        try {
            Seguranca seguranca = new Seguranca(token);
            seguranca.autenticar();
            String dados = Apoio.marshal(tpPagamentoImediato, false, "utf-8");
            Assinadora assinadora = new Assinadora(token);
            String dadosAssinados = assinadora.assinarTpPagamentoImediatoOT(dados);
            LOG.info("AAAAAAAAAAAA pagamentoImediatoOT assinadora ::: " + dadosAssinados);
            Enviadora<TpPagamentoImediatoOT> enviadora = new Enviadora<TpPagamentoImediatoOT>();
            // The signature is attached before sending; a JAXBException from marshal or signing
            // skips this and leaves the result null.
            tpPagamentoImediato.setXmlAssinado(dadosAssinados);
            messageRetorno = enviadora.enviar(tpPagamentoImediato, isHomologacao);
            seguranca.removerTrust();
        } catch (JAXBException ex) {
            // Here the stack trace is printed before the log line, the reverse of the other
            // methods; the resulting null return is the same.
            ex.printStackTrace();
            LOG.error("Erro: " + ex.getMessage());
        } catch (NoSuchAlgorithmException ex) {
            ex.printStackTrace();
            LOG.error("Erro: " + ex.getMessage());
        } catch (KeyManagementException ex) {
            ex.printStackTrace();
            LOG.error("Erro: " + ex.getMessage());
        } finally {
            instancia = null;
        }
        return messageRetorno;
    }

    /**
     * Wraps the routing query in a SolicitaRespostaOT tagged ProcessNDD.CONSULTA_ROTEIRIZADOR and
     * fills four header fields by hand. It returns the routing result from the reply body, or null
     * when a caught exception left no reply.
     */
    public TpRetornoConsultarRoteirizador consultarRespostaRoteirizador(
            TpConsultarRoteirizador tpConsultarRoteirizador, Token token)
            throws AxisFault, RemoteException, IOException,
            KeyStoreException, ErroCertificadoNull, CertificateException,
            JAXBException {
        CrossTalkMessageM100 messageRetorno = null;
        try {
            Seguranca seguranca = new Seguranca(token);
            seguranca.autenticar();
            // The XML is not kept; a JAXBException here is not caught by this method and reaches
            // the caller before anything is sent.
            Apoio.marshal(
                    tpConsultarRoteirizador, false, "utf-8");
            SolicitaRespostaOT solicitaRespostaOT = new SolicitaRespostaOT(
                    tpConsultarRoteirizador, ProcessNDD.CONSULTA_ROTEIRIZADOR);
            // The wrapper header takes message type 100 and copies the GUID and enterprise id from
            // the query's header, which must therefore be non-null. Byte.decode("8") parses the
            // decimal text to the byte value 8 for the exchange pattern.
            solicitaRespostaOT.getHeader().setMessageType(100);
            solicitaRespostaOT.getHeader().setGUID(tpConsultarRoteirizador.getHeader().getGUID());
            solicitaRespostaOT.getHeader().setEnterpriseId(tpConsultarRoteirizador.getHeader().getEnterpriseId());
            solicitaRespostaOT.getHeader().setExchangePattern(Byte.decode("8"));
            Enviadora<SolicitaRespostaOT> enviadora = new Enviadora<SolicitaRespostaOT>();
            messageRetorno = enviadora.enviar(
                    solicitaRespostaOT, isHomologacao);
            seguranca.removerTrust();
        } catch (NoSuchAlgorithmException ex) {
            LOG.error("Erro: " + ex.getMessage());
            ex.printStackTrace();
        } catch (KeyManagementException ex) {
            LOG.error("Erro: " + ex.getMessage());
            ex.printStackTrace();
        } finally {
            instancia = null;
        }
        // Null when NoSuchAlgorithmException or KeyManagementException was caught before enviar
        // assigned a reply.
        return messageRetorno == null ? null : messageRetorno.getCrossTalkBody()
                .getRetornoConsultarRoteirizador();
    }

}
