package br.com.selsario.claro.bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for classRetornoPendenciaNotaFiscal_v2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="classRetornoPendenciaNotaFiscal_v2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NotasFiscaisPendentes" type="{http://tempuri.org/}RetornoNotasFiscaisPendentes_v2" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "classRetornoPendenciaNotaFiscal_v2", namespace = "", propOrder = { "notasFiscaisPendentes", "mensagem", "erroNaRequisicao" })
public class ClassRetornoPendenciaNotaFiscalV2 {

	// Each element repeats directly inside this type, with no wrapper element around the list.
	@XmlElement(name = "NotasFiscaisPendentes")
	protected List<RetornoNotasFiscaisPendentesV2> notasFiscaisPendentes;
	// Explicit names are needed because the schema element names start with capitals.
	@XmlElement(name = "Mensagem")
	protected String mensagem;
	// Primitive boolean, so a missing element reads as false, same as an explicit false.
	@XmlElement(name = "ErroNaRequisicao")
	protected boolean erroNaRequisicao;

	/**
	 * Gets the value of the notasFiscaisPendentes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the notasFiscaisPendentes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNotasFiscaisPendentes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RetornoNotasFiscaisPendentesV2 }
	 * 
	 * 
	 */
	public List<RetornoNotasFiscaisPendentesV2> getNotasFiscaisPendentes() {
		// Created on first access, so a reply with no pending entries still gives an empty list.
		if (notasFiscaisPendentes == null) {
			notasFiscaisPendentes = new ArrayList<RetornoNotasFiscaisPendentesV2>();
		}
		return this.notasFiscaisPendentes;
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
