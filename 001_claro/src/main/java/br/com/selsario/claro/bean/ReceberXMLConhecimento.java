/*
 * Request wrapper whose receberXMLConhecimento root holds one paramCTE child in the service
 * namespace, carrying the CTEV2 array. A null field leaves the child out.
 */
package br.com.selsario.claro.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paramCTE"
})
@XmlRootElement(name = "receberXMLConhecimento")
public class ReceberXMLConhecimento {

    @XmlElement(namespace = "http://tempuri.org/")
    protected ArrayOfCTEV2 paramCTE;

    public ArrayOfCTEV2 getParamCTE() {
        return paramCTE;
    }

    public void setParamCTE(ArrayOfCTEV2 value) {
        this.paramCTE = value;
    }

}
