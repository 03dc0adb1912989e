/*
 * Exercises Seguranca against keystores built at test time. One test checks that autenticar swaps
 * the JVM default SSLContext and that removerTrust restores the very same instance. The other
 * checks the two failure paths.
 */
package br.com.selsario.eutil;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import br.com.selsario.gwndd.nucleo.Certificados;

import java.io.IOException;

import javax.net.ssl.SSLContext;

import org.junit.jupiter.api.Test;

class SegurancaTest {

    @Test
    void autenticarTrocaOContextoERemoverTrustDevolve() throws Exception {
        SSLContext antes = SSLContext.getDefault();
        Seguranca seguranca = new Seguranca(Certificados.token());
        seguranca.autenticar();
        assertNotSame(antes, SSLContext.getDefault());
        seguranca.removerTrust();
        assertSame(antes, SSLContext.getDefault());
    }

    @Test
    void certificadoSemSenhaCertaOuSemChaveNaoAutentica() throws Exception {
        Token errado = new Token(Certificados.token().getCaminho(), "outra");
        // A wrong password fails while loading the store, as IOException; a store with no entries
        // fails as ErroCertificadoNull.
        assertThrows(IOException.class, () -> new Seguranca(errado).autenticar());
        assertThrows(ErroCertificadoNull.class, () -> new Seguranca(Certificados.semChave()).autenticar());
    }
}
