/*
 * STAND-IN: this program stands in for the NDD cargo web service (ExchangeMessage.asmx, SOAP 1.1,
 * operation Send), which cannot be reached from here. It is not the real service: it keeps what it
 * is sent in memory, on 127.0.0.1, and answers the way the library expects the service to answer.
 *
 *   java stubs/ServidorNdd.java 8089
 *
 * then point the library at it with -Dgwndd.homologacao=http://127.0.0.1:8089/wsagente/ExchangeMessage.asmx
 * (and -Dgwndd.producao=... for isHomologacao false). JDK only.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.time.OffsetDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ServidorNdd {

    private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String TEMPURI = "http://tempuri.org/";

    /** An OT of a batch, with the CIOT this stand-in assigned to it. */
    record Ot(String cnpj, String serie, String numero, String ciot, String verificador, String dataEmissao) {
    }

    private final Set<String> guids = new HashSet<>();
    /** The signed payloads received, by GUID and process code. */
    private final Map<String, Document> recebidos = new HashMap<>();
    /** The OTs of every batch received, by CIOT, and the OTs of each batch, by GUID. */
    private final Map<String, Ot> ots = new HashMap<>();
    private final Map<String, List<Ot>> lotes = new HashMap<>();
    private long sequencia;

    public static void main(String[] args) throws IOException {
        HttpServer servidor = iniciar(Integer.parseInt(args[0]));
        System.out.println("ServidorNdd em http://127.0.0.1:" + servidor.getAddress().getPort()
                + "/wsagente/ExchangeMessage.asmx");
    }

    /** Starts a stand-in on 127.0.0.1 (port 0 picks a free one). */
    public static HttpServer iniciar(int porta) throws IOException {
        ServidorNdd ndd = new ServidorNdd();
        HttpServer servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", porta), 0);
        servidor.createContext("/", ndd::atender);
        servidor.start();
        return servidor;
    }

    private void atender(HttpExchange troca) throws IOException {
        byte[] resposta;
        int status = 200;
        try (InputStream entrada = troca.getRequestBody()) {
            Document envelope = ler(entrada.readAllBytes());
            String mensagem = texto(envelope.getDocumentElement(), "message");
            Element rawData = primeiro(envelope.getDocumentElement(), "rawData");
            Document dados = rawData == null ? null : ler(rawData.getTextContent().getBytes(StandardCharsets.UTF_8));
            resposta = envelope(processar(ler(mensagem.getBytes(StandardCharsets.UTF_8)).getDocumentElement(), dados));
        } catch (Exception ex) {
            status = 500;
            resposta = falha(ex.toString());
        }
        troca.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        troca.sendResponseHeaders(status, resposta.length);
        try (OutputStream saida = troca.getResponseBody()) {
            saida.write(resposta);
        }
    }

    /** Does the service's work on one CrossTalk_Message and its signed payload. */
    private synchronized Document processar(Element mensagem, Document dados) throws Exception {
        int processo = Integer.parseInt(texto(mensagem, "ProcessCode"));
        String padrao = texto(mensagem, "ExchangePattern");
        String guid = texto(mensagem, "GUID");
        Document resposta = novo();
        Element raiz = resposta.createElement("CrossTalk_Message");
        raiz.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        raiz.setAttribute("xmlns:xsd", "http://www.w3.org/2001/XMLSchema");
        resposta.appendChild(raiz);
        Element cabecalho = filho(raiz, "CrossTalk_Header", null);
        Element codigo = filho(cabecalho, "ResponseCode", "200");
        Element descricao = filho(cabecalho, "ResponseCodeMessage", "Processado");
        filho(cabecalho, "ProcessCode", String.valueOf(processo));
        filho(cabecalho, "MessageType", texto(mensagem, "MessageType"));
        filho(cabecalho, "ExchangePattern", padrao);
        Element guidResposta = filho(cabecalho, "GUID", guid);
        filho(cabecalho, "DateTime", agora());
        filho(cabecalho, "EnterpriseId", texto(mensagem, "EnterpriseId"));
        Element corpo = filho(raiz, "CrossTalk_Body", null);

        String recusa = null;
        if (dados != null && !assinaturasValidas(dados)) {
            recusa = "Assinatura ausente ou invalida";
        } else if ("8".equals(padrao) && processo == 1004) {
            guid = UUID.randomUUID().toString().toUpperCase();
            guids.add(guid);
            guidResposta.setTextContent(guid);
        } else if ("7".equals(padrao) && dados != null && List.of(1000, 1001, 1005, 2027).contains(processo)) {
            if (guid == null || !guids.contains(guid)) {
                recusa = "GUID " + guid + " nao foi emitido por este servico";
            } else {
                recebidos.put(guid + "/" + processo, dados);
                if (processo == 1000) {
                    lotes.put(guid, registrarLote(dados));
                }
                descricao.setTextContent("Recebido");
            }
        } else if ("8".equals(padrao) && List.of(1000, 1001, 1005, 2027).contains(processo)) {
            responder(corpo, processo, guid, recebidos.get(guid + "/" + processo));
        } else if ("1".equals(padrao) && processo == 2008 && dados != null) {
            resumo(corpo, dados);
        } else if ("1".equals(padrao) && processo == 2005 && dados != null) {
            String ciot = texto(primeiro(dados.getDocumentElement(), "ciot"), "numero");
            Ot ot = ots.get(ciot);
            if (ot == null) {
                recusa = "CIOT " + ciot + " desconhecido";
            } else {
                descricao.setTextContent("Pagamento da parcela " + texto(dados.getDocumentElement(), "nomeParcela")
                        + " da OT " + ot.ciot() + " aceito");
            }
        } else {
            recusa = "Processo " + processo + " com padrao " + padrao + " nao suportado";
        }
        if (recusa != null) {
            codigo.setTextContent("400");
            descricao.setTextContent(recusa);
        }
        return resposta;
    }

    private List<Ot> registrarLote(Document dados) {
        List<Ot> lote = new ArrayList<>();
        NodeList infs = dados.getElementsByTagNameNS("*", "infOT");
        for (int i = 0; i < infs.getLength(); i++) {
            Element ide = primeiro((Element) infs.item(i), "ide");
            String ciot = String.format("%012d", ++sequencia);
            Ot ot = new Ot(texto(ide, "cnpj"), texto(ide, "serie"), texto(ide, "numero"), ciot,
                    String.format("%04d", Math.floorMod(ciot.hashCode() * 31 + 7, 10000)),
                    OffsetDateTime.now().toLocalDate().toString());
            ots.put(ciot, ot);
            lote.add(ot);
        }
        return lote;
    }

    /** The result of what was received under a GUID, in the body element of its process. */
    private void responder(Element corpo, int processo, String guid, Document dados) {
        String elemento = Map.of(1000, "retornoConsultaLoteOT", 1001, "retornoConsulta",
                1005, "retornoConsultaEncerramento", 2027, "retornoConsultarRoteirizador").get(processo);
        if (dados == null) {
            // retornoConsulta has no mensagens: the alteration's error goes in the body's Body.
            Element destino = filho(corpo, processo == 1001 ? "Body" : elemento, null);
            mensagem(destino, 404, "Nenhum envio do processo " + processo + " sob o GUID " + guid);
            return;
        }
        Element retorno = filho(corpo, elemento, null);
        String agora = agora();
        Element raiz = dados.getDocumentElement();
        if (processo == 1000) {
            Element operacoes = filho(retorno, "operacoes", null);
            for (Ot ot : lotes.get(guid)) {
                Element inf = filho(filho(operacoes, "OT", null), "infOT", null);
                mensagem(inf, 1, "OT " + ot.numero() + " autorizada");
                filho(inf, "dataHora", agora);
                ide(inf, ot);
                autorizacao(inf, ot.ciot(), ot.verificador());
            }
        } else if (processo == 1001) {
            Element ciot = primeiro(raiz, "ciot");
            Ot ot = ots.get(texto(ciot, "numero"));
            filho(retorno, "dataHora", agora);
            autorizacao(retorno, texto(ciot, "numero"), texto(ciot, "ciotCodVerificador"));
            if (ot != null) {
                ide(retorno, ot);
            }
        } else if (processo == 1005) {
            Element inf = primeiro(raiz, "infEnceOT");
            mensagem(retorno, 1, "Encerramento " + inf.getAttribute("ID") + " registrado com "
                    + inf.getElementsByTagNameNS("*", "viagem").getLength() + " viagem(ns)");
            Element encerramento = filho(retorno, "encerramento", null);
            filho(encerramento, "dataHora", agora);
            filho(encerramento, "protocoloEnce", String.format("%015d", ++sequencia));
        } else {
            Element inf = primeiro(raiz, "infConsultarRoteirizador");
            mensagem(retorno, 1, "Rota calculada");
            copiar(inf, filho(retorno, "envioConsultarRoteirizador", null));
            NodeList pontos = inf.getElementsByTagNameNS("*", "codigoIBGE");
            Element ret = filho(retorno, "retConsultarRoteirizador", null);
            int categoria = Integer.parseInt(texto(inf, "categoriaPedagio"));
            // A toll plaza of 12.50 per axle category on each stretch between two stops.
            filho(ret, "valor", String.format(Locale.ROOT, "%.2f", categoria * (pontos.getLength() - 1) * 12.5));
            filho(ret, "origem", pontos.item(0).getTextContent());
            filho(ret, "destino", pontos.item(pontos.getLength() - 1).getTextContent());
        }
    }

    /** retornoConsultaResumo for the OT asked for by CIOT or by serie and numero. */
    private void resumo(Element corpo, Document dados) {
        Element ot = primeiro(dados.getDocumentElement(), "OT");
        String ciot = texto(ot, "ciot");
        Ot achada = null;
        for (Ot candidata : ots.values()) {
            if (candidata.ciot().equals(ciot) || ciot == null && candidata.serie().equals(texto(ot, "serie"))
                    && candidata.numero().equals(texto(ot, "numero"))) {
                achada = candidata;
            }
        }
        Element retorno = filho(corpo, "retornoConsultaResumo", null);
        if (achada == null) {
            mensagem(retorno, 404, "Nenhuma OT corresponde a consulta");
            return;
        }
        mensagem(retorno, 1, "OT encontrada");
        copiar(primeiro(dados.getDocumentElement(), "infConsultaResumoOT"), filho(retorno, "envioConsultaResumoOT", null));
        Element ret = filho(retorno, "retConsultaResumoOT", null);
        filho(ret, "dataHora", agora());
        ide(ret, achada);
        autorizacao(ret, achada.ciot(), achada.verificador());
    }

    private static void ide(Element pai, Ot ot) {
        Element ide = filho(pai, "ide", null);
        filho(ide, "cnpj", ot.cnpj());
        filho(ide, "serie", ot.serie());
        filho(ide, "numero", ot.numero());
        filho(ide, "dataEmissao", ot.dataEmissao());
    }

    private static void autorizacao(Element pai, String ciot, String verificador) {
        Element numero = filho(filho(pai, "autorizacao", null), "ciot", null);
        filho(numero, "numero", ciot);
        filho(numero, "ciotCodVerificador", verificador);
    }

    private static void mensagem(Element pai, int codigo, String texto) {
        Element mensagem = filho(filho(pai, "mensagens", null), "mensagem", null);
        filho(mensagem, "categoria", codigo == 1 ? "1" : "2");
        filho(mensagem, "codigo", String.valueOf(codigo));
        filho(mensagem, "mensagem", texto);
    }

    /** Copies the children and attributes of origem into destino, as unqualified elements. */
    private static void copiar(Element origem, Element destino) {
        for (int i = 0; i < origem.getAttributes().getLength(); i++) {
            Node atributo = origem.getAttributes().item(i);
            if (!atributo.getNodeName().startsWith("xmlns")) {
                destino.setAttribute(atributo.getNodeName(), atributo.getNodeValue());
            }
        }
        for (Node no = origem.getFirstChild(); no != null; no = no.getNextSibling()) {
            if (no instanceof Element) {
                Element elemento = (Element) no;
                copiar(elemento, filho(destino, elemento.getLocalName(), null));
            } else if (no.getNodeType() == Node.TEXT_NODE) {
                destino.appendChild(destino.getOwnerDocument().createTextNode(no.getNodeValue()));
            }
        }
    }

    /**
     * True when the document holds at least one XML signature and each one verifies against the
     * certificate in its own KeyInfo.
     */
    public static boolean assinaturasValidas(Document dados) throws Exception {
        NodeList assinaturas = dados.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature");
        for (int i = 0; i < assinaturas.getLength(); i++) {
            if (!assinaturaValida((Element) assinaturas.item(i))) {
                return false;
            }
        }
        return assinaturas.getLength() > 0;
    }

    public static boolean assinaturaValida(Element assinatura) throws Exception {
        NodeList todos = assinatura.getOwnerDocument().getElementsByTagNameNS("*", "*");
        for (int i = 0; i < todos.getLength(); i++) {
            Element elemento = (Element) todos.item(i);
            if (elemento.hasAttribute("ID")) {
                elemento.setIdAttribute("ID", true);
            }
        }
        String base64 = texto(assinatura, "X509Certificate").replaceAll("\\s", "");
        X509Certificate certificado = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(base64)));
        DOMValidateContext contexto = new DOMValidateContext(certificado.getPublicKey(), assinatura);
        // RSA-SHA1, as the service signs, is refused by the JDK's secure validation.
        contexto.setProperty("org.jcp.xml.dsig.secureValidation", Boolean.FALSE);
        return XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(contexto).validate(contexto);
    }

    /** The answer inside SendResponse/SendResult of a SOAP 1.1 envelope. */
    private static byte[] envelope(Document resposta) throws Exception {
        Document soap = novo();
        Element raiz = soap.createElementNS(SOAP, "soap:Envelope");
        soap.appendChild(raiz);
        Element corpo = (Element) raiz.appendChild(soap.createElementNS(SOAP, "soap:Body"));
        Element send = (Element) corpo.appendChild(soap.createElementNS(TEMPURI, "SendResponse"));
        send.appendChild(soap.createElementNS(TEMPURI, "SendResult")).setTextContent(escrever(resposta));
        return escrever(soap).getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] falha(String motivo) {
        return ("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + SOAP + "\"><soap:Body>"
                + "<soap:Fault><faultcode>soap:Server</faultcode><faultstring>"
                + motivo.replace("&", "&amp;").replace("<", "&lt;")
                + "</faultstring></soap:Fault></soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
    }

    private static Document novo() throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    }

    private static Document ler(byte[] xml) throws Exception {
        DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
        fabrica.setNamespaceAware(true);
        fabrica.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return fabrica.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    private static String escrever(Document documento) throws Exception {
        StringWriter saida = new StringWriter();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(documento), new StreamResult(saida));
        return saida.toString();
    }

    private static String agora() {
        return OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    private static Element filho(Element pai, String nome, String texto) {
        Element filho = pai.getOwnerDocument().createElement(nome);
        if (texto != null) {
            filho.setTextContent(texto);
        }
        pai.appendChild(filho);
        return filho;
    }

    /** The first element below pai with this local name, in any namespace. */
    private static Element primeiro(Element pai, String nome) {
        return (Element) pai.getElementsByTagNameNS("*", nome).item(0);
    }

    private static String texto(Element pai, String nome) {
        Element elemento = primeiro(pai, nome);
        return elemento == null ? null : elemento.getTextContent();
    }
}
