package br.com.selsario.claro.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DocumentoFiscal_v2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentoFiscal_v2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CNPJContratanteTransporte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RazaoSocial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FilialEmissor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Serie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataEmissao" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="CondicaoFrete" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PesoTransportado" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ValorDocumento" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="BaseCalculoApuracaoICMS" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="TaxaICMS" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ValorICMS" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ValorISS" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ValorFretePeso" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ValorFreteTaxa" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="SubstituicaoTributaria" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CNPJEmissorConhecimento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CNPJCPFEmbarcador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CNPJCPFDestinatario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoDocumento" type="{http://tempuri.org/}enumTipoDocumento"/>
 *         &lt;element name="TipoMeioTransporte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FilialEmissoraConhecimentoOriginador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SerieConhecimentoOriginador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumeroConhecimentoOriginador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodigoSolicitacaoColeta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NotasFiscais" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="NumeroNotaFiscal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="NumeroPedido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="SerieNotaFiscal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="KeyNotaFiscal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ItensDocumentosFiscais" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Descricao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="CodigoOcorrencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="DataOcorrencia" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoFiscal_v2", namespace = "", propOrder = { "cnpjContratanteTransporte", "razaoSocial", "filialEmissor", "serie", "numero", "key", "dataEmissao", "condicaoFrete", "pesoTransportado", "valorDocumento", "baseCalculoApuracaoICMS", "taxaICMS", "valorICMS", "valorISS", "valorFretePeso", "valorFreteTaxa", "substituicaoTributaria", "cnpjEmissorConhecimento", "cnpjcpfEmbarcador", "cnpjcpfDestinatario", "tipoDocumento", "tipoMeioTransporte", "filialEmissoraConhecimentoOriginador", "serieConhecimentoOriginador", "numeroConhecimentoOriginador", "codigoSolicitacaoColeta", "composicao", "notasFiscais", "itensDocumentosFiscais" })
@XmlSeeAlso({
    // Lets JAXB know the subclass, so an instance of it marshals and unmarshals through this base
    // type.
    RetornoDocumentoFiscalV2.class
})
public class DocumentoFiscalV2 {

    // Each field maps to a capitalised element name; the propOrder above fixes the order in which
    // they are written, so adding or moving a field needs a matching change there.
    @XmlElement(name = "CNPJContratanteTransporte")
    protected String cnpjContratanteTransporte;
    @XmlElement(name = "RazaoSocial")
    protected String razaoSocial;
    @XmlElement(name = "FilialEmissor")
    protected String filialEmissor;
    @XmlElement(name = "Serie")
    protected String serie;
    @XmlElement(name = "Numero")
    protected String numero;
    @XmlElement(name = "Key")
    protected String key;
    // Required by the schema; a null value still marshals, just without a schema-valid element.
    @XmlElement(name = "DataEmissao", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissao;
    @XmlElement(name = "CondicaoFrete")
    protected String condicaoFrete;
    // Amounts use BigDecimal so decimal values keep their exact digits, e.g. 12.50 stays 12.50
    // rather than a nearest binary value.
    @XmlElement(name = "PesoTransportado", required = true)
    protected BigDecimal pesoTransportado;
    @XmlElement(name = "ValorDocumento", required = true)
    protected BigDecimal valorDocumento;
    @XmlElement(name = "BaseCalculoApuracaoICMS", required = true)
    protected BigDecimal baseCalculoApuracaoICMS;
    @XmlElement(name = "TaxaICMS", required = true)
    protected BigDecimal taxaICMS;
    @XmlElement(name = "ValorICMS", required = true)
    protected BigDecimal valorICMS;
    @XmlElement(name = "ValorISS", required = true)
    protected BigDecimal valorISS;
    @XmlElement(name = "ValorFretePeso", required = true)
    protected BigDecimal valorFretePeso;
    @XmlElement(name = "ValorFreteTaxa", required = true)
    protected BigDecimal valorFreteTaxa;
    // Primitive boolean: an absent element and false read back the same.
    @XmlElement(name = "SubstituicaoTributaria")
    protected boolean substituicaoTributaria;
    @XmlElement(name = "CNPJEmissorConhecimento")
    protected String cnpjEmissorConhecimento;
    @XmlElement(name = "CNPJCPFEmbarcador")
    protected String cnpjcpfEmbarcador;
    @XmlElement(name = "CNPJCPFDestinatario")
    protected String cnpjcpfDestinatario;
    // Required element; leaving it null gives output that does not satisfy the schema.
    @XmlElement(name = "TipoDocumento", required = true)
    protected EnumTipoDocumento tipoDocumento;
    @XmlElement(name = "TipoMeioTransporte")
    protected String tipoMeioTransporte;
    @XmlElement(name = "FilialEmissoraConhecimentoOriginador")
    protected String filialEmissoraConhecimentoOriginador;
    @XmlElement(name = "SerieConhecimentoOriginador")
    protected String serieConhecimentoOriginador;
    @XmlElement(name = "NumeroConhecimentoOriginador")
    protected String numeroConhecimentoOriginador;
    @XmlElement(name = "CodigoSolicitacaoColeta")
    protected String codigoSolicitacaoColeta;
    // Each Composicao entry becomes its own repeated Composicao element with no wrapper
    // element. The same holds for the two lists below.
    @XmlElement(name = "Composicao")
    protected List<Composicao> composicao;
    // Each NotasFiscais element repeats directly in this type with no wrapper element.
    @XmlElement(name = "NotasFiscais")
    protected List<DocumentoFiscalV2.NotasFiscais> notasFiscais;
    // Repeats directly like the list above; the item type is the nested class of the same name.
    @XmlElement(name = "ItensDocumentosFiscais")
    protected List<DocumentoFiscalV2.ItensDocumentosFiscais> itensDocumentosFiscais;

    /**
     * Gets the value of the cnpjContratanteTransporte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNPJContratanteTransporte() {
        return cnpjContratanteTransporte;
    }

    /**
     * Sets the value of the cnpjContratanteTransporte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNPJContratanteTransporte(String value) {
        this.cnpjContratanteTransporte = value;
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
     * Gets the value of the filialEmissor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilialEmissor() {
        return filialEmissor;
    }

    /**
     * Sets the value of the filialEmissor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilialEmissor(String value) {
        this.filialEmissor = value;
    }

    /**
     * Gets the value of the serie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerie() {
        return serie;
    }

    /**
     * Sets the value of the serie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerie(String value) {
        this.serie = value;
    }

    /**
     * Gets the value of the numero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Sets the value of the numero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the dataEmissao property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEmissao() {
        return dataEmissao;
    }

    /**
     * Sets the value of the dataEmissao property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataEmissao(XMLGregorianCalendar value) {
        this.dataEmissao = value;
    }

    /**
     * Gets the value of the condicaoFrete property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondicaoFrete() {
        return condicaoFrete;
    }

    /**
     * Sets the value of the condicaoFrete property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondicaoFrete(String value) {
        this.condicaoFrete = value;
    }

    /**
     * Gets the value of the pesoTransportado property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPesoTransportado() {
        return pesoTransportado;
    }

    /**
     * Sets the value of the pesoTransportado property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPesoTransportado(BigDecimal value) {
        this.pesoTransportado = value;
    }

    /**
     * Gets the value of the valorDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorDocumento() {
        return valorDocumento;
    }

    /**
     * Sets the value of the valorDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorDocumento(BigDecimal value) {
        this.valorDocumento = value;
    }

    /**
     * Gets the value of the baseCalculoApuracaoICMS property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBaseCalculoApuracaoICMS() {
        return baseCalculoApuracaoICMS;
    }

    /**
     * Sets the value of the baseCalculoApuracaoICMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBaseCalculoApuracaoICMS(BigDecimal value) {
        this.baseCalculoApuracaoICMS = value;
    }

    /**
     * Gets the value of the taxaICMS property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxaICMS() {
        return taxaICMS;
    }

    /**
     * Sets the value of the taxaICMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxaICMS(BigDecimal value) {
        this.taxaICMS = value;
    }

    /**
     * Gets the value of the valorICMS property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorICMS() {
        return valorICMS;
    }

    /**
     * Sets the value of the valorICMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorICMS(BigDecimal value) {
        this.valorICMS = value;
    }

    /**
     * Gets the value of the valorISS property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorISS() {
        return valorISS;
    }

    /**
     * Sets the value of the valorISS property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorISS(BigDecimal value) {
        this.valorISS = value;
    }

    /**
     * Gets the value of the valorFretePeso property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorFretePeso() {
        return valorFretePeso;
    }

    /**
     * Sets the value of the valorFretePeso property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorFretePeso(BigDecimal value) {
        this.valorFretePeso = value;
    }

    /**
     * Gets the value of the valorFreteTaxa property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorFreteTaxa() {
        return valorFreteTaxa;
    }

    /**
     * Sets the value of the valorFreteTaxa property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorFreteTaxa(BigDecimal value) {
        this.valorFreteTaxa = value;
    }

    /**
     * Gets the value of the substituicaoTributaria property.
     * 
     */
    public boolean isSubstituicaoTributaria() {
        return substituicaoTributaria;
    }

    /**
     * Sets the value of the substituicaoTributaria property.
     * 
     */
    public void setSubstituicaoTributaria(boolean value) {
        this.substituicaoTributaria = value;
    }

    /**
     * Gets the value of the cnpjEmissorConhecimento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNPJEmissorConhecimento() {
        return cnpjEmissorConhecimento;
    }

    /**
     * Sets the value of the cnpjEmissorConhecimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNPJEmissorConhecimento(String value) {
        this.cnpjEmissorConhecimento = value;
    }

    /**
     * Gets the value of the cnpjcpfEmbarcador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNPJCPFEmbarcador() {
        return cnpjcpfEmbarcador;
    }

    /**
     * Sets the value of the cnpjcpfEmbarcador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNPJCPFEmbarcador(String value) {
        this.cnpjcpfEmbarcador = value;
    }

    /**
     * Gets the value of the cnpjcpfDestinatario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNPJCPFDestinatario() {
        return cnpjcpfDestinatario;
    }

    /**
     * Sets the value of the cnpjcpfDestinatario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNPJCPFDestinatario(String value) {
        this.cnpjcpfDestinatario = value;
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
     * Gets the value of the tipoMeioTransporte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoMeioTransporte() {
        return tipoMeioTransporte;
    }

    /**
     * Sets the value of the tipoMeioTransporte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoMeioTransporte(String value) {
        this.tipoMeioTransporte = value;
    }

    /**
     * Gets the value of the filialEmissoraConhecimentoOriginador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilialEmissoraConhecimentoOriginador() {
        return filialEmissoraConhecimentoOriginador;
    }

    /**
     * Sets the value of the filialEmissoraConhecimentoOriginador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilialEmissoraConhecimentoOriginador(String value) {
        this.filialEmissoraConhecimentoOriginador = value;
    }

    /**
     * Gets the value of the serieConhecimentoOriginador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerieConhecimentoOriginador() {
        return serieConhecimentoOriginador;
    }

    /**
     * Sets the value of the serieConhecimentoOriginador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerieConhecimentoOriginador(String value) {
        this.serieConhecimentoOriginador = value;
    }

    /**
     * Gets the value of the numeroConhecimentoOriginador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroConhecimentoOriginador() {
        return numeroConhecimentoOriginador;
    }

    /**
     * Sets the value of the numeroConhecimentoOriginador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroConhecimentoOriginador(String value) {
        this.numeroConhecimentoOriginador = value;
    }

    /**
     * Gets the value of the codigoSolicitacaoColeta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoSolicitacaoColeta() {
        return codigoSolicitacaoColeta;
    }

    /**
     * Sets the value of the codigoSolicitacaoColeta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoSolicitacaoColeta(String value) {
        this.codigoSolicitacaoColeta = value;
    }

    /**
     * Gets the value of the notasFiscais property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notasFiscais property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotasFiscais().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentoFiscalV2.NotasFiscais }
     * 
     * 
     */
    public List<DocumentoFiscalV2.NotasFiscais> getNotasFiscais() {
        // Created on first access so that callers can always add to the list and never receive
        // null.
        if (notasFiscais == null) {
            notasFiscais = new ArrayList<DocumentoFiscalV2.NotasFiscais>();
        }
        // Returns the live list; it has no setter, so filling it through this reference is the
        // only way to set it.
        return this.notasFiscais;
    }

    /**
     * Gets the value of the composicao property.
     * 
     */
    public List<Composicao> getComposicao() {
        // The same lazy creation applies here. Composicao entries are added through this returned
        // list.
        if (composicao == null) {
            composicao = new ArrayList<Composicao>();
        }
        return this.composicao;
    }

    /**
     * Gets the value of the itensDocumentosFiscais property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itensDocumentosFiscais property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItensDocumentosFiscais().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentoFiscalV2.ItensDocumentosFiscais }
     * 
     * 
     */
    public List<DocumentoFiscalV2.ItensDocumentosFiscais> getItensDocumentosFiscais() {
        // Same lazy creation as the list above: absent and empty both give an empty list.
        if (itensDocumentosFiscais == null) {
            itensDocumentosFiscais = new ArrayList<DocumentoFiscalV2.ItensDocumentosFiscais>();
        }
        // Changes to the returned list are what JAXB marshals.
        return this.itensDocumentosFiscais;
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
     *         &lt;element name="Descricao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="CodigoOcorrencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="DataOcorrencia" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "descricao", "codigoOcorrencia", "dataOcorrencia" })
    public static class ItensDocumentosFiscais {

        @XmlElement(name = "Descricao")
        protected String descricao;
        @XmlElement(name = "CodigoOcorrencia")
        protected String codigoOcorrencia;
        // Required by the schema even though the other two fields of this item are optional.
        @XmlElement(name = "DataOcorrencia", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dataOcorrencia;

        /**
         * Gets the value of the descricao property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescricao() {
            return descricao;
        }

        /**
         * Sets the value of the descricao property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescricao(String value) {
            this.descricao = value;
        }

        /**
         * Gets the value of the codigoOcorrencia property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodigoOcorrencia() {
            return codigoOcorrencia;
        }

        /**
         * Sets the value of the codigoOcorrencia property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodigoOcorrencia(String value) {
            this.codigoOcorrencia = value;
        }

        /**
         * Gets the value of the dataOcorrencia property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataOcorrencia() {
            return dataOcorrencia;
        }

        /**
         * Sets the value of the dataOcorrencia property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataOcorrencia(XMLGregorianCalendar value) {
            this.dataOcorrencia = value;
        }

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
     *         &lt;element name="NumeroNotaFiscal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="NumeroPedido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SerieNotaFiscal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="KeyNotaFiscal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "numeroNotaFiscal", "numeroPedido", "serieNotaFiscal", "keyNotaFiscal" })
    public static class NotasFiscais {

        // The four fields are all optional strings; nulls are left out of the output.
        @XmlElement(name = "NumeroNotaFiscal")
        protected String numeroNotaFiscal;
        @XmlElement(name = "NumeroPedido")
        protected String numeroPedido;
        @XmlElement(name = "SerieNotaFiscal")
        protected String serieNotaFiscal;
        @XmlElement(name = "KeyNotaFiscal")
        protected String keyNotaFiscal;

        /**
         * Gets the value of the numeroNotaFiscal property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumeroNotaFiscal() {
            return numeroNotaFiscal;
        }

        /**
         * Sets the value of the numeroNotaFiscal property.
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
         * Gets the value of the numeroPedido property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumeroPedido() {
            return numeroPedido;
        }

        /**
         * Sets the value of the numeroPedido property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumeroPedido(String value) {
            this.numeroPedido = value;
        }

        /**
         * Gets the value of the serieNotaFiscal property.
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
         * Sets the value of the serieNotaFiscal property.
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
         * Gets the value of the keyNotaFiscal property.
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
         * Sets the value of the keyNotaFiscal property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKeyNotaFiscal(String value) {
            this.keyNotaFiscal = value;
        }

    }

    // This is another anonymous nested type, inlined inside each Composicao element. Its propOrder
    // entries are compared against the field names below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codigoServico",
        "descricaoServico",
        "valorServico"
    })
    public static class Composicao {

        // codigoServico is a primitive int, so it is always marshalled and defaults to 0 when
        // never set.
        @XmlElement(name = "CodigoServico")
        protected int codigoServico;
        @XmlElement(name = "DescricaoServico")
        protected String descricaoServico;
        // ValorServico is written exactly as the BigDecimal holds it, with no rounding or
        // scale applied here. For example, 10.5 is written as 10.5, not 10.50.
        @XmlElement(name = "ValorServico")
        protected BigDecimal valorServico;

        public int getCodigoServico() {
            return codigoServico;
        }

        public void setCodigoServico(int codigoServico) {
            this.codigoServico = codigoServico;
        }

        public String getDescricaoServico() {
            return descricaoServico;
        }

        public void setDescricaoServico(String descricaoServico) {
            this.descricaoServico = descricaoServico;
        }

        public BigDecimal getValorServico() {
            return valorServico;
        }

        public void setValorServico(BigDecimal valorServico) {
            this.valorServico = valorServico;
        }
    }

}
