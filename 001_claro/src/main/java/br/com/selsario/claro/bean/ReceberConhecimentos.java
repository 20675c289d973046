/*
 * Request wrapper whose receberConhecimentos root element holds a single paramDocumentosFiscais
 * child, placed explicitly in the service namespace, carrying the document array. If the field is
 * null, that child is left out when marshalling.
 */
package br.com.selsario.claro.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paramDocumentosFiscais"
})
@XmlRootElement(name = "receberConhecimentos")
public class ReceberConhecimentos {

    @XmlElement(namespace = "http://tempuri.org/")
    protected ArrayOfDocumentoFiscalV2 paramDocumentosFiscais;

    public ArrayOfDocumentoFiscalV2 getParamDocumentosFiscais() {
        return paramDocumentosFiscais;
    }

    public void setParamDocumentosFiscais(ArrayOfDocumentoFiscalV2 value) {
        this.paramDocumentosFiscais = value;
    }

}
