/*
 * JAXB binding for tpInfEnceOT: an ID attribute plus the chain encerramento, TACagregado, viagens,
 * then one or more viagem, each holding a TpRota. Field access lets the annotations on the fields
 * drive marshalling, and each propOrder fixes element order. The nested classes are anonymous
 * types (name ""), built bottom-up by callers and attached with the setters.
 */
package br.com.valsavik.nddcargo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpInfEnceOT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpInfEnceOT", propOrder = {
    "encerramento"
})
public class TpInfEnceOT {

    @XmlElement(required = true)
    protected TpInfEnceOT.Encerramento encerramento;
    // Written as attribute ID, the attribute Seguranca.assinar registers as an XML ID and
    // references when it signs an element.
    @XmlAttribute(name = "ID")
    protected String id;

    public TpInfEnceOT.Encerramento getEncerramento() {
        return encerramento;
    }

    public void setEncerramento(TpInfEnceOT.Encerramento value) {
        this.encerramento = value;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    // Optional content: taCagregado carries no required flag, so a null value writes no
    // TACagregado element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "taCagregado"
    })
    public static class Encerramento {

        // The explicit name is needed because the field name alone would map to an element called
        // taCagregado.
        @XmlElement(name = "TACagregado")
        protected TpInfEnceOT.Encerramento.TACagregado taCagregado;

        public TpInfEnceOT.Encerramento.TACagregado getTACagregado() {
            return taCagregado;
        }

        public void setTACagregado(TpInfEnceOT.Encerramento.TACagregado value) {
            this.taCagregado = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "viagens"
        })
        public static class TACagregado {

            @XmlElement(required = true)
            protected TpInfEnceOT.Encerramento.TACagregado.Viagens viagens;

            public TpInfEnceOT.Encerramento.TACagregado.Viagens getViagens() {
                return viagens;
            }

            public void setViagens(TpInfEnceOT.Encerramento.TACagregado.Viagens value) {
                this.viagens = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "viagem"
            })
            public static class Viagens {

                @XmlElement(required = true)
                protected List<TpInfEnceOT.Encerramento.TACagregado.Viagens.Viagem> viagem;

                // There is no setter; the list is created on first access and callers add to the
                // returned live list. An empty list marshals no viagem elements.
                public List<TpInfEnceOT.Encerramento.TACagregado.Viagens.Viagem> getViagem() {
                    if (viagem == null) {
                        viagem = new ArrayList<TpInfEnceOT.Encerramento.TACagregado.Viagens.Viagem>();
                    }
                    return this.viagem;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rota"
                })
                public static class Viagem {

                    @XmlElement(required = true)
                    protected TpRota rota;

                    public TpRota getRota() {
                        return rota;
                    }

                    public void setRota(TpRota value) {
                        this.rota = value;
                    }

                }
            }
        }
    }

}
