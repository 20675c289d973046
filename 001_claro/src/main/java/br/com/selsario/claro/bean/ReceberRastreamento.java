/*
 * Request wrapper whose receberRastreamento root holds one paramRastreamento child, placed
 * explicitly in the service namespace, carrying the occurrence array. A null field means the child
 * is omitted when marshalling.
 */
package br.com.selsario.claro.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paramRastreamento"
})
@XmlRootElement(name = "receberRastreamento")
public class ReceberRastreamento {

    @XmlElement(namespace = "http://tempuri.org/")
    protected ArrayOfOcorrenciaTransporteV2 paramRastreamento;

    public ArrayOfOcorrenciaTransporteV2 getParamRastreamento() {
        return paramRastreamento;
    }

    public void setParamRastreamento(ArrayOfOcorrenciaTransporteV2 value) {
        this.paramRastreamento = value;
    }

}
