package br.com.selsario.claro.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}consultarPendenciaNotaFiscalResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "consultarPendenciaNotaFiscalResult" })
@XmlRootElement(name = "consultarPendenciaNotaFiscalResponse")
public class ConsultarPendenciaNotaFiscalResponse {

    // No XmlElement here, so the element name is the field name and the namespace is the package
    // default.
    protected ClassRetornoPendenciaNotaFiscalV2 consultarPendenciaNotaFiscalResult;

    /**
     * Gets the value of the consultarPendenciaNotaFiscalResult property.
     * 
     * @return
     *     possible object is
     *     {@link ClassRetornoPendenciaNotaFiscalV2 }
     *     
     */
    public ClassRetornoPendenciaNotaFiscalV2 getConsultarPendenciaNotaFiscalResult() {
        // Null when the reply carries no result element; check before reading from it.
        return consultarPendenciaNotaFiscalResult;
    }

    /**
     * Sets the value of the consultarPendenciaNotaFiscalResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassRetornoPendenciaNotaFiscalV2 }
     *     
     */
    public void setConsultarPendenciaNotaFiscalResult(ClassRetornoPendenciaNotaFiscalV2 value) {
        this.consultarPendenciaNotaFiscalResult = value;
    }

}
