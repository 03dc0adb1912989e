package br.com.selsario.eutil;

/**
 * O certificado do chamador: o caminho de um arquivo PKCS#12 (.pfx/.p12, certificado A1) e a sua
 * senha.
 */
public class Token {

    private final String caminho;
    private final String senha;

    public Token(String caminho, String senha) {
        this.caminho = caminho;
        this.senha = senha;
    }

    public String getCaminho() {
        return caminho;
    }

    public String getSenha() {
        return senha;
    }
}
