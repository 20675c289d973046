package br.com.selsario.claro.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de retornoNotasFiscaisPendentes_v2 complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="retornoNotasFiscaisPendentes_v2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroNotaFiscal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serieNotaFiscal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataNotaFiscal" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="keyNotaFiscal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pendenteConhecimento" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="pendenteXMLConhecimento" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="pendenteBaixa" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoNotasFiscaisPendentes_v2", namespace = "", propOrder = {
    "numeroNotaFiscal",
    "serieNotaFiscal",
    "dataNotaFiscal",
    "keyNotaFiscal",
    "pendenteConhecimento",
    "pendenteXMLConhecimento",
    "pendenteBaixa"
})
public class RetornoNotasFiscaisPendentesV2 {

    // With field access, JAXB binds the fields directly and these setters are not involved. The
    // element order on the wire comes from propOrder, not from the order the fields are declared
    // here.
    protected String numeroNotaFiscal;
    protected String serieNotaFiscal;
    // This is the only element the schema marks as required (no minOccurs="0"). A null value still
    // marshals; the element is simply left out, and the receiving side may then reject the
    // message.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataNotaFiscal;
    // The three strings are optional in the schema, so after unmarshalling they are null when the
    // element is absent.
    protected String keyNotaFiscal;
    // These are primitive booleans, so an absent element unmarshals as false. A missing flag
    // therefore cannot be told apart from an explicit false.
    protected boolean pendenteConhecimento;
    protected boolean pendenteXMLConhecimento;
    protected boolean pendenteBaixa;

    /**
     * Obtém o valor da propriedade numeroNotaFiscal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroNotaFiscal() {
        // This may return null, because the element is optional.
        return numeroNotaFiscal;
    }

    /**
     * Define o valor da propriedade numeroNotaFiscal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroNotaFiscal(String value) {
        this.numeroNotaFiscal = value;
    }

    /**
     * Obtém o valor da propriedade serieNotaFiscal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerieNotaFiscal() {
        return serieNotaFiscal;
    }

    /**
     * Define o valor da propriedade serieNotaFiscal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerieNotaFiscal(String value) {
        this.serieNotaFiscal = value;
    }

    /**
     * Obtém o valor da propriedade dataNotaFiscal.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataNotaFiscal() {
        // This may return null if the response left out the element, even though the schema
        // requires it.
        return dataNotaFiscal;
    }

    /**
     * Define o valor da propriedade dataNotaFiscal.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataNotaFiscal(XMLGregorianCalendar value) {
        this.dataNotaFiscal = value;
    }

    /**
     * Obtém o valor da propriedade keyNotaFiscal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyNotaFiscal() {
        return keyNotaFiscal;
    }

    /**
     * Define o valor da propriedade keyNotaFiscal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyNotaFiscal(String value) {
        this.keyNotaFiscal = value;
    }

    /**
     * Obtém o valor da propriedade pendenteConhecimento.
     * 
     */
    public boolean isPendenteConhecimento() {
        // This returns false both when the element was absent and when it was explicitly false.
        return pendenteConhecimento;
    }

    /**
     * Define o valor da propriedade pendenteConhecimento.
     * 
     */
    public void setPendenteConhecimento(boolean value) {
        this.pendenteConhecimento = value;
    }

    /**
     * Obtém o valor da propriedade pendenteXMLConhecimento.
     * 
     */
    public boolean isPendenteXMLConhecimento() {
        return pendenteXMLConhecimento;
    }

    /**
     * Define o valor da propriedade pendenteXMLConhecimento.
     * 
     */
    public void setPendenteXMLConhecimento(boolean value) {
        this.pendenteXMLConhecimento = value;
    }

    /**
     * Obtém o valor da propriedade pendenteBaixa.
     * 
     */
    public boolean isPendenteBaixa() {
        return pendenteBaixa;
    }

    /**
     * Define o valor da propriedade pendenteBaixa.
     * 
     */
    public void setPendenteBaixa(boolean value) {
        this.pendenteBaixa = value;
    }

}
