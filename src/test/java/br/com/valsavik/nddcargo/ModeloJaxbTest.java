/*
 * Marshals and unmarshals JAXB model objects to check that the bindings keep their values and
 * leave unset fields out.
 */
package br.com.valsavik.nddcargo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import br.com.selsario.eutil.Apoio;
import br.com.selsario.gwndd.nucleo.Dados;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class ModeloJaxbTest {

    @Test
    void loteDeDuasOTsIdaEVolta() throws Exception {
        // A context created from TpLoteOT alone is enough to marshal and read back the nested OT,
        // cargo and transport types.
        JAXBContext contexto = JAXBContext.newInstance(TpLoteOT.class);
        StringWriter xml = new StringWriter();
        contexto.createMarshaller().marshal(Dados.lote("7", "8"), xml);

        TpLoteOT lido = (TpLoteOT) contexto.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals("4.2.6.0", lido.getVersao());
        assertEquals(2, lido.getOperacoes().getOT().size());
        for (int i = 0; i < 2; i++) {
            TpOT.InfOT inf = lido.getOperacoes().getOT().get(i).getInfOT();
            // Dados builds each OT ID as "OT" plus its number, so i = 0 expects OT7 and "7", and i
            // = 1 expects OT8 and "8".
            assertEquals("OT" + (7 + i), inf.getID());
            assertEquals(String.valueOf(7 + i), inf.getIde().getNumero());
            assertEquals("88000000", inf.getCarga().getPadrao().getRemetente().getEndereco().getCEP());
            assertEquals("Destinatario", inf.getCarga().getPadrao().getDestinatario().getNome());
            assertEquals(Integer.valueOf(2), inf.getTransp().getCategoriaPedagio());
            assertEquals("ABC1D23", inf.getTransp().getVeiculos().getVeiculo().get(0).getPlaca());
        }
    }

    @Test
    void cabecalhoSemResponseCodeIdaEVolta() throws Exception {
        CrossTalkHeaderSendType cabecalho = new CrossTalkHeaderSendType();
        cabecalho.setProcessCode(1000);
        cabecalho.setToken("t");
        String xml = Apoio.marshal(cabecalho, false);
        // ResponseCode was never set, so it must be left out of the XML and not written with a
        // default value.
        assertFalse(xml.contains("ResponseCode"), xml);

        CrossTalkHeaderSendType lido = (CrossTalkHeaderSendType) Apoio.unmarshal(cabecalho, xml);
        // Because the element was absent, ResponseCode comes back null, while ProcessCode keeps
        // 1000.
        assertNull(lido.getResponseCode());
        assertEquals(1000, lido.getProcessCode());
    }
}
