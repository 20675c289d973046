/*
 * Response wrapper whose receberConhecimentosResponse root holds one child named after the field,
 * since it has no XmlElement annotation. A response lacking that child unmarshals with a null
 * result, so check before reading it.
 */
package br.com.selsario.claro.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "receberConhecimentosResult"
})
@XmlRootElement(name = "receberConhecimentosResponse")
public class ReceberConhecimentosResponse {

    protected ReceberConhecimentosResult receberConhecimentosResult;

    public ReceberConhecimentosResult getReceberConhecimentosResult() {
        return receberConhecimentosResult;
    }

    public void setReceberConhecimentosResult(ReceberConhecimentosResult value) {
        this.receberConhecimentosResult = value;
    }

}
