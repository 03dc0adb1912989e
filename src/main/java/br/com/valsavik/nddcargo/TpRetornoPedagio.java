package br.com.valsavik.nddcargo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpRetornoPedagio</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRetornoPedagio", propOrder = {
    "valor",
    "origem",
    "destino",
    "pracas"
})
@XmlSeeAlso({
    // Classes listed here are added to any JAXBContext built from this class, so they can be bound
    // without being passed to the context separately. Removing an entry can make that class
    // unknown to such a context.
    TpDetalheRetornoOperacaoPagamento.Pedagio.class,
    TpRetornoOT.InfOT.Pedagio.class,
    TpInfRetornoOperacaoValePedagio.Pedagio.class,
    TpRetornoOperacaoPagamentoDetalhe.Pedagio.class,
    TpRetornoEditarOperacaoValePedagio.RetEditarOperacaoValePedagio.Pedagio.class,
    TpRetornoConsultarOperacaoValePedagio.RetConsultarOperacaoValePedagio.Pedagio.class
})
public class TpRetornoPedagio {

    // FIELD access means JAXB reads and writes the fields directly and bypasses the getters and
    // setters. Elements are written in propOrder: valor, origem, destino, pracas. valor is marked
    // required, but the setter still accepts null. The amount is kept as text and is never parsed
    // here.
    @XmlElement(required = true)
    protected String valor;
    // origem, destino and pracas are optional. A null field is left out of the XML when
    // marshalling.
    protected String origem;
    protected String destino;
    protected Pracas pracas;

    /**
     * Obtém o valor da propriedade valor.
     * 
     * @return
     *     O valor possível é
     *     {@link String }
     *     
     */
    public String getValor() {
        return valor;
    }

    /**
     * Define o valor da propriedade valor.
     * 
     * @param value
     *     O valor permitido é
     *     {@link String }
     *     
     */
    public void setValor(String value) {
        this.valor = value;
    }

    /**
     * Obtém o valor da propriedade origem.
     * 
     * @return
     *     O valor possível é
     *     {@link String }
     *     
     */
    public String getOrigem() {
        return origem;
    }

    /**
     * Define o valor da propriedade origem.
     * 
     * @param value
     *     O valor permitido é
     *     {@link String }
     *     
     */
    public void setOrigem(String value) {
        this.origem = value;
    }

    /**
     * Obtém o valor da propriedade destino.
     * 
     * @return
     *     O valor possível é
     *     {@link String }
     *     
     */
    public String getDestino() {
        return destino;
    }

    /**
     * Define o valor da propriedade destino.
     * 
     * @param value
     *     O valor permitido é
     *     {@link String }
     *     
     */
    public void setDestino(String value) {
        this.destino = value;
    }

    /**
     * Obtém o valor da propriedade pracas.
     * 
     * @return
     *     O valor possível é
     *     {@link Pracas }
     *     
     */
    public Pracas getPracas() {
        return pracas;
    }

    /**
     * Define o valor da propriedade pracas.
     * 
     * @param value
     *     O valor permitido é
     *     {@link Pracas }
     *     
     */
    public void setPracas(Pracas value) {
        this.pracas = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "praca"
    })
    public static class Pracas {

        // The list is required, but nothing here prevents it from being empty. Each entry becomes
        // one praca element, in list order.
        @XmlElement(required = true)
        protected List<Praca> praca;

        /**
         * Gets the value of the praca property.
         * 
         * <p>Esse acessor foi designado para retornar o objeto vivo da propriedade real.
         * Isso indica que quaisquer modificações subsequentes seguem para o model.
         * Não há nenhum método set para a propriedade praca.
         * 
         * <p>Para, por exemplo, adicionar um novo item, faça o seguinte:
         * <pre>{@code
         *    getPraca().add(newItem);
         * }</pre>
         * 
         * 
         * <p>Objetos do tipo permitidos são {@link Pracas.Praca }
         * 
         * 
         */
        public List<Praca> getPraca() {
            // The list is created on first access. It stays null after unmarshalling only until
            // this getter is called, so callers never see null. Don't replace this with a setter:
            // callers are meant to change the returned list.
            if (praca == null) {
                praca = new ArrayList<>();
            }
            // This is the live field, not a copy. Additions and removals show up in the next
            // marshal.
            return this.praca;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nome",
            "valor",
            "localizacao"
        })
        public static class Praca {

            // nome, valor and localizacao are all marked required and are written in that order.
            // valor is plain text with no numeric parsing.
            @XmlElement(required = true)
            protected String nome;
            @XmlElement(required = true)
            protected String valor;
            @XmlElement(required = true)
            protected String localizacao;

            /**
             * Obtém o valor da propriedade nome.
             * 
             * @return
             *     O valor possível é
             *     {@link String }
             *     
             */
            public String getNome() {
                return nome;
            }

            /**
             * Define o valor da propriedade nome.
             * 
             * @param value
             *     O valor permitido é
             *     {@link String }
             *     
             */
            public void setNome(String value) {
                this.nome = value;
            }

            /**
             * Obtém o valor da propriedade valor.
             * 
             * @return
             *     O valor possível é
             *     {@link String }
             *     
             */
            public String getValor() {
                return valor;
            }

            /**
             * Define o valor da propriedade valor.
             * 
             * @param value
             *     O valor permitido é
             *     {@link String }
             *     
             */
            public void setValor(String value) {
                this.valor = value;
            }

            /**
             * Obtém o valor da propriedade localizacao.
             * 
             * @return
             *     O valor possível é
             *     {@link String }
             *     
             */
            public String getLocalizacao() {
                return localizacao;
            }

            /**
             * Define o valor da propriedade localizacao.
             * 
             * @param value
             *     O valor permitido é
             *     {@link String }
             *     
             */
            public void setLocalizacao(String value) {
                this.localizacao = value;
            }

        }

    }

}
