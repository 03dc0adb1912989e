package br.com.valsavik.nddcargo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpRota</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpRota", propOrder = {
    "rotaERP",
    "informacoes"
})
public class TpRota {

    // rotaERP is marked required and is written before informacoes. The setter does not reject
    // null.
    @XmlElement(required = true)
    protected String rotaERP;
    // This is optional, so it may be null after unmarshalling. When null, the whole informacoes
    // element is left out.
    protected Informacoes informacoes;

    /**
     * Obtém o valor da propriedade rotaERP.
     * 
     * @return
     *     O valor possível é
     *     {@link String }
     *     
     */
    public String getRotaERP() {
        return rotaERP;
    }

    /**
     * Define o valor da propriedade rotaERP.
     * 
     * @param value
     *     O valor permitido é
     *     {@link String }
     *     
     */
    public void setRotaERP(String value) {
        this.rotaERP = value;
    }

    /**
     * Obtém o valor da propriedade informacoes.
     * 
     * @return
     *     O valor possível é
     *     {@link Informacoes }
     *     
     */
    public Informacoes getInformacoes() {
        return informacoes;
    }

    /**
     * Define o valor da propriedade informacoes.
     * 
     * @param value
     *     O valor permitido é
     *     {@link Informacoes }
     *     
     */
    public void setInformacoes(Informacoes value) {
        this.informacoes = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nome",
        "tipoRotaPadrao",
        "pontosParada",
        "responsaveis",
        "utilizarRoteirizador",
        "totalKm",
        "notificarRespContratante"
    })
    public static class Informacoes {

        // The seven elements are written in propOrder order. Only nome and pontosParada are marked
        // required. Reordering propOrder changes the XML sequence.
        @XmlElement(required = true)
        protected String nome;
        // Byte wrappers let null mean "element absent". Set values must fit in -128 to 127. This
        // class defines no meaning for the codes.
        protected Byte tipoRotaPadrao;
        // The wrapper element is required, but its list of stops can still be empty.
        @XmlElement(required = true)
        protected PontosParada pontosParada;
        // This is optional. When null, no responsaveis element is written at all.
        protected Responsaveis responsaveis;
        // This is a Byte wrapper like tipoRotaPadrao, where null leaves the element out.
        protected Byte utilizarRoteirizador;
        // The distance is kept as text and is neither parsed nor checked against the stops.
        protected String totalKm;
        // This is a Byte wrapper where null leaves the element out. No value range is checked
        // beyond Byte's own.
        protected Byte notificarRespContratante;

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
         * Obtém o valor da propriedade tipoRotaPadrao.
         * 
         * @return
         *     O valor possível é
         *     {@link Byte }
         *     
         */
        public Byte getTipoRotaPadrao() {
            return tipoRotaPadrao;
        }

        /**
         * Define o valor da propriedade tipoRotaPadrao.
         * 
         * @param value
         *     O valor permitido é
         *     {@link Byte }
         *     
         */
        public void setTipoRotaPadrao(Byte value) {
            this.tipoRotaPadrao = value;
        }

        /**
         * Obtém o valor da propriedade pontosParada.
         * 
         * @return
         *     O valor possível é
         *     {@link PontosParada }
         *     
         */
        public PontosParada getPontosParada() {
            return pontosParada;
        }

        /**
         * Define o valor da propriedade pontosParada.
         * 
         * @param value
         *     O valor permitido é
         *     {@link PontosParada }
         *     
         */
        public void setPontosParada(PontosParada value) {
            this.pontosParada = value;
        }

        /**
         * Obtém o valor da propriedade responsaveis.
         * 
         * @return
         *     O valor possível é
         *     {@link Responsaveis }
         *     
         */
        public Responsaveis getResponsaveis() {
            return responsaveis;
        }

        /**
         * Define o valor da propriedade responsaveis.
         * 
         * @param value
         *     O valor permitido é
         *     {@link Responsaveis }
         *     
         */
        public void setResponsaveis(Responsaveis value) {
            this.responsaveis = value;
        }

        /**
         * Obtém o valor da propriedade utilizarRoteirizador.
         * 
         * @return
         *     O valor possível é
         *     {@link Byte }
         *     
         */
        public Byte getUtilizarRoteirizador() {
            return utilizarRoteirizador;
        }

        /**
         * Define o valor da propriedade utilizarRoteirizador.
         * 
         * @param value
         *     O valor permitido é
         *     {@link Byte }
         *     
         */
        public void setUtilizarRoteirizador(Byte value) {
            this.utilizarRoteirizador = value;
        }

        /**
         * Obtém o valor da propriedade totalKm.
         * 
         * @return
         *     O valor possível é
         *     {@link String }
         *     
         */
        public String getTotalKm() {
            return totalKm;
        }

        /**
         * Define o valor da propriedade totalKm.
         * 
         * @param value
         *     O valor permitido é
         *     {@link String }
         *     
         */
        public void setTotalKm(String value) {
            this.totalKm = value;
        }

        /**
         * Obtém o valor da propriedade notificarRespContratante.
         * 
         * @return
         *     O valor possível é
         *     {@link Byte }
         *     
         */
        public Byte getNotificarRespContratante() {
            return notificarRespContratante;
        }

        /**
         * Define o valor da propriedade notificarRespContratante.
         * 
         * @param value
         *     O valor permitido é
         *     {@link Byte }
         *     
         */
        public void setNotificarRespContratante(Byte value) {
            this.notificarRespContratante = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pontoParada"
        })
        public static class PontosParada {

            // The list is marked required but may be empty. List order is the order in which the
            // elements are written and read.
            @XmlElement(required = true)
            protected List<PontoParada> pontoParada;

            /**
             * Gets the value of the pontoParada property.
             * 
             * <p>Esse acessor foi designado para retornar o objeto vivo da propriedade real.
             * Isso indica que quaisquer modificações subsequentes seguem para o model.
             * Não há nenhum método set para a propriedade pontoParada.
             * 
             * <p>Para, por exemplo, adicionar um novo item, faça o seguinte:
             * <pre>{@code
             *    getPontoParada().add(newItem);
             * }</pre>
             * 
             * 
             * <p>Objetos do tipo permitidos são {@link PontosParada.PontoParada }
             * 
             * 
             */
            public List<PontoParada> getPontoParada() {
                // The list is created on first access, so callers never get null, even after
                // unmarshalling XML with no stops.
                if (pontoParada == null) {
                    pontoParada = new ArrayList<>();
                }
                // This returns the live list. Inserting at an index changes the position of that
                // stop in the output.
                return this.pontoParada;
            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codigoIBGE",
                "cep",
                "tipoRotaEspecifico"
            })
            public static class PontoParada {

                // codigoIBGE and cep are both optional. Nothing here requires either one, or stops
                // both from being set.
                protected String codigoIBGE;
                protected String cep;
                // null leaves the element out. Any value must fit in a Byte.
                protected Byte tipoRotaEspecifico;

                /**
                 * Obtém o valor da propriedade codigoIBGE.
                 * 
                 * @return
                 *     O valor possível é
                 *     {@link String }
                 *     
                 */
                public String getCodigoIBGE() {
                    return codigoIBGE;
                }

                /**
                 * Define o valor da propriedade codigoIBGE.
                 * 
                 * @param value
                 *     O valor permitido é
                 *     {@link String }
                 *     
                 */
                public void setCodigoIBGE(String value) {
                    this.codigoIBGE = value;
                }

                /**
                 * Obtém o valor da propriedade cep.
                 * 
                 * @return
                 *     O valor possível é
                 *     {@link String }
                 *     
                 */
                public String getCep() {
                    return cep;
                }

                /**
                 * Define o valor da propriedade cep.
                 * 
                 * @param value
                 *     O valor permitido é
                 *     {@link String }
                 *     
                 */
                public void setCep(String value) {
                    this.cep = value;
                }

                /**
                 * Obtém o valor da propriedade tipoRotaEspecifico.
                 * 
                 * @return
                 *     O valor possível é
                 *     {@link Byte }
                 *     
                 */
                public Byte getTipoRotaEspecifico() {
                    return tipoRotaEspecifico;
                }

                /**
                 * Define o valor da propriedade tipoRotaEspecifico.
                 * 
                 * @param value
                 *     O valor permitido é
                 *     {@link Byte }
                 *     
                 */
                public void setTipoRotaEspecifico(Byte value) {
                    this.tipoRotaEspecifico = value;
                }

            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "responsavel"
        })
        public static class Responsaveis {

            // The list is marked required but may be empty. Entries are written in list order.
            @XmlElement(required = true)
            protected List<Responsavel> responsavel;

            /**
             * Gets the value of the responsavel property.
             * 
             * <p>Esse acessor foi designado para retornar o objeto vivo da propriedade real.
             * Isso indica que quaisquer modificações subsequentes seguem para o model.
             * Não há nenhum método set para a propriedade responsavel.
             * 
             * <p>Para, por exemplo, adicionar um novo item, faça o seguinte:
             * <pre>{@code
             *    getResponsavel().add(newItem);
             * }</pre>
             * 
             * 
             * <p>Objetos do tipo permitidos são {@link Responsaveis.Responsavel }
             * 
             * 
             */
            public List<Responsavel> getResponsavel() {
                // The list is created on first access, so callers never get null.
                if (responsavel == null) {
                    responsavel = new ArrayList<>();
                }
                // This returns the live list, and changes reach the next marshal.
                return this.responsavel;
            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nome",
                "email"
            })
            public static class Responsavel {

                // nome and email are marked required. Neither is checked for format or null by the
                // setters.
                @XmlElement(required = true)
                protected String nome;
                @XmlElement(required = true)
                protected String email;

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
                 * Obtém o valor da propriedade email.
                 * 
                 * @return
                 *     O valor possível é
                 *     {@link String }
                 *     
                 */
                public String getEmail() {
                    return email;
                }

                /**
                 * Define o valor da propriedade email.
                 * 
                 * @param value
                 *     O valor permitido é
                 *     {@link String }
                 *     
                 */
                public void setEmail(String value) {
                    this.email = value;
                }

            }

        }

    }

}
