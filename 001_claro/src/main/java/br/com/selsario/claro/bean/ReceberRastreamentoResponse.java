/*
 * Response wrapper whose receberRastreamentoResponse root holds one child named after the field,
 * since it has no XmlElement annotation. A missing child leaves the result null after
 * unmarshalling.
 */
package br.com.selsario.claro.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "receberRastreamentoResult"
})
@XmlRootElement(name = "receberRastreamentoResponse")
public class ReceberRastreamentoResponse {

    protected ReceberRastreamentoResult receberRastreamentoResult;

    public ReceberRastreamentoResult getReceberRastreamentoResult() {
        return receberRastreamentoResult;
    }

    public void setReceberRastreamentoResult(ReceberRastreamentoResult value) {
        this.receberRastreamentoResult = value;
    }

}
