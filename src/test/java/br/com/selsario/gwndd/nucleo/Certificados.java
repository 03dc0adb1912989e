/*
 * Builds PKCS#12 files in temp locations while the tests run. token() runs the running JDK's
 * keytool once per JVM and caches the result. semChave writes a new store with no entries on every
 * call. Both protect the store with SENHA, and keytool also uses it as the key password, matching
 * Seguranca's use of one password for store and key.
 */
package br.com.selsario.gwndd.nucleo;

import br.com.selsario.eutil.Token;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;

/** Certificados feitos nesta maquina na hora do teste. */
public final class Certificados {

    public static final String SENHA = "senha123";
    /**
     * Shared across all tests; written and read only inside the synchronized token().
     */
    private static Token token;

    private Certificados() {
    }

    /** Um A1 (PKCS#12) com chave RSA e certificado auto-assinado, feito uma vez por JVM com keytool. */
    public static synchronized Token token() throws Exception {
        // Synchronized plus the null check mean concurrent callers share a single keytool run.
        if (token == null) {
            Path arquivo = Files.createTempDirectory("gwndd").resolve("a1.p12");
            String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
            // Makes a self-signed RSA 2048 key valid for 2 days under alias a1; inheritIO sends
            // keytool's output to the test console.
            Process processo = new ProcessBuilder(keytool, "-genkeypair", "-alias", "a1", "-keyalg", "RSA",
                    "-keysize", "2048", "-dname", "CN=Empresa Teste, O=Teste, C=BR", "-validity", "2",
                    "-storetype", "PKCS12", "-keystore", arquivo.toString(), "-storepass", SENHA,
                    "-keypass", SENHA).inheritIO().start();
            // On a nonzero exit the cache stays null, so the next call runs keytool again.
            if (processo.waitFor() != 0) {
                throw new IllegalStateException("keytool falhou");
            }
            token = new Token(arquivo.toString(), SENHA);
        }
        return token;
    }

    /** Um PKCS#12 sem nenhuma entrada. */
    public static Token semChave() throws Exception {
        Path arquivo = Files.createTempFile("vazio", ".p12");
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        // load(null, null) creates an empty store; stored with SENHA, it opens with the right
        // password yet holds no alias for Seguranca to find.
        keyStore.load(null, null);
        try (OutputStream saida = new FileOutputStream(arquivo.toFile())) {
            keyStore.store(saida, SENHA.toCharArray());
        }
        return new Token(arquivo.toString(), SENHA);
    }
}
