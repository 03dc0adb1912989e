package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tbPadraoImpressaoCompleto complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tbPadraoImpressaoCompleto", propOrder = {
    "nomeArquivo",
    "nomeImpressora",
    "usuarioDocumento",
    "comandosImpressao"
})
public class TbPadraoImpressaoCompleto {

    // Same as tbPadraoImpressao with nomeArquivo placed first. propOrder writes nomeArquivo,
    // nomeImpressora, usuarioDocumento, comandosImpressao in that order, so renaming a field
    // without updating propOrder makes building the JAXB context fail.
    @XmlElement(required = true)
    protected String nomeArquivo;
    // Required per the schema, but nothing here rejects null, so a missing printer name is caught
    // only by schema validation.
    @XmlElement(required = true)
    protected String nomeImpressora;
    // Optional; left out of the XML when null.
    protected String usuarioDocumento;
    protected String comandosImpressao;

    /**
     * Obtém o valor da propriedade nomeArquivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeArquivo() {
        return nomeArquivo;
    }

    /**
     * Define o valor da propriedade nomeArquivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeArquivo(String value) {
        this.nomeArquivo = value;
    }

    /**
     * Obtém o valor da propriedade nomeImpressora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeImpressora() {
        return nomeImpressora;
    }

    /**
     * Define o valor da propriedade nomeImpressora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeImpressora(String value) {
        this.nomeImpressora = value;
    }

    /**
     * Obtém o valor da propriedade usuarioDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioDocumento() {
        return usuarioDocumento;
    }

    /**
     * Define o valor da propriedade usuarioDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioDocumento(String value) {
        this.usuarioDocumento = value;
    }

    /**
     * Obtém o valor da propriedade comandosImpressao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComandosImpressao() {
        return comandosImpressao;
    }

    /**
     * Define o valor da propriedade comandosImpressao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComandosImpressao(String value) {
        this.comandosImpressao = value;
    }

}
