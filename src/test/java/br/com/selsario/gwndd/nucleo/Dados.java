/*
 * Builds complete request objects for the tests, one static method per request type. Each sets
 * EMPRESA as CNPJ, a versao, token "t" and an ID on its inner inf element, and that element is
 * what signing references. Shared pieces come from the private helpers at the end: the CIOT
 * authorisation and the two address kinds. Every call returns new objects, so tests can change a
 * result without affecting others.
 */
package br.com.selsario.gwndd.nucleo;

import br.com.valsavik.nddcargo.TpAlteraOT;
import br.com.valsavik.nddcargo.TpAlteracaoOT;
import br.com.valsavik.nddcargo.TpAutorizacaoOT;
import br.com.valsavik.nddcargo.TpCarga;
import br.com.valsavik.nddcargo.TpCondutor;
import br.com.valsavik.nddcargo.TpConsultaResumoOT;
import br.com.valsavik.nddcargo.TpConsultarRoteirizador;
import br.com.valsavik.nddcargo.TpDestinatario;
import br.com.valsavik.nddcargo.TpEncerramentoOT;
import br.com.valsavik.nddcargo.TpEnderecoComIBGE;
import br.com.valsavik.nddcargo.TpEnderecoSemIBGE;
import br.com.valsavik.nddcargo.TpInfConsultarRoteirizador;
import br.com.valsavik.nddcargo.TpInfEnceOT;
import br.com.valsavik.nddcargo.TpInfRetornoConsultarRoteirizadorEnvio.Consulta;
import br.com.valsavik.nddcargo.TpLoteOT;
import br.com.valsavik.nddcargo.TpOT;
import br.com.valsavik.nddcargo.TpPagamentoImediatoOT;
import br.com.valsavik.nddcargo.TpRemetente;
import br.com.valsavik.nddcargo.TpRota;
import br.com.valsavik.nddcargo.TpTransportador;
import br.com.valsavik.nddcargo.TpVeiculo;

/** Pedidos validos montados para os testes. */
public final class Dados {

    /**
     * Used both as the enterprise passed to each request's constructor or header and as every
     * inner cnpj and cnpjContratante.
     */
    public static final String EMPRESA = "12345678000199";

    private Dados() {
    }

    /** Um lote com uma OT valida por numero, serie 1. */
    public static TpLoteOT lote(String... numeros) {
        TpLoteOT lote = new TpLoteOT(EMPRESA);
        lote.setVersao("4.2.6.0");
        lote.setToken("t");
        // The container is set before the loop, which adds through getOperacoes().getOT().
        lote.setOperacoes(new TpLoteOT.Operacoes());
        for (String numero : numeros) {
            lote.getOperacoes().getOT().add(ot(numero));
        }
        return lote;
    }

    public static TpOT ot(String numero) {
        TpOT.InfOT inf = new TpOT.InfOT();
        // The ID is "OT" + numero, so each numero in a lote maps to its own signature reference.
        inf.setID("OT" + numero);
        TpOT.InfOT.Ide ide = new TpOT.InfOT.Ide();
        ide.setCnpj(EMPRESA);
        ide.setNumero(numero);
        ide.setSerie("1");
        inf.setIde(ide);

        // Code and quantity are plain strings here; the quantity keeps two decimals as text,
        // "1500.00".
        TpCarga.Padrao padrao = new TpCarga.Padrao();
        padrao.setCodigoSH("0101");
        padrao.setQuantidade("1500.00");
        TpRemetente remetente = new TpRemetente();
        remetente.setNome("Remetente");
        // Both parties share one address shape and differ only in numero and CEP: remetente 10 and
        // 88000000, destinatario 20 and 01000000. Together with 30 and 40 below, none equals an OT
        // numero such as 1 or 2.
        remetente.setEndereco(enderecoComIBGE("10", "88000000"));
        padrao.setRemetente(remetente);
        TpDestinatario destinatario = new TpDestinatario();
        destinatario.setNome("Destinatario");
        destinatario.setEndereco(enderecoComIBGE("20", "01000000"));
        padrao.setDestinatario(destinatario);
        TpCarga carga = new TpCarga();
        carga.setPadrao(padrao);
        inf.setCarga(carga);

        TpOT.InfOT.Transp transp = new TpOT.InfOT.Transp();
        transp.setRntrc("12345678");
        TpRota rota = new TpRota();
        rota.setRotaERP("R1");
        transp.setRota(rota);
        transp.setCategoriaPedagio(2);
        TpTransportador transportador = new TpTransportador();
        transportador.setNome("Transportes");
        // The carrier and the driver use the address without an IBGE code, giving a city name
        // instead.
        transportador.setEndereco(enderecoSemIBGE("30", "89000000"));
        transportador.setTelefone("4733334444");
        transportador.setEmail("t@exemplo.com.br");
        transp.setInfTransportador(transportador);
        // Condutores and Veiculos are set first, then filled through their live lists.
        transp.setCondutores(new TpOT.InfOT.Transp.Condutores());
        TpOT.InfOT.Transp.Condutores.Condutor condutor = new TpOT.InfOT.Transp.Condutores.Condutor();
        condutor.setCpf("12345678909");
        TpCondutor informacoes = new TpCondutor();
        informacoes.setNome("Condutor");
        informacoes.setEndereco(enderecoSemIBGE("40", "89000001"));
        condutor.setInformacoes(informacoes);
        transp.getCondutores().getCondutor().add(condutor);
        transp.setVeiculos(new TpOT.InfOT.Transp.Veiculos());
        TpOT.InfOT.Transp.Veiculos.Veiculo veiculo = new TpOT.InfOT.Transp.Veiculos.Veiculo();
        veiculo.setPlaca("ABC1D23");
        TpVeiculo modelo = new TpVeiculo();
        modelo.setModelo("Truck");
        veiculo.setInformacoes(modelo);
        transp.getVeiculos().getVeiculo().add(veiculo);
        inf.setTransp(transp);

        TpOT ot = new TpOT();
        ot.setInfOT(inf);
        return ot;
    }

    /** Um encerramento de uma viagem cuja rota passa pelas cidades dadas (codigos IBGE). */
    public static TpEncerramentoOT encerramento(String... cidades) {
        TpRota.Informacoes informacoes = new TpRota.Informacoes();
        informacoes.setNome("Rota");
        informacoes.setPontosParada(new TpRota.Informacoes.PontosParada());
        for (String cidade : cidades) {
            TpRota.Informacoes.PontosParada.PontoParada ponto = new TpRota.Informacoes.PontosParada.PontoParada();
            ponto.setCodigoIBGE(cidade);
            informacoes.getPontosParada().getPontoParada().add(ponto);
        }
        TpRota rota = new TpRota();
        rota.setRotaERP("R1");
        rota.setInformacoes(informacoes);
        // The chain is built from the inside out: the viagem with its rota goes into TACagregado's
        // Viagens, then Encerramento, then TpInfEnceOT, and finally the request.
        TpInfEnceOT.Encerramento.TACagregado.Viagens.Viagem viagem = new TpInfEnceOT.Encerramento.TACagregado.Viagens.Viagem();
        viagem.setRota(rota);
        TpInfEnceOT.Encerramento.TACagregado tac = new TpInfEnceOT.Encerramento.TACagregado();
        // Viagens has no list setter, so the viagem is added through getViagem(), which creates
        // the list on first use.
        tac.setViagens(new TpInfEnceOT.Encerramento.TACagregado.Viagens());
        tac.getViagens().getViagem().add(viagem);
        TpInfEnceOT.Encerramento encerramento = new TpInfEnceOT.Encerramento();
        encerramento.setTACagregado(tac);
        TpInfEnceOT inf = new TpInfEnceOT();
        inf.setID("ENC1");
        inf.setEncerramento(encerramento);
        TpEncerramentoOT pedido = new TpEncerramentoOT(EMPRESA);
        pedido.setVersao("1.0");
        pedido.setToken("t");
        pedido.setInfEnceOT(inf);
        return pedido;
    }

    /** Uma alteracao da OT de CIOT dado: troca a categoria do pedagio. */
    public static TpAlteracaoOT alteracao(String ciot) {
        TpAlteraOT.InfOT inf = new TpAlteraOT.InfOT();
        inf.setID("ALT" + ciot);
        inf.setCnpj(EMPRESA);
        inf.setAutorizacao(autorizacao(ciot));
        inf.setAlteracoes(new TpAlteraOT.InfOT.Alteracoes());
        TpAlteraOT.InfOT.Alteracoes.Alteracao alteracao = new TpAlteraOT.InfOT.Alteracoes.Alteracao();
        alteracao.setANTT(new TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT());
        alteracao.getANTT().setTACagregado(new TpAlteraOT.InfOT.Alteracoes.Alteracao.ANTT.TACagregado());
        alteracao.getANTT().getTACagregado().setCategoriaPedagio(4);
        inf.getAlteracoes().getAlteracao().add(alteracao);
        inf.setMotivo("Troca de veiculo");
        TpAlteraOT ot = new TpAlteraOT();
        ot.setInfOT(inf);
        TpAlteracaoOT pedido = new TpAlteracaoOT();
        // This request is built without arguments, so the enterprise is set on its header
        // directly.
        pedido.getHeader().setEnterpriseId(EMPRESA);
        pedido.setVersao("1.0");
        pedido.setToken("t");
        pedido.setOT(ot);
        return pedido;
    }

    /** A consulta do resumo da OT de serie e numero dados. */
    public static TpConsultaResumoOT resumo(String serie, String numero) {
        TpConsultaResumoOT.InfConsultaResumoOT inf = new TpConsultaResumoOT.InfConsultaResumoOT();
        inf.setID("RES" + numero);
        inf.setCnpj(EMPRESA);
        inf.setOT(new TpConsultaResumoOT.InfConsultaResumoOT.OT());
        inf.getOT().setIde(new TpConsultaResumoOT.InfConsultaResumoOT.OT.Ide());
        inf.getOT().getIde().setSerie(serie);
        inf.getOT().getIde().setNumero(numero);
        TpConsultaResumoOT pedido = new TpConsultaResumoOT(EMPRESA);
        pedido.setVersao("1.0");
        pedido.setToken("t");
        pedido.setInfConsultaResumoOT(inf);
        return pedido;
    }

    /** O pagamento imediato da parcela "saldo" da OT de CIOT dado. */
    public static TpPagamentoImediatoOT pagamento(String ciot) {
        TpPagamentoImediatoOT.InfPgtoOT inf = new TpPagamentoImediatoOT.InfPgtoOT();
        inf.setID("PG" + ciot);
        inf.setCnpj(EMPRESA);
        inf.setAutorizacao(autorizacao(ciot));
        inf.setNomeParcela("saldo");
        inf.setMotivo("Entrega feita");
        TpPagamentoImediatoOT pedido = new TpPagamentoImediatoOT(EMPRESA, null);
        pedido.setVersao("1.0");
        pedido.setToken("t");
        pedido.setInfPgtoOT(inf);
        return pedido;
    }

    /** Uma consulta ao roteirizador de uma rota pelas cidades dadas (codigos IBGE). */
    public static TpConsultarRoteirizador roteirizador(String... cidades) {
        Consulta.Informacoes informacoes = new Consulta.Informacoes();
        informacoes.setPontosParada(new Consulta.Informacoes.PontosParada());
        for (String cidade : cidades) {
            Consulta.Informacoes.PontosParada.PontoParada ponto = new Consulta.Informacoes.PontosParada.PontoParada();
            ponto.setCodigoIBGE(cidade);
            informacoes.getPontosParada().getPontoParada().add(ponto);
        }
        Consulta consulta = new Consulta();
        consulta.setCnpjContratante(EMPRESA);
        consulta.setCategoriaPedagio(2);
        consulta.setRotaERP("R1");
        consulta.setInformacoes(informacoes);
        TpInfConsultarRoteirizador inf = new TpInfConsultarRoteirizador();
        inf.setID("ROT1");
        inf.setCnpj(EMPRESA);
        inf.setConsulta(consulta);
        TpConsultarRoteirizador pedido = new TpConsultarRoteirizador(EMPRESA);
        pedido.setVersao("1.0");
        pedido.setToken("t");
        pedido.setInfConsultarRoteirizador(inf);
        return pedido;
    }

    /**
     * Shared by alteracao and pagamento: the given CIOT number with verification code "0".
     */
    private static TpAutorizacaoOT autorizacao(String ciot) {
        TpAutorizacaoOT autorizacao = new TpAutorizacaoOT();
        autorizacao.setCiot(new TpAutorizacaoOT.Ciot());
        autorizacao.getCiot().setNumero(ciot);
        autorizacao.getCiot().setCiotCodVerificador("0");
        return autorizacao;
    }

    /**
     * Every address is in SC with the same municipality code; only numero and CEP come from the
     * caller.
     */
    private static TpEnderecoComIBGE enderecoComIBGE(String numero, String cep) {
        TpEnderecoComIBGE endereco = new TpEnderecoComIBGE();
        endereco.setUF("SC");
        endereco.setCodigoMunicipio("4205407");
        endereco.setLogradouro("Rua A");
        endereco.setNumero(numero);
        endereco.setCEP(cep);
        return endereco;
    }

    /**
     * Same as above but with the city name Joinville in place of the IBGE municipality code.
     */
    private static TpEnderecoSemIBGE enderecoSemIBGE(String numero, String cep) {
        TpEnderecoSemIBGE endereco = new TpEnderecoSemIBGE();
        endereco.setUF("SC");
        endereco.setCidade("Joinville");
        endereco.setLogradouro("Rua B");
        endereco.setNumero(numero);
        endereco.setCEP(cep);
        return endereco;
    }
}
