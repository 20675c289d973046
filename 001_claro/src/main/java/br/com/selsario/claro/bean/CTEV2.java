package br.com.selsario.claro.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CTE_v2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CTE_v2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataRemessa" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="numeroChaveConhecimento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoDocumento" type="{http://tempuri.org/}enumTipoDocumento"/>
 *         &lt;element name="xmlCTE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTE_v2", namespace = "", propOrder = { "dataRemessa", "numeroChaveConhecimento", "tipoDocumento", "xmlCTE" })
public class CTEV2 {

	// Required by the schema, but nothing here stops it being left null before marshalling.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataRemessa;
	// Optional in the schema; a null value leaves the element out of the output.
	protected String numeroChaveConhecimento;
	// Required element; marshalling with a null value yields output that does not satisfy the
	// schema.
	@XmlElement(required = true)
	protected EnumTipoDocumento tipoDocumento;
	// Carries its content as a plain string, so any markup in it is escaped as text rather than
	// nested as elements.
	protected String xmlCTE;

	/**
	 * Gets the value of the dataRemessa property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDataRemessa() {
		return dataRemessa;
	}

	/**
	 * Sets the value of the dataRemessa property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDataRemessa(XMLGregorianCalendar value) {
		this.dataRemessa = value;
	}

	/**
	 * Gets the value of the numeroChaveConhecimento property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumeroChaveConhecimento() {
		return numeroChaveConhecimento;
	}

	/**
	 * Sets the value of the numeroChaveConhecimento property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumeroChaveConhecimento(String value) {
		this.numeroChaveConhecimento = value;
	}

	/**
	 * Gets the value of the tipoDocumento property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EnumTipoDocumento }
	 *     
	 */
	public EnumTipoDocumento getTipoDocumento() {
		return tipoDocumento;
	}

	/**
	 * Sets the value of the tipoDocumento property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EnumTipoDocumento }
	 *     
	 */
	public void setTipoDocumento(EnumTipoDocumento value) {
		this.tipoDocumento = value;
	}

	/**
	 * Gets the value of the xmlCTE property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getXmlCTE() {
		return xmlCTE;
	}

	/**
	 * Sets the value of the xmlCTE property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setXmlCTE(String value) {
		this.xmlCTE = value;
	}

}
