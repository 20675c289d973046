/*
 * Response wrapper whose one child, unlike the other two responses, sits explicitly in the service
 * namespace. It holds an ArrayOfClassRetornoCTEV2 rather than a result object with a message and
 * flag. A missing child unmarshals as null.
 */
package br.com.selsario.claro.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "receberXMLConhecimentoResult"
})
@XmlRootElement(name = "receberXMLConhecimentoResponse")
public class ReceberXMLConhecimentoResponse {

    @XmlElement(namespace = "http://tempuri.org/")
    protected ArrayOfClassRetornoCTEV2 receberXMLConhecimentoResult;

    public ArrayOfClassRetornoCTEV2 getReceberXMLConhecimentoResult() {
        return receberXMLConhecimentoResult;
    }

    public void setReceberXMLConhecimentoResult(ArrayOfClassRetornoCTEV2 value) {
        this.receberXMLConhecimentoResult = value;
    }

}
