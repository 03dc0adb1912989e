package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de CrossTalk_Body_Send_Type complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="CrossTalk_Body_Send_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://valsavik.com.br/nddCargo}CrossTalk_Version_Body"/>
 *         &lt;element ref="{http://valsavik.com.br/nddCargo}retornoConsultaLoteOT"/>
 *         &lt;element ref="{http://valsavik.com.br/nddCargo}retornoConsultaResumo"/>
 *         &lt;element ref="{http://valsavik.com.br/nddCargo}retornoConsulta"/>
 *         &lt;element ref="{http://valsavik.com.br/nddCargo}retornoConsultaEncerramento"/>
 *         &lt;element ref="{http://valsavik.com.br/nddCargo}retornoConsultarRoteirizador"/>
 *         &lt;element ref="{http://valsavik.com.br/nddCargo}Body"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossTalk_Body_Send_Type", propOrder = { "versionBody", "retornoConsultaLoteOT",
	"retornoConsultaResumo", "retornoConsultaAlteracao", "retornoConsultaEncerramento",
	"retornoConsultarRoteirizador", "body" })
public class CrossTalkBodySenderType {

    // Field access binds these fields directly, and propOrder fixes the order of the child
    // elements. propOrder uses Java field names, not the XML names in the annotations. None of
    // these elements is marked required, so a null field is left out when marshalled.
    @XmlElement(name = "CrossTalk_Version_Body")
    protected CrossTalkVersionBody versionBody;
    @XmlElement(name = "retornoConsultaLoteOT")
    protected TpRetornoConsultaLoteOT retornoConsultaLoteOT;
    @XmlElement(name = "retornoConsultaResumo")
    protected TpRetornoConsultaResumoOT retornoConsultaResumo;
    // The Java name differs from the XML one: this field is read and written as the element
    // retornoConsulta.
    @XmlElement(name = "retornoConsulta")
    protected TpRetornoConsultaAlteracao retornoConsultaAlteracao;
    // Private fields are still bound, because field access does not depend on visibility.
    @XmlElement(name = "retornoConsultaEncerramento")
    private TpRetornoConsultaEncerramentoOT retornoConsultaEncerramento;
    @XmlElement(name = "retornoConsultarRoteirizador")
    private TpRetornoConsultarRoteirizador retornoConsultarRoteirizador;
    // The Body element carries the error messages, as CrossTalkErroEnvioBody.
    @XmlElement(name = "Body")
    protected CrossTalkErroEnvioBody body;

    /**
     * @return the retornoConsultaAlteracao
     */
    public TpRetornoConsultaAlteracao getRetornoConsultaAlteracao() {
	return retornoConsultaAlteracao;
    }

    /**
     * @param retornoConsultaAlteracao
     *            the retornoConsultaAlteracao to set
     */
    public void setRetornoConsultaAlteracao(TpRetornoConsultaAlteracao retornoConsultaAlteracao) {
	this.retornoConsultaAlteracao = retornoConsultaAlteracao;
    }

    /**
     * @return the retornoConsultaResumo
     */
    public TpRetornoConsultaResumoOT getRetornoConsultaResumo() {
	return retornoConsultaResumo;
    }

    /**
     * @param retornoConsultaResumo
     *            the retornoConsultaResumo to set
     */
    public void setRetornoConsultaResumo(TpRetornoConsultaResumoOT retornoConsultaResumo) {
	this.retornoConsultaResumo = retornoConsultaResumo;
    }

    /**
     * Obtém o valor da propriedade versionBody.
     * 
     * @return possible object is
     *         {@link CrossTalkVersionBody }
     * 
     */
    public CrossTalkVersionBody getVersionBody() {
	return versionBody;
    }

    /**
     * Define o valor da propriedade versionBody.
     * 
     * @param value
     *            allowed object is
     *            {@link CrossTalkVersionBody }
     * 
     */
    public void setVersionBody(CrossTalkVersionBody value) {
	this.versionBody = value;
    }

    /**
     * Obtém o valor da propriedade retornoConsultaLoteOT.
     * 
     * @return possible object is
     *         {@link TpRetornoConsultaLoteOT }
     * 
     */
    public TpRetornoConsultaLoteOT getRetornoConsultaLoteOT() {
	return retornoConsultaLoteOT;
    }

    /**
     * Define o valor da propriedade retornoConsultaLoteOT.
     * 
     * @param value
     *            allowed object is
     *            {@link TpRetornoConsultaLoteOT }
     * 
     */
    public void setRetornoConsultaLoteOT(TpRetornoConsultaLoteOT value) {
	this.retornoConsultaLoteOT = value;
    }

    /**
     * Obtém o valor da propriedade body.
     * 
     * @return possible object is
     *         {@link CrossTalkErroEnvioBody }
     * 
     */
    public CrossTalkErroEnvioBody getBody() {
	return body;
    }

    /**
     * Define o valor da propriedade body.
     * 
     * @param value
     *            allowed object is
     *            {@link CrossTalkErroEnvioBody }
     * 
     */
    public void setBody(CrossTalkErroEnvioBody value) {
	this.body = value;
    }

    /**
     * @return the retornoEncerramentoOT
     */
    public TpRetornoConsultaEncerramentoOT getRetornoEncerramentoOT() {
	// The accessor names differ from the field name. With field access the XML name comes from the
	// field annotation, so renaming these accessors does not change the element
	// retornoConsultaEncerramento.
	return retornoConsultaEncerramento;
    }

    /**
     * @param retornoConsultaEncerramentoOT
     *            the retornoEncerramentoOT to set
     */
    public void setRetornoConsultaEncerramentoOT(TpRetornoConsultaEncerramentoOT retornoConsultaEncerramentoOT) {
	this.retornoConsultaEncerramento = retornoConsultaEncerramentoOT;
    }

    /**
     * @return the retornoConsultarRoteirizador
     */
    public TpRetornoConsultarRoteirizador getRetornoConsultarRoteirizador() {
	return retornoConsultarRoteirizador;
    }

    /**
     * @param retornoConsultarRoteirizador
     *            the retornoConsultarRoteirizador to set
     */
    public void setRetornoConsultarRoteirizador(TpRetornoConsultarRoteirizador retornoConsultarRoteirizador) {
	this.retornoConsultarRoteirizador = retornoConsultarRoteirizador;
    }

}
