/*
 * Checked exception whose message always starts with a fixed label.
 */
package br.com.selsario.gwndd.nucleo;

public class ExcecaoValidacaoNdd extends Exception {

    public ExcecaoValidacaoNdd(String message) {
        super("Excecao GW NDD: "+message);
    }
    
}
