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
 * Field access means JAXB binds the fields directly and ignores the accessors. propOrder sets the
 * order in which the listed elements are written. The empty namespace keeps the elements
 * unqualified.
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
})
@XmlSeeAlso({
	// This registers the subclass with any JAXBContext built from this type, so subclass instances
	// can be marshalled through an OcorrenciaTransporteV2 reference.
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
	// Each entry becomes a repeated NotasFiscais element with no wrapper element. The list is
	// created only through getNotasFiscais.
	@XmlElement(name = "NotasFiscais")
	protected List<NotasFiscais> notasFiscais;
	@XmlElement(name = "CodigoOcorrencia")
	protected String codigoOcorrencia;
	// DataHoraOcorrencia is declared required and typed xs:dateTime. A null value is still left
	// out during plain marshalling.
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
	// set explicitly, and it is not one of the entries in propOrder.
	@XmlElement(name = "LinkComprovante")
	protected String LinkComprovante;
	
	public String getLinkComprovante() {
		return LinkComprovante;
	}

	public void setLinkComprovante(String linkComprovante) {
		LinkComprovante = linkComprovante;
	}

	/**  
	 * Obtém o valor da propriedade cnpjContratanteTransporte.
	 * 
	 */
	public String getCNPJContratanteTransporte() {
		return cnpjContratanteTransporte;
	}

	/**
	 * Define o valor da propriedade cnpjContratanteTransporte.
	 * 
	 */
	public void setCNPJContratanteTransporte(String value) {
		this.cnpjContratanteTransporte = value;
	}

	/**
	 * Obtém o valor da propriedade identificacaoDocumento.
	 */
	public String getIdentificacaoDocumento() {
		return identificacaoDocumento;
	}

	/**
	 * Define o valor da propriedade identificacaoDocumento.
	 * 
	 */
	public void setIdentificacaoDocumento(String value) {
		this.identificacaoDocumento = value;
	}

	/**
	 * Obtém o valor da propriedade razaoSocial.
	 * 
	 */
	public String getRazaoSocial() {
		return razaoSocial;
	}

	/**
	 * Define o valor da propriedade razaoSocial.
	 * 
	 */
	public void setRazaoSocial(String value) {    
		this.razaoSocial = value;
	}

	/**
	 * Obtém o valor da propriedade cnpjcpfEmissorNotaFiscal.
	 * 
	 */
	public String getCNPJCPFEmissorNotaFiscal() {
		return cnpjcpfEmissorNotaFiscal;
	}

	/**
	 * Define o valor da propriedade cnpjcpfEmissorNotaFiscal.
	 * 
	 */ 
	public void setCNPJCPFEmissorNotaFiscal(String value) {
		this.cnpjcpfEmissorNotaFiscal = value;
	}

	/**
	 * Obtém o valor da propriedade cnpjcpfDestinatario.
	 * 
	 */
	public String getCNPJCPFDestinatario() {
		return cnpjcpfDestinatario;
	}

	/**
	 * Define o valor da propriedade cnpjcpfDestinatario.
	 * 
	 */
	public void setCNPJCPFDestinatario(String value) {
		this.cnpjcpfDestinatario = value;
	}

	/**
	 * Gets the value of the notasFiscais property.
	 * 
	 */
	public List<NotasFiscais> getNotasFiscais() {
		// The list is created on first access and returned live. Notes are added through the
		// returned list, because there is no setter.
		if (notasFiscais == null) {
			notasFiscais = new ArrayList<NotasFiscais>();
		}
		return this.notasFiscais;
	}

	/**
	 * Obtém o valor da propriedade codigoOcorrencia.
	 */
	public String getCodigoOcorrencia() {
		return codigoOcorrencia;
	}

	/**
	 * Define o valor da propriedade codigoOcorrencia.
	 * 
	 */
	public void setCodigoOcorrencia(String value) {
		this.codigoOcorrencia = value;
	}

	/**
	 * Obtém o valor da propriedade dataHoraOcorrencia.
	 */
	public XMLGregorianCalendar getDataHoraOcorrencia() {
		return dataHoraOcorrencia;
	}

	/**
	 * Define o valor da propriedade dataHoraOcorrencia.
	 */
	public void setDataHoraOcorrencia(XMLGregorianCalendar value) {
		this.dataHoraOcorrencia = value;
	}

	/**
	 * Obtém o valor da propriedade nomeRecebedor.
	 */
	public String getNomeRecebedor() {
		return nomeRecebedor;
	}

	/**
	 * Define o valor da propriedade nomeRecebedor.
	 */
	public void setNomeRecebedor(String value) {
		this.nomeRecebedor = value;
	}

	/**
	 * Obtém o valor da propriedade documentoRecebedor.
	 */
	public String getDocumentoRecebedor() {
		return documentoRecebedor;
	}

	/**
	 * Define o valor da propriedade documentoRecebedor.
	 */
	public void setDocumentoRecebedor(String value) {
		this.documentoRecebedor = value;
	}




	/**
	 * Obtém o valor da propriedade textoFormatoLivre.
	 */
	public String getTextoFormatoLivre() {
		return textoFormatoLivre;
	}

	/**
	 * Define o valor da propriedade textoFormatoLivre.
	 */
	public void setTextoFormatoLivre(String value) {
		this.textoFormatoLivre = value;
	}
 
	// This anonymous nested type is inlined in each NotasFiscais element of an occurrence. It
	// mirrors DocumentoFiscalV2.NotasFiscais field for field but is a distinct class.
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

		/**
		 * Obtém o valor da propriedade numeroNotaFiscal.
		 */
		public String getNumeroNotaFiscal() {
			return numeroNotaFiscal;
		}

		/**
		 * Define o valor da propriedade numeroNotaFiscal.
		 */
		public void setNumeroNotaFiscal(String value) {
			this.numeroNotaFiscal = value;
		}

		/**
		 * Obtém o valor da propriedade numeroPedido.
		 */
		public String getNumeroPedido() {
			return numeroPedido;
		}     

		/** 
		 * Define o valor da propriedade numeroPedido.    
		 */
		public void setNumeroPedido(String value) {
			this.numeroPedido = value;
		}

		/** 
		 * Obtém o valor da propriedade serieNotaFiscal.
		 */
		public String getSerieNotaFiscal() { 
			return serieNotaFiscal;
		} 

		/** 
		 * Define o valor da propriedade serieNotaFiscal.
		 */
		public void setSerieNotaFiscal(String value) {
			this.serieNotaFiscal = value;
		}

		/**
		 * Obtém o valor da propriedade keyNotaFiscal.
		 */
		public String getKeyNotaFiscal() {
			return keyNotaFiscal;
		} 

		/** 
		 * Define o valor da propriedade keyNotaFiscal.
		 */
		public void setKeyNotaFiscal(String value) {
			this.keyNotaFiscal = value;
		}   
	}
}
