package br.com.selsario.claro.bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDocumentoFiscal_v2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDocumentoFiscal_v2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentoFiscal_v2" type="DocumentoFiscal_v2" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocumentoFiscal_v2", propOrder = { "documentoFiscalV2" })
public class ArrayOfDocumentoFiscalV2 {

	@XmlElement(name = "DocumentoFiscal_v2", namespace = "http://tempuri.org/", nillable = true)
	protected List<DocumentoFiscalV2> documentoFiscalV2;

	/**
	 * Gets the value of the documentoFiscalV2 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the documentoFiscalV2 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDocumentoFiscalV2().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DocumentoFiscalV2 }
	 * 
	 * 
	 */
	public List<DocumentoFiscalV2> getDocumentoFiscalV2() {
		if (documentoFiscalV2 == null) {
			documentoFiscalV2 = new ArrayList<DocumentoFiscalV2>();
		}
		return this.documentoFiscalV2;
	}

}
