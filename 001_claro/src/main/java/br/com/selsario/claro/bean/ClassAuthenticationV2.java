package br.com.selsario.claro.bean;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for classAuthentication_v2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="classAuthentication_v2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CNPJTransportadora" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RazaoSocial" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ChaveAcesso" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classAuthentication_v2", propOrder = { "cnpjTransportadora", "razaoSocial", "chaveAcesso" })
public class ClassAuthenticationV2 {

	@XmlElement(name = "CNPJTransportadora", namespace = "http://tempuri.org/")
	protected String cnpjTransportadora;
	@XmlElement(name = "RazaoSocial", namespace = "http://tempuri.org/")
	protected String razaoSocial;
	@XmlElement(name = "ChaveAcesso", namespace = "http://tempuri.org/")
	protected String chaveAcesso;
	// Collects any attributes not bound to a field, as the schema's anyAttribute allows; it is
	// created eagerly so it is never null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the cnpjTransportadora property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCNPJTransportadora() {
		return cnpjTransportadora;
	}

	/**
	 * Sets the value of the cnpjTransportadora property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCNPJTransportadora(String value) {
		this.cnpjTransportadora = value;
	}

	/**
	 * Gets the value of the razaoSocial property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRazaoSocial() {
		return razaoSocial;
	}

	/**
	 * Sets the value of the razaoSocial property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRazaoSocial(String value) {
		this.razaoSocial = value;
	}

	/**
	 * Gets the value of the chaveAcesso property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getChaveAcesso() {
		return chaveAcesso;
	}

	/**
	 * Sets the value of the chaveAcesso property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setChaveAcesso(String value) {
		this.chaveAcesso = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and 
	 * the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute
	 * by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return
	 *     always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		// The live map is returned; entries put into it are written as attributes when
		// marshalling.
		return otherAttributes;
	}

}
