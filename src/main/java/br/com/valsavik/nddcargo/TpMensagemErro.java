package br.com.valsavik.nddcargo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de tpMensagemErro complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpMensagemErro", propOrder = {
    "descricao"
})
public class TpMensagemErro {

	@XmlElement(required = true)
	protected List<String> descricao;

	/**
	 * Gets the value of the descricao property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
	 * JAXB object. This is why there is not a <CODE>set</CODE> method for the descricao property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDescricao().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getDescricao() {
		// The list is created lazily because JAXB leaves the field null when no descricao element
		// was read. Callers always get the live list, and there is no setter to replace it.
		if (descricao == null) {
			descricao = new ArrayList<>();
		}
		return this.descricao;
	}

}
