package br.com.selsario.claro.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de retornoOcorrenciaTransporte_v2 complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="retornoOcorrenciaTransporte_v2">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/}ocorrenciaTransporte_v2">
 *       &lt;sequence>
 *         &lt;element name="Mensagem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OcorrenciaImportada" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoOcorrenciaTransporte_v2", namespace = "", propOrder = {
    "mensagem",
    "ocorrenciaImportada"
})
public class RetornoOcorrenciaTransporteV2
    extends OcorrenciaTransporteV2
{

    // The explicit names keep the capitalised XML element names, while the Java fields start with
    // a lowercase letter.
    @XmlElement(name = "Mensagem")
    protected String mensagem;
    // This is a primitive boolean, so a missing OcorrenciaImportada element reads as false.
    @XmlElement(name = "OcorrenciaImportada")
    protected boolean ocorrenciaImportada;

    /**
     * Obtém o valor da propriedade mensagem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensagem() {
        // This may return null, because Mensagem is optional in the schema.
        return mensagem;
    }

    /**
     * Define o valor da propriedade mensagem.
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
     * Obtém o valor da propriedade ocorrenciaImportada.
     * 
     */
    public boolean isOcorrenciaImportada() {
        return ocorrenciaImportada;
    }

    /**
     * Define o valor da propriedade ocorrenciaImportada.
     * 
     */
    public void setOcorrenciaImportada(boolean value) {
        this.ocorrenciaImportada = value;
    }

}
