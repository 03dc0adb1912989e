package br.com.valsavik.nddcargo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de tpMensagens complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpMensagens", propOrder = {
    "mensagem"
})
public class TpMensagens {

	@XmlElement(required = true)
	protected List<TpMensagem> mensagem;

	/**
	 * Gets the value of the mensagem property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
	 * JAXB object. This is why there is not a <CODE>set</CODE> method for the mensagem property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMensagem().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TpMensagem }
	 *
	 *
	 */
	public List<TpMensagem> getMensagem() {
		// The list is created lazily because JAXB leaves the field null when no mensagem element
		// was read. The live list is the only way to add entries.
		if (mensagem == null) {
			mensagem = new ArrayList<>();
		}
		return this.mensagem;
	}

}
