package br.com.selsario.claro.bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfClassRetornoCTE_v2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfClassRetornoCTE_v2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classRetornoCTE_v2" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClassRetornoCTE_v2", propOrder = { "classRetornoCTEV2" })
public class ArrayOfClassRetornoCTEV2 {

	@XmlElement(name = "classRetornoCTE_v2", namespace = "http://tempuri.org/", nillable = true)
	protected List<ArrayOfClassRetornoCTEV2.ClassRetornoCTEV2> classRetornoCTEV2;

	/**
	 * Gets the value of the classRetornoCTEV2 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the classRetornoCTEV2 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getClassRetornoCTEV2().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ArrayOfClassRetornoCTEV2.ClassRetornoCTEV2 }
	 * 
	 * 
	 */
	public List<ArrayOfClassRetornoCTEV2.ClassRetornoCTEV2> getClassRetornoCTEV2() {
		// Created on first access, so an instance with no entries still returns an empty list
		// rather than null.
		if (classRetornoCTEV2 == null) {
			classRetornoCTEV2 = new ArrayList<ArrayOfClassRetornoCTEV2.ClassRetornoCTEV2>();
		}
		// Returns the live list; changes made by the caller are what gets marshalled.
		return this.classRetornoCTEV2;
	}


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
	 *         &lt;element name="numeroChaveConhecimento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Mensagem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="ErroNaRequisicao" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "numeroChaveConhecimento", "mensagem", "erroNaRequisicao" })
	public static class ClassRetornoCTEV2 {

		// Without an XmlElement name this maps to an element named exactly
		// numeroChaveConhecimento, lower-case first letter, unlike the two fields below.
		protected String numeroChaveConhecimento;
		// The schema spells this element with a capital M, so the explicit name is needed for it
		// to bind.
		@XmlElement(name = "Mensagem")
		protected String mensagem;
		// A primitive boolean cannot tell an absent element from false; both read back as false.
		@XmlElement(name = "ErroNaRequisicao")
		protected boolean erroNaRequisicao;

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
		 * Gets the value of the mensagem property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getMensagem() {
			return mensagem;
		}

		/**
		 * Sets the value of the mensagem property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setMensagem(String value) {
			this.mensagem = value;
		}

		/**
		 * Gets the value of the erroNaRequisicao property.
		 * 
		 */
		public boolean isErroNaRequisicao() {
			return erroNaRequisicao;
		}

		/**
		 * Sets the value of the erroNaRequisicao property.
		 * 
		 */
		public void setErroNaRequisicao(boolean value) {
			this.erroNaRequisicao = value;
		}

	}

}
