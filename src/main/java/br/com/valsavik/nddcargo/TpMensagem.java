package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de tpMensagem complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpMensagem", propOrder = {
    "categoria",
    "codigo",
    "mensagem",
    "observacao"
})
public class TpMensagem {

	// categoria and codigo are primitives, so they are always written and default to 0. A missing
	// element also reads as 0.
	protected int categoria;
	protected int codigo;
	@XmlElement(required = true)
	protected String mensagem;
	// observacao is optional. A null value omits the element.
	protected String observacao;

	/**
	 * Obtém o valor da propriedade categoria.
	 *
	 */
	public int getCategoria() {
		return categoria;
	}

	/**
	 * Define o valor da propriedade categoria.
	 *
	 */
	public void setCategoria(int value) {
		this.categoria = value;
	}

	/**
	 * Obtém o valor da propriedade codigo.
	 *
	 */
	public int getCodigo() {
		return codigo;
	}

	/**
	 * Define o valor da propriedade codigo.
	 *
	 */
	public void setCodigo(int value) {
		this.codigo = value;
	}

	/**
	 * Obtém o valor da propriedade mensagem.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMensagem() {
		return mensagem;
	}

	/**
	 * Define o valor da propriedade mensagem.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMensagem(String value) {
		this.mensagem = value;
	}

	/**
	 * Obtém o valor da propriedade observacao.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getObservacao() {
		return observacao;
	}

	/**
	 * Define o valor da propriedade observacao.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setObservacao(String value) {
		this.observacao = value;
	}

}
