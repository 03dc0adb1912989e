/*
 * Checks that building a Validadora on a request rejects broken fields with ExcecaoValidacaoNdd
 * and rewrites "no number" address numbers to "00" in place. rejeita starts from a valid two-OT
 * batch from Dados, breaks one field of the first OT and checks the message prefix and a fragment
 * of the message. Where a message holds accented letters, the fragment either stops before them or
 * spells them exactly as the message carries them.
 */
package br.com.selsario.gwndd.nucleo;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.valsavik.nddcargo.TpEncerramentoOT;
import br.com.valsavik.nddcargo.TpLoteOT;
import br.com.valsavik.nddcargo.TpOT;

import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

class ValidadoraTest {

    /** Quebra uma regra na primeira OT de um lote valido e confere a mensagem. */
    private static void rejeita(Consumer<TpOT.InfOT> quebra, String trecho) {
        // The second OT stays valid, so each case also shows that one bad OT is enough to reject
        // the whole batch.
        TpLoteOT lote = Dados.lote("1", "2");
        quebra.accept(lote.getOperacoes().getOT().get(0).getInfOT());
        // Validation runs in the constructor; no further call is needed to trigger it.
        ExcecaoValidacaoNdd erro = assertThrows(ExcecaoValidacaoNdd.class, () -> new Validadora(lote));
        assertTrue(erro.getMessage().startsWith("Excecao GW NDD: "), erro.getMessage());
        assertTrue(erro.getMessage().contains(trecho), erro.getMessage());
    }

    @Test
    void loteValidoPassaEReescreveSemNumero() {
        TpLoteOT lote = Dados.lote("1");
        TpOT.InfOT inf = lote.getOperacoes().getOT().get(0).getInfOT();
        // "S/N", "sn" and " SN " differ in case, slash and surrounding spaces, and each is
        // accepted for recipient, carrier and driver alike.
        inf.getCarga().getPadrao().getDestinatario().getEndereco().setNumero("S/N");
        inf.getTransp().getInfTransportador().getEndereco().setNumero("sn");
        inf.getTransp().getCondutores().getCondutor().get(0).getInformacoes().getEndereco().setNumero(" SN ");
        assertDoesNotThrow(() -> new Validadora(lote));
        // The rewrite changes the lote object itself, so the request that is later sent carries
        // "00".
        assertEquals("00", inf.getCarga().getPadrao().getDestinatario().getEndereco().getNumero());
        assertEquals("00", inf.getTransp().getInfTransportador().getEndereco().getNumero());
        assertEquals("00", inf.getTransp().getCondutores().getCondutor().get(0).getInformacoes().getEndereco().getNumero());
    }

    @Test
    void semTranspOuSemEnderecoDoTransportadorPassa() {
        TpLoteOT semTransp = Dados.lote("1");
        // A missing transp block, or a carrier without an address, is not checked, so rules on
        // those parts apply only when they are present.
        semTransp.getOperacoes().getOT().get(0).getInfOT().setTransp(null);
        assertDoesNotThrow(() -> new Validadora(semTransp));
        TpLoteOT semEndereco = Dados.lote("1");
        semEndereco.getOperacoes().getOT().get(0).getInfOT().getTransp().getInfTransportador().setEndereco(null);
        assertDoesNotThrow(() -> new Validadora(semEndereco));
    }

    @Test
    void regrasDaCarga() {
        rejeita(i -> i.getCarga().getPadrao().setCodigoSH(null), "A natureza da carga deve ser preenchida!");
        rejeita(i -> i.getCarga().getPadrao().setQuantidade(null), "O peso das mercadorias deve ser preenchido!");
        // A weight that is present can still be rejected for its value; the message quotes the
        // value as given.
        rejeita(i -> i.getCarga().getPadrao().setQuantidade("123456.78"), "O peso 123456.78, est");
        rejeita(i -> i.getCarga().getPadrao().getRemetente().getEndereco().setNumero(null),
                "do logradouro do(s) remetente(s) deve(m) ser preenchido(s)!");
        rejeita(i -> i.getCarga().getPadrao().getRemetente().getEndereco().setNumero("12A"),
                "do logradouro do(s) remetente(s) deve(m) ser preenchido(s) apenas com n");
        // Seven digits are refused; the valid CEP in the Dados fixtures has eight digits.
        rejeita(i -> i.getCarga().getPadrao().getRemetente().getEndereco().setCEP("8800000"),
                "O cep do(s) remetente(s) deve(m) ser preenchido(s) corretamente!");
        // For the recipient, "0" counts as a missing number, not as a number.
        rejeita(i -> i.getCarga().getPadrao().getDestinatario().getEndereco().setNumero("0"),
                "do logradouro do(s) destinat\u00c3\u00a1rio(s) deve(m) ser preenchido(s)!");
        rejeita(i -> i.getCarga().getPadrao().getDestinatario().getEndereco().setNumero("dez"),
                "rio(s) deve(m) ser preenchido(s) apenas com n");
        rejeita(i -> i.getCarga().getPadrao().getDestinatario().getEndereco().setCEP(null),
                "O cep do(s) destinat\u00c3\u00a1rio(s) deve(m) ser preenchido(s) corretamente!");
    }

    @Test
    void regrasDoTransporte() {
        rejeita(i -> i.getTransp().getRota().setRotaERP(null), "A rota da viagem deve ser preenchida!");
        rejeita(i -> i.getTransp().setCategoriaPedagio(null), "A categoria do ped");
        // An empty number counts as missing. Messages about a single missing field name the party
        // (carrier, driver or vehicle plate), while messages about digits-only use the plural
        // form.
        rejeita(i -> i.getTransp().getInfTransportador().getEndereco().setNumero(""),
                "do logradouro do transportador 'Transportes' deve ser preenchido!");
        rejeita(i -> i.getTransp().getInfTransportador().getEndereco().setNumero("3-B"),
                "do logradouro do(s) transportador(s) deve(m) ser preenchido(s) apenas com n");
        rejeita(i -> i.getTransp().getInfTransportador().setEmail(""),
                "O email do transportador 'Transportes' deve ser preenchido!");
        // A telephone of "0" is treated the same as a missing one.
        rejeita(i -> i.getTransp().getInfTransportador().setTelefone("0"),
                "O telefone do transportador 'Transportes' deve ser preenchido!");
        rejeita(i -> i.getTransp().getInfTransportador().setTelefone(null),
                "O telefone do transportador 'Transportes' deve ser preenchido!");
        // Nine digits are refused just as seven are.
        rejeita(i -> i.getTransp().getInfTransportador().getEndereco().setCEP("890000011"),
                "O cep do(s) transportador(s) deve(m) ser preenchido(s) corretamente!");
        rejeita(i -> i.getTransp().getCondutores().getCondutor().get(0).getInformacoes().getEndereco().setNumero(null),
                "do logradouro do condutor 'Condutor' deve ser preenchido!");
        rejeita(i -> i.getTransp().getCondutores().getCondutor().get(0).getInformacoes().getEndereco().setNumero("x"),
                "do logradouro do(s) condutor(s) deve(m) ser preenchido(s) apenas com n");
        rejeita(i -> i.getTransp().getVeiculos().getVeiculo().get(0).getInformacoes().setModelo(""),
                "culo 'ABC1D23' deve ser preenchido!");
    }

    @Test
    void encerramentoPedeDuasCidadesNaRota() {
        ExcecaoValidacaoNdd nenhuma = assertThrows(ExcecaoValidacaoNdd.class, () -> new Validadora(Dados.encerramento()));
        // Zero cities and one city give different messages, and both are compared in full, prefix
        // included.
        assertEquals("Excecao GW NDD: As cidades da rota devem ser preenchidas corretamente!", nenhuma.getMessage());
        ExcecaoValidacaoNdd uma = assertThrows(ExcecaoValidacaoNdd.class,
                () -> new Validadora(Dados.encerramento("4209102")));
        assertEquals("Excecao GW NDD: As rotas devem ter mais de uma cidade no percurso!", uma.getMessage());
        // Two cities is the smallest route that passes.
        TpEncerramentoOT duas = Dados.encerramento("4209102", "3550308");
        assertDoesNotThrow(() -> new Validadora(duas));
    }
}
