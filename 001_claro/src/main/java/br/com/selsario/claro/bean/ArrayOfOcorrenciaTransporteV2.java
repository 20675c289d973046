package br.com.selsario.claro.bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOcorrenciaTransporte_v2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOcorrenciaTransporte_v2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OcorrenciaTransporte_v2" type="{http://tempuri.org/}OcorrenciaTransporte_v2" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOcorrenciaTransporte_v2", propOrder = { "ocorrenciaTransporteV2" })
public class ArrayOfOcorrenciaTransporteV2 {

	@XmlElement(name = "OcorrenciaTransporte_v2", namespace = "http://tempuri.org/", nillable = true)
	protected List<OcorrenciaTransporteV2> ocorrenciaTransporteV2;

	/**
	 * Gets the value of the ocorrenciaTransporteV2 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the ocorrenciaTransporteV2 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOcorrenciaTransporteV2().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OcorrenciaTransporteV2 }
	 * 
	 * 
	 */
	public List<OcorrenciaTransporteV2> getOcorrenciaTransporteV2() {
		if (ocorrenciaTransporteV2 == null) {
			ocorrenciaTransporteV2 = new ArrayList<OcorrenciaTransporteV2>();
		}
		return this.ocorrenciaTransporteV2;
	}

}
