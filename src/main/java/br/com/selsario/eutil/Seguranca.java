/*
 * Reads a PKCS#12 file named by a Token and uses it in two separate ways. autenticar builds a TLS
 * context from the whole keystore and installs it as the JVM-wide default SSLContext, keeping the
 * old default so removerTrust can put it back. assinar signs one element of a DOM document with an
 * enveloped RSA-SHA1 XML signature, using the first private-key entry. That entry is loaded on the
 * first assinar and cached in chave, while autenticar rereads the file on every call and never
 * fills chave.
 */
package br.com.selsario.eutil;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.crypto.MarshalException;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * O certificado do token em uso: como chave cliente das conexoes HTTPS desta JVM e como chave das
 * assinaturas XML.
 */
public class Seguranca {

    /**
     * May be null; carregar turns a null token or path into ErroCertificadoNull before anything
     * else reads it.
     */
    private final Token token;
    /**
     * The default context in place before the last autenticar, or null when there is nothing to
     * restore. A second autenticar without removerTrust in between overwrites it with the context
     * the first call installed.
     */
    private SSLContext anterior;
    /** A chave do token, lida do arquivo na primeira assinatura e guardada para as seguintes. */
    private KeyStore.PrivateKeyEntry chave;

    /**
     * No file is read here; a missing or bad certificate only shows up on autenticar or assinar.
     */
    public Seguranca(Token token) {
        this.token = token;
    }

    /**
     * Faz da chave do token a chave cliente das conexoes HTTPS desta JVM, guardando o contexto que
     * ela substitui.
     */
    public void autenticar() throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException,
            IOException, CertificateException, ErroCertificadoNull {
        KeyStore keyStore = carregar();
        // Called only so that a keystore with no private-key entry fails with ErroCertificadoNull
        // before the default context changes; the entry it returns is not kept.
        chave(keyStore);
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        try {
            // The store password is also used as the key password. A key protected differently
            // makes init throw UnrecoverableKeyException, rethrown as KeyStoreException to fit the
            // declared throws list.
            kmf.init(keyStore, token.getSenha().toCharArray());
        } catch (UnrecoverableKeyException ex) {
            throw new KeyStoreException(ex);
        }
        SSLContext contexto = SSLContext.getInstance("TLS");
        // Null trust managers make JSSE use the platform's default trust store to check servers.
        contexto.init(kmf.getKeyManagers(), null, null);
        // The old default is captured only after the new context is fully built, so a failure
        // above leaves both the default and anterior untouched.
        anterior = SSLContext.getDefault();
        SSLContext.setDefault(contexto);
    }

    /**
     * Devolve o contexto HTTPS que autenticar() substituiu.
     */
    public void removerTrust() {
        // The guard and the reset to null make repeat calls no-ops until the next autenticar.
        if (anterior != null) {
            SSLContext.setDefault(anterior);
            anterior = null;
        }
    }

    /**
     * Assina (assinatura envelopada, RSA-SHA1) o elemento tag de numero indice, referenciado pelo
     * seu atributo ID, e poe a assinatura no elemento tagPai de mesmo numero, ou no pai do elemento
     * assinado quando tagPai e "".
     */
    public void assinar(Document doc, int indice, String tag, String tagPai) throws IOException,
            GeneralSecurityException, ErroCertificadoNull, MarshalException, XMLSignatureException {
        // If loading fails, chave stays null and the next call tries the file again; once loaded,
        // later changes to the file are not seen.
        if (chave == null) {
            chave = chave(carregar());
        }
        // The index is zero-based over elements with that tag name in document order; out of
        // range, item returns null and the next line throws NullPointerException.
        Element assinado = (Element) doc.getElementsByTagName(tag).item(indice);
        // Registers ID as an XML ID so the "#" reference below can find this element; the element
        // must carry an ID attribute.
        assinado.setIdAttribute("ID", true);
        // The pairing is by the same index: with tag infOT, tagPai OT and indice 1, the second
        // infOT is signed and its signature lands in the second OT.
        Element destino = tagPai.isEmpty() ? (Element) assinado.getParentNode()
                : (Element) doc.getElementsByTagName(tagPai).item(indice);

        XMLSignatureFactory fabrica = XMLSignatureFactory.getInstance("DOM");
        // The enveloped transform keeps the Signature element out of the digested nodes; inclusive
        // canonicalization without comments follows.
        List<Transform> transformacoes = List.of(
                fabrica.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null),
                fabrica.newTransform(CanonicalizationMethod.INCLUSIVE, (TransformParameterSpec) null));
        Reference referencia = fabrica.newReference("#" + assinado.getAttribute("ID"),
                fabrica.newDigestMethod(DigestMethod.SHA1, null), transformacoes, null, null);
        SignedInfo signedInfo = fabrica.newSignedInfo(
                fabrica.newCanonicalizationMethod(CanonicalizationMethod.INCLUSIVE, (C14NMethodParameterSpec) null),
                fabrica.newSignatureMethod(SignatureMethod.RSA_SHA1, null), Collections.singletonList(referencia));
        KeyInfoFactory kif = fabrica.getKeyInfoFactory();
        // The signer's X.509 certificate travels inside the signature so a receiver can check it
        // without other key material.
        KeyInfo keyInfo = kif.newKeyInfo(Collections.singletonList(
                kif.newX509Data(Collections.singletonList(chave.getCertificate()))));
        // DOMSignContext appends the Signature as the last child of destino, changing doc in
        // place.
        fabrica.newXMLSignature(signedInfo, keyInfo).sign(new DOMSignContext(chave.getPrivateKey(), destino));
    }

    private KeyStore carregar() throws KeyStoreException, IOException, NoSuchAlgorithmException,
            CertificateException, ErroCertificadoNull {
        // Before any file access, a token without a path is reported as ErroCertificadoNull.
        if (token == null || token.getCaminho() == null) {
            throw new ErroCertificadoNull("O token nao indica o arquivo do certificado.");
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream arquivo = new FileInputStream(token.getCaminho())) {
            // A wrong password makes load throw IOException; try-with-resources closes the file on
            // success and failure alike.
            keyStore.load(arquivo, token.getSenha().toCharArray());
        }
        return keyStore;
    }

    /** A primeira entrada do keystore com chave privada e certificado. */
    private KeyStore.PrivateKeyEntry chave(KeyStore keyStore) throws KeyStoreException, NoSuchAlgorithmException,
            ErroCertificadoNull {
        KeyStore.PasswordProtection senha = new KeyStore.PasswordProtection(token.getSenha().toCharArray());
        // Aliases are taken in the keystore's own order, and the first PrivateKeyEntry wins;
        // certificate-only and secret-key entries are skipped.
        for (Enumeration<String> aliases = keyStore.aliases(); aliases.hasMoreElements();) {
            String alias = aliases.nextElement();
            if (keyStore.isKeyEntry(alias)) {
                try {
                    KeyStore.Entry entrada = keyStore.getEntry(alias, senha);
                    if (entrada instanceof KeyStore.PrivateKeyEntry) {
                        return (KeyStore.PrivateKeyEntry) entrada;
                    }
                } catch (UnrecoverableEntryException ex) {
                    throw new KeyStoreException(ex);
                }
            }
        }
        // Reached when no alias gives a private key, including a store with no entries at all.
        throw new ErroCertificadoNull("O certificado " + token.getCaminho() + " nao tem chave privada.");
    }
}
