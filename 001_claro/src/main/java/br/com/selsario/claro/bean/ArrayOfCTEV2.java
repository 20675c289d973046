package br.com.selsario.claro.bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCTE_v2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCTE_v2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CTE_v2" type="CTE_v2" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCTE_v2", propOrder = { "ctev2" })
public class ArrayOfCTEV2 {

	@XmlElement(name = "CTE_v2", namespace = "http://tempuri.org/", nillable = true)
	protected List<CTEV2> ctev2;

	/**
	 * Gets the value of the ctev2 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the ctev2 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCTEV2().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CTEV2 }
	 * 
	 * 
	 */
	public List<CTEV2> getCTEV2() {
		// Lazy creation means callers never see null, and an absent or empty sequence both come
		// back as an empty list.
		if (ctev2 == null) {
			ctev2 = new ArrayList<CTEV2>();
		}
		// The live list is returned, so adding to it is the only way to fill this property; there
		// is no setter.
		return this.ctev2;
	}

}
