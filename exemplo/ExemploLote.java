/*
 * Runs one round trip with the library from the command line. It builds a lote of two OTs for one
 * CNPJ, asks the Fachada for a GUID and writes it into the lote header. It then sends the lote and
 * prints the number and CIOT of each OT in the answer; the same lote object goes through all three
 * calls.
 */
import br.com.selsario.eutil.Token;
import br.com.selsario.gwndd.nucleo.Fachada;
import br.com.valsavik.nddcargo.TpCarga;
import br.com.valsavik.nddcargo.TpLoteOT;
import br.com.valsavik.nddcargo.TpOT;
import br.com.valsavik.nddcargo.TpRetornoOT;

/**
 * Exemplo de uso da biblioteca: pede um GUID, envia um lote de duas OTs e le o resultado.
 * Argumentos: o certificado A1 (.p12) e a sua senha.
 */
public class ExemploLote {

    public static void main(String[] args) throws Exception {
        // args[0] is the .p12 path and args[1] its password; with fewer than two arguments this
        // throws ArrayIndexOutOfBoundsException before any call is made.
        Token token = new Token(args[0], args[1]);
        TpLoteOT lote = new TpLoteOT("12345678000199");
        lote.setVersao("4.2.6.0");
        lote.setOperacoes(new TpLoteOT.Operacoes());
        lote.getOperacoes().getOT().add(ot("1001"));
        lote.getOperacoes().getOT().add(ot("1002"));

        String guid = Fachada.getInstancia(true).solicitarGUID(lote, token);
        System.out.println("GUID: " + guid);
        // The GUID goes into the header after solicitarGUID returns and before the same lote is
        // sent and queried.
        lote.getHeader().setGUID(guid);
        Fachada.getInstancia(true).enviarTpLoteOT(lote, token);
        for (TpRetornoOT ot : Fachada.getInstancia(true).consultarResposta(lote, token).getOperacoes().getOT()) {
            System.out.println("OT " + ot.getInfOT().getIde().getNumero() + " CIOT: "
                    + ot.getInfOT().getAutorizacao().getCiot().getNumero());
        }
    }

    /**
     * Builds a minimal OT. With numero "1001" it gives ID "OT1001", that numero and serie "1" in
     * ide, an empty carga, empty veiculos and pedagio category 2.
     */
    private static TpOT ot(String numero) {
        TpOT.InfOT inf = new TpOT.InfOT();
        inf.setID("OT" + numero);
        inf.setIde(new TpOT.InfOT.Ide());
        inf.getIde().setCnpj("12345678000199");
        inf.getIde().setSerie("1");
        inf.getIde().setNumero(numero);
        inf.setCarga(new TpCarga());
        inf.setTransp(new TpOT.InfOT.Transp());
        inf.getTransp().setCategoriaPedagio(2);
        inf.getTransp().setVeiculos(new TpOT.InfOT.Transp.Veiculos());
        TpOT ot = new TpOT();
        ot.setInfOT(inf);
        return ot;
    }
}
