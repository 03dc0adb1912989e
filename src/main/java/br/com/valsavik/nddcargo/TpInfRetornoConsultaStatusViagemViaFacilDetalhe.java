package br.com.valsavik.nddcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de tpInfRetornoConsultaStatusViagemViaFacilDetalhe complex Type.
 * 
 * <p>
 * O seguinte fragmento do schema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="tpInfRetornoConsultaStatusViagemViaFacilDetalhe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identificadorViagem" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="statusViagem" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpInfRetornoConsultaStatusViagemViaFacilDetalhe", propOrder = { "identificadorViagem",
        "statusViagem" })
public class TpInfRetornoConsultaStatusViagemViaFacilDetalhe {

    // Primitive long: always written, and 0 when absent on input. xs:long fits Java long exactly.
    protected long identificadorViagem;
    // statusViagem is a primitive int matching xs:int. Any value in the int range is stored, and
    // nothing here checks it against a set of codes.
    protected int statusViagem;

    /**
     * Obtém o valor da propriedade identificadorViagem.
     * 
     */
    public long getIdentificadorViagem() {
        return identificadorViagem;
    }

    /**
     * Define o valor da propriedade identificadorViagem.
     * 
     */
    public void setIdentificadorViagem(long value) {
        this.identificadorViagem = value;
    }

    /**
     * Obtém o valor da propriedade statusViagem.
     * 
     */
    public int getStatusViagem() {
        return statusViagem;
    }

    /**
     * Define o valor da propriedade statusViagem.
     * 
     */
    public void setStatusViagem(int value) {
        this.statusViagem = value;
    }

}
