package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tpTransportador</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpTransportador", propOrder = {
    "ide",
    "nome",
    "endereco",
    "telefone",
    "cartaoId",
    "email"
})
public class TpTransportador {

    // ide is optional. The six elements are written as ide, nome, endereco, telefone, cartaoId,
    // email.
    protected Ide ide;
    // nome, endereco and telefone are marked required, but their setters accept null.
    @XmlElement(required = true)
    protected String nome;
    @XmlElement(required = true)
    protected TpEnderecoSemIBGE endereco;
    @XmlElement(required = true)
    protected String telefone;
    // With a Long wrapper, null leaves the element out. A value is a signed 64-bit number, so
    // leading zeros in the XML text are lost once read.
    protected Long cartaoId;
    // email is optional and is not checked for format.
    protected String email;

    /**
     * Obtém o valor da propriedade ide.
     * 
     * @return
     *     O valor possível é
     *     {@link Ide }
     *     
     */
    public Ide getIde() {
        return ide;
    }

    /**
     * Define o valor da propriedade ide.
     * 
     * @param value
     *     O valor permitido é
     *     {@link Ide }
     *     
     */
    public void setIde(Ide value) {
        this.ide = value;
    }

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
     * Obtém o valor da propriedade endereco.
     * 
     * @return
     *     O valor possível é
     *     {@link TpEnderecoSemIBGE }
     *     
     */
    public TpEnderecoSemIBGE getEndereco() {
        return endereco;
    }

    /**
     * Define o valor da propriedade endereco.
     * 
     * @param value
     *     O valor permitido é
     *     {@link TpEnderecoSemIBGE }
     *     
     */
    public void setEndereco(TpEnderecoSemIBGE value) {
        this.endereco = value;
    }

    /**
     * Obtém o valor da propriedade telefone.
     * 
     * @return
     *     O valor possível é
     *     {@link String }
     *     
     */
    public String getTelefone() {
        return telefone;
    }

    /**
     * Define o valor da propriedade telefone.
     * 
     * @param value
     *     O valor permitido é
     *     {@link String }
     *     
     */
    public void setTelefone(String value) {
        this.telefone = value;
    }

    /**
     * Obtém o valor da propriedade cartaoId.
     * 
     * @return
     *     O valor possível é
     *     {@link Long }
     *     
     */
    public Long getCartaoId() {
        return cartaoId;
    }

    /**
     * Define o valor da propriedade cartaoId.
     * 
     * @param value
     *     O valor permitido é
     *     {@link Long }
     *     
     */
    public void setCartaoId(Long value) {
        this.cartaoId = value;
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


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tac",
        "equiparado"
    })
    public static class Ide {

        // tac and equiparado are both optional. Nothing here prevents both or neither from being
        // set.
        protected Tac tac;
        protected Equiparado equiparado;

        /**
         * Obtém o valor da propriedade tac.
         * 
         * @return
         *     O valor possível é
         *     {@link Tac }
         *     
         */
        public Tac getTac() {
            return tac;
        }

        /**
         * Define o valor da propriedade tac.
         * 
         * @param value
         *     O valor permitido é
         *     {@link Tac }
         *     
         */
        public void setTac(Tac value) {
            this.tac = value;
        }

        /**
         * Obtém o valor da propriedade equiparado.
         * 
         * @return
         *     O valor possível é
         *     {@link Equiparado }
         *     
         */
        public Equiparado getEquiparado() {
            return equiparado;
        }

        /**
         * Define o valor da propriedade equiparado.
         * 
         * @param value
         *     O valor permitido é
         *     {@link Equiparado }
         *     
         */
        public void setEquiparado(Equiparado value) {
            this.equiparado = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inscEstadual"
        })
        public static class Equiparado {

            // inscEstadual is marked required, so an equiparado element carries it whenever
            // equiparado is present.
            @XmlElement(required = true)
            protected String inscEstadual;

            /**
             * Obtém o valor da propriedade inscEstadual.
             * 
             * @return
             *     O valor possível é
             *     {@link String }
             *     
             */
            public String getInscEstadual() {
                return inscEstadual;
            }

            /**
             * Define o valor da propriedade inscEstadual.
             * 
             * @param value
             *     O valor permitido é
             *     {@link String }
             *     
             */
            public void setInscEstadual(String value) {
                this.inscEstadual = value;
            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "identidade"
        })
        public static class Tac {

            // identidade is marked required inside tac, but the setter accepts null.
            @XmlElement(required = true)
            protected String identidade;

            /**
             * Obtém o valor da propriedade identidade.
             * 
             * @return
             *     O valor possível é
             *     {@link String }
             *     
             */
            public String getIdentidade() {
                return identidade;
            }

            /**
             * Define o valor da propriedade identidade.
             * 
             * @param value
             *     O valor permitido é
             *     {@link String }
             *     
             */
            public void setIdentidade(String value) {
                this.identidade = value;
            }

        }

    }

}
