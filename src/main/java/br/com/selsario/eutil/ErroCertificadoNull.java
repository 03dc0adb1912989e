package br.com.selsario.eutil;

/**
 * O token nao rende certificado: sem caminho, ou o arquivo nao guarda uma chave privada com
 * certificado.
 */
public class ErroCertificadoNull extends Exception {

    public ErroCertificadoNull(String message) {
        super(message);
    }
}
