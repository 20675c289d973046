package br.com.selsario.claro.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{http://tempuri.org/}paramPendencia" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "paramPendencia" })
@XmlRootElement(name = "consultarPendenciaNotaFiscal")
public class ConsultarPendenciaNotaFiscal {

    @XmlElement(namespace = "http://tempuri.org/")
    protected PendenciaNotaFiscalV2 paramPendencia;

    /**
     * Gets the value of the paramPendencia property.
     * 
     * @return
     *     possible object is
     *     {@link PendenciaNotaFiscalV2 }
     *     
     */
    public PendenciaNotaFiscalV2 getParamPendencia() {
        // May be null, as the schema marks this element optional.
        return paramPendencia;
    }

    /**
     * Sets the value of the paramPendencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link PendenciaNotaFiscalV2 }
     *     
     */
    public void setParamPendencia(PendenciaNotaFiscalV2 value) {
        this.paramPendencia = value;
    }

}
