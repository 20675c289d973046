/*
 * Binds one transport-occurrence record to XML: identifiers of the parties, a list of invoice
 * references, an occurrence code with its dateTime, recipient details, free text and a link. Field
 * access means JAXB reads and writes the fields directly. The getters and setters serve Java
 * callers only, and their names do not affect the XML. Element order on the wire follows
 * propOrder, not the order in which fields are declared. Invoice references live in a lazily
 * created list that callers fill through its getter, since it has no setter.
 */
package br.com.selsario.claro.bean;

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
 * Because of field access, propOrder lists field names. Renaming a field without updating
 * propOrder makes the JAXBContext fail to build, while renaming a getter has no effect on binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OcorrenciaTransporte_v2", namespace = "", propOrder = {
    "cnpjContratanteTransporte",
    "identificacaoDocumento",
    "razaoSocial",
    "cnpjcpfEmissorNotaFiscal",
    "cnpjcpfDestinatario",
    "notasFiscais",
    "codigoOcorrencia",
    "dataHoraOcorrencia",
    "nomeRecebedor",
    "documentoRecebedor",
    "textoFormatoLivre",
    "LinkComprovante"
})
@XmlSeeAlso({
    // XmlSeeAlso adds RetornoOcorrenciaTransporteV2 to any JAXBContext that includes this class,
    // so it can be bound even when code references only this type.
    RetornoOcorrenciaTransporteV2.class
})
public class OcorrenciaTransporteV2 {

    @XmlElement(name = "CNPJContratanteTransporte")
    protected String cnpjContratanteTransporte;
    @XmlElement(name = "IdentificacaoDocumento")
    protected String identificacaoDocumento;
    @XmlElement(name = "RazaoSocial")
    protected String razaoSocial;
    @XmlElement(name = "CNPJCPFEmissorNotaFiscal")
    protected String cnpjcpfEmissorNotaFiscal;
    @XmlElement(name = "CNPJCPFDestinatario")
    protected String cnpjcpfDestinatario;
    // Each list entry is written as its own repeated NotasFiscais element, with no wrapper around
    // them; two entries give two sibling elements.
    @XmlElement(name = "NotasFiscais")
    protected List<OcorrenciaTransporteV2.NotasFiscais> notasFiscais;
    @XmlElement(name = "CodigoOcorrencia")
    protected String codigoOcorrencia;
    // This is the only element here marked required in the type's schema. Nothing in the class
    // stops the field from being null, so setting it is left to callers.
    @XmlElement(name = "DataHoraOcorrencia", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataHoraOcorrencia;
    @XmlElement(name = "NomeRecebedor")
    protected String nomeRecebedor;
    @XmlElement(name = "DocumentoRecebedor")
    protected String documentoRecebedor;
    @XmlElement(name = "TextoFormatoLivre")
    protected String textoFormatoLivre;
    // This field uses a capitalised Java name, unlike the other fields. Its XML element name is
    // set explicitly.
    @XmlElement(name = "LinkComprovante")
    protected String LinkComprovante;

    // The setter assigns without this. because the lower-case parameter and the capital-L field
    // are different identifiers.
    public String getLinkComprovante() {
        return LinkComprovante;
    }

    public void setLinkComprovante(String linkComprovante) {
        LinkComprovante = linkComprovante;
    }

    public String getCNPJContratanteTransporte() {
        return cnpjContratanteTransporte;
    }

    public void setCNPJContratanteTransporte(String value) {
        this.cnpjContratanteTransporte = value;
    }

    public String getIdentificacaoDocumento() {
        return identificacaoDocumento;
    }

    public void setIdentificacaoDocumento(String value) {
        this.identificacaoDocumento = value;
    }

    public String getRazaoSocial() {
        return razaoSocial;
    }

    public void setRazaoSocial(String value) {
        this.razaoSocial = value;
    }

    public String getCNPJCPFEmissorNotaFiscal() {
        return cnpjcpfEmissorNotaFiscal;
    }

    public void setCNPJCPFEmissorNotaFiscal(String value) {
        this.cnpjcpfEmissorNotaFiscal = value;
    }

    public String getCNPJCPFDestinatario() {
        return cnpjcpfDestinatario;
    }

    public void setCNPJCPFDestinatario(String value) {
        this.cnpjcpfDestinatario = value;
    }

    // Returns the live list, creating an empty one on first call; entries are added to the
    // returned list. After unmarshalling XML with no NotasFiscais elements, the result is an empty
    // list, not null.
    public List<OcorrenciaTransporteV2.NotasFiscais> getNotasFiscais() {
        if (notasFiscais == null) {
            notasFiscais = new ArrayList<OcorrenciaTransporteV2.NotasFiscais>();
        }
        return this.notasFiscais;
    }

    public String getCodigoOcorrencia() {
        return codigoOcorrencia;
    }

    public void setCodigoOcorrencia(String value) {
        this.codigoOcorrencia = value;
    }

    public XMLGregorianCalendar getDataHoraOcorrencia() {
        return dataHoraOcorrencia;
    }

    public void setDataHoraOcorrencia(XMLGregorianCalendar value) {
        this.dataHoraOcorrencia = value;
    }

    public String getNomeRecebedor() {
        return nomeRecebedor;
    }

    public void setNomeRecebedor(String value) {
        this.nomeRecebedor = value;
    }

    public String getDocumentoRecebedor() {
        return documentoRecebedor;
    }

    public void setDocumentoRecebedor(String value) {
        this.documentoRecebedor = value;
    }

    public String getTextoFormatoLivre() {
        return textoFormatoLivre;
    }

    public void setTextoFormatoLivre(String value) {
        this.textoFormatoLivre = value;
    }

    // The empty type name makes this an anonymous type that exists only as the content of each
    // NotasFiscais element. Its four strings are written in the listed order, and a null one is
    // left out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numeroNotaFiscal",
        "numeroPedido",
        "serieNotaFiscal",
        "keyNotaFiscal"
    })
    public static class NotasFiscais {

        @XmlElement(name = "NumeroNotaFiscal")
        protected String numeroNotaFiscal;
        @XmlElement(name = "NumeroPedido")
        protected String numeroPedido;
        @XmlElement(name = "SerieNotaFiscal")
        protected String serieNotaFiscal;
        @XmlElement(name = "KeyNotaFiscal")
        protected String keyNotaFiscal;

        public String getNumeroNotaFiscal() {
            return numeroNotaFiscal;
        }

        public void setNumeroNotaFiscal(String value) {
            this.numeroNotaFiscal = value;
        }

        public String getNumeroPedido() {
            return numeroPedido;
        }

        public void setNumeroPedido(String value) {
            this.numeroPedido = value;
        }

        public String getSerieNotaFiscal() {
            return serieNotaFiscal;
        }

        public void setSerieNotaFiscal(String value) {
            this.serieNotaFiscal = value;
        }

        public String getKeyNotaFiscal() {
            return keyNotaFiscal;
        }

        public void setKeyNotaFiscal(String value) {
            this.keyNotaFiscal = value;
        }
    }

}
