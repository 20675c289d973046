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
 * Field access means JAXB binds these fields directly and ignores the getters and setters.
 * Renaming a method such as getCNPJContratanteTransporte leaves the XML unchanged. Renaming a
 * field changes the binding and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoFiscal_v2", namespace = "", propOrder = {
		"cnpjContratanteTransporte",
		"razaoSocial",
		"filialEmissor",
		"serie",
		"numero",
		"key",
		"dataEmissao",
		"condicaoFrete",
		"pesoTransportado",
		"valorDocumento",
		"baseCalculoApuracaoICMS",
		"taxaICMS",
		"valorICMS",
		"valorISS",
		"valorFretePeso",
		"valorFreteTaxa",
		"substituicaoTributaria",
		"cnpjEmissorConhecimento",
		"cnpjcpfEmbarcador",
		"cnpjcpfDestinatario",
		"tipoDocumento",
		"tipoMeioTransporte",
		"filialEmissoraConhecimentoOriginador",
		"serieConhecimentoOriginador",
		"numeroConhecimentoOriginador",
		"codigoSolicitacaoColeta",
		"Composicao",
		"notasFiscais",
		"itensDocumentosFiscais"
})
@XmlSeeAlso({
	// Listing the subclass here registers it in any JAXBContext built from this class. Without it,
	// a RetornoDocumentoFiscalV2 instance could not be marshalled through a DocumentoFiscalV2
	// reference.
	RetornoDocumentoFiscalV2.class
})
public class DocumentoFiscalV2 {

	    // Element names are given explicitly because the wire names are capitalised while the Java
	    // fields are not. Removing a name attribute would switch the element to the lowercase
	    // field name.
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
	    // required = true marks the element as mandatory in a schema generated from this class.
	    // Plain marshalling does not check it, so a null value is still left out of the output.
	    @XmlElement(name = "DataEmissao", required = true)
	    @XmlSchemaType(name = "dateTime")
	    protected XMLGregorianCalendar dataEmissao;
	    @XmlElement(name = "CondicaoFrete")
	    protected String condicaoFrete;
	    // Monetary and weight values are BigDecimal, which avoids binary floating-point error. The
	    // text written is the BigDecimal's own string form, at the scale the caller set.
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
	    // This is a primitive boolean, so the element is always written. When it is never set, it
	    // is written as false, and an absent value cannot be told apart from false.
	    @XmlElement(name = "SubstituicaoTributaria")
	    protected boolean substituicaoTributaria;
	    @XmlElement(name = "CNPJEmissorConhecimento")
	    protected String cnpjEmissorConhecimento;
	    @XmlElement(name = "CNPJCPFEmbarcador")
	    protected String cnpjcpfEmbarcador;
	    @XmlElement(name = "CNPJCPFDestinatario")
	    protected String cnpjcpfDestinatario;
	    // The enum is written using the constant names or @XmlEnumValue values of
	    // EnumTipoDocumento. Renaming a constant there changes the XML.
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
	    @XmlElement(name = "NotasFiscais")
	    protected List<NotasFiscais> notasFiscais;
	    @XmlElement(name = "ItensDocumentosFiscais")
	    protected List<ItensDocumentosFiscais> itensDocumentosFiscais;

    /**
     * Obtém o valor da propriedade cnpjContratanteTransporte.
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
     * Obtém o valor da propriedade razaoSocial.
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
     * Obtém o valor da propriedade filialEmissor.
     */
    public String getFilialEmissor() {
        return filialEmissor;
    }

    /**
     * Define o valor da propriedade filialEmissor.
     * 
     */
    public void setFilialEmissor(String value) {
        this.filialEmissor = value;
    }

    /**
     * Obtém o valor da propriedade serie.
     * 
     */
    public String getSerie() {
        return serie;
    }

    /**
     * Define o valor da propriedade serie.
     */
    public void setSerie(String value) {
        this.serie = value;
    }

    /**
     * Obtém o valor da propriedade numero.
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Define o valor da propriedade numero.
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Obtém o valor da propriedade key.
     */
    public String getKey() {
        return key;
    }
  
    /** 
     * Define o valor da propriedade key.
     */
    public void setKey(String value) {
        this.key = value;
    } 

    /**
     * Obtém o valor da propriedade dataEmissao.
     */
    public XMLGregorianCalendar getDataEmissao() {
        return dataEmissao;
    }

    /**
     * Define o valor da propriedade dataEmissao.    
     */
    public void setDataEmissao(XMLGregorianCalendar value) {
        this.dataEmissao = value;
    }

    /**
     * Obtém o valor da propriedade condicaoFrete.
     */
    public String getCondicaoFrete() {
        return condicaoFrete;
    }

    /**
     * Define o valor da propriedade condicaoFrete.
     */
    public void setCondicaoFrete(String value) {
        this.condicaoFrete = value;
    }

    /**
     * Obtém o valor da propriedade pesoTransportado.
     */
    public BigDecimal getPesoTransportado() {
        return pesoTransportado;
    }

    /**
     * Define o valor da propriedade pesoTransportado.
     */
    public void setPesoTransportado(BigDecimal value) {
        this.pesoTransportado = value;
    }

    /**
     * Obtém o valor da propriedade valorDocumento.
     */
    public BigDecimal getValorDocumento() {
        return valorDocumento;
    }

    /**
     * Define o valor da propriedade valorDocumento.
     */
    public void setValorDocumento(BigDecimal value) {
        this.valorDocumento = value;
    }

    /**
     * Obtém o valor da propriedade baseCalculoApuracaoICMS.
     */
    public BigDecimal getBaseCalculoApuracaoICMS() {
        return baseCalculoApuracaoICMS;
    }

    /**
     * Define o valor da propriedade baseCalculoApuracaoICMS.
     */
    public void setBaseCalculoApuracaoICMS(BigDecimal value) {
        this.baseCalculoApuracaoICMS = value;
    }

    /**
     * Obtém o valor da propriedade taxaICMS.
     */
    public BigDecimal getTaxaICMS() {
        return taxaICMS;
    }

    /**
     * Define o valor da propriedade taxaICMS.
     */
    public void setTaxaICMS(BigDecimal value) {
        this.taxaICMS = value;
    }

    /**
     * Obtém o valor da propriedade valorICMS.
     */
    public BigDecimal getValorICMS() {
        return valorICMS;
    }

    /**
     * Define o valor da propriedade valorICMS.
     */
    public void setValorICMS(BigDecimal value) {
        this.valorICMS = value;
    }

    /**
     * Obtém o valor da propriedade valorISS.
     */
    public BigDecimal getValorISS() {
        return valorISS;
    }

    /**
     * Define o valor da propriedade valorISS.
     */
    public void setValorISS(BigDecimal value) {
        this.valorISS = value;
    }

    /**
     * Obtém o valor da propriedade valorFretePeso.
     */
    public BigDecimal getValorFretePeso() {
        return valorFretePeso;
    }

    /**
     * Define o valor da propriedade valorFretePeso.
     */
    public void setValorFretePeso(BigDecimal value) {
        this.valorFretePeso = value;
    }

    /**
     * Obtém o valor da propriedade valorFreteTaxa.
     */
    public BigDecimal getValorFreteTaxa() {
        return valorFreteTaxa;
    }

    /**
     * Define o valor da propriedade valorFreteTaxa.
     */
    public void setValorFreteTaxa(BigDecimal value) {
        this.valorFreteTaxa = value;
    }

    /**
     * Obtém o valor da propriedade substituicaoTributaria.
     */
    public boolean isSubstituicaoTributaria() {
        return substituicaoTributaria;
    }

    /**
     * Define o valor da propriedade substituicaoTributaria.
     */
    public void setSubstituicaoTributaria(boolean value) {
        this.substituicaoTributaria = value;
    }

    /**
     * Obtém o valor da propriedade cnpjEmissorConhecimento.
     */
    public String getCNPJEmissorConhecimento() {
        return cnpjEmissorConhecimento;
    }

    /**
     * Define o valor da propriedade cnpjEmissorConhecimento.
     */
    public void setCNPJEmissorConhecimento(String value) {
        this.cnpjEmissorConhecimento = value;
    }

    /**
     * Obtém o valor da propriedade cnpjcpfEmbarcador.
     */
    public String getCNPJCPFEmbarcador() {
        return cnpjcpfEmbarcador;
    }   

    /**
     * Define o valor da propriedade cnpjcpfEmbarcador.
     */
    public void setCNPJCPFEmbarcador(String value) {
        this.cnpjcpfEmbarcador = value;
    }

    /**
     * Obtém o valor da propriedade cnpjcpfDestinatario.
     */
    public String getCNPJCPFDestinatario() {
        return cnpjcpfDestinatario;
    }

    /**
     * Define o valor da propriedade cnpjcpfDestinatario.
     */
    public void setCNPJCPFDestinatario(String value) {
        this.cnpjcpfDestinatario = value;
    }

    /**
     * Obtém o valor da propriedade tipoDocumento.
     */
    public EnumTipoDocumento getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Define o valor da propriedade tipoDocumento.
     */
    public void setTipoDocumento(EnumTipoDocumento value) {
        this.tipoDocumento = value;
    }

    /**
     * Obtém o valor da propriedade tipoMeioTransporte.
     */
    public String getTipoMeioTransporte() {
        return tipoMeioTransporte;
    }

    /**
     * Define o valor da propriedade tipoMeioTransporte.
     */
    public void setTipoMeioTransporte(String value) {
        this.tipoMeioTransporte = value;
    }

    /**
     * Obtém o valor da propriedade filialEmissoraConhecimentoOriginador.
     */
    public String getFilialEmissoraConhecimentoOriginador() {
        return filialEmissoraConhecimentoOriginador;
    }

    /**
     * Define o valor da propriedade filialEmissoraConhecimentoOriginador.
     */
    public void setFilialEmissoraConhecimentoOriginador(String value) {
        this.filialEmissoraConhecimentoOriginador = value;
    }

    /**
     * Obtém o valor da propriedade serieConhecimentoOriginador.
     */
    public String getSerieConhecimentoOriginador() {
        return serieConhecimentoOriginador;
    }

    /**
     * Define o valor da propriedade serieConhecimentoOriginador.
     */
    public void setSerieConhecimentoOriginador(String value) {
        this.serieConhecimentoOriginador = value;
    }

    /**
     * Obtém o valor da propriedade numeroConhecimentoOriginador.
     */
    public String getNumeroConhecimentoOriginador() {
        return numeroConhecimentoOriginador;
    }

    /**
     * Define o valor da propriedade numeroConhecimentoOriginador.
     */
    public void setNumeroConhecimentoOriginador(String value) {
        this.numeroConhecimentoOriginador = value;
    }

    /**
     * Obtém o valor da propriedade codigoSolicitacaoColeta.
     */   
    public String getCodigoSolicitacaoColeta() {
        return codigoSolicitacaoColeta;
    }

    /**
     * Define o valor da propriedade codigoSolicitacaoColeta.
     */
    public void setCodigoSolicitacaoColeta(String value) {
        this.codigoSolicitacaoColeta = value;
    }

    /**
     * Gets the value of the notasFiscais property.
     * 
     */
    public List<NotasFiscais> getNotasFiscais() {
        // The list is created on first access and handed back live, since there is no setter.
        // Callers fill it by adding to the returned list. A list that is never touched stays null
        // and produces no elements, exactly like an empty list.
        if (notasFiscais == null) {
            notasFiscais = new ArrayList<NotasFiscais>();
        }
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
     */
    public List<ItensDocumentosFiscais> getItensDocumentosFiscais() {
        // The same lazy creation applies here. Occurrence items are added through this returned
        // list.
        if (itensDocumentosFiscais == null) {
            itensDocumentosFiscais = new ArrayList<ItensDocumentosFiscais>();
        }
        return this.itensDocumentosFiscais;
    }

    
    // This is an anonymous nested type (name = ""), so it is inlined as the content of each
    // NotasFiscais element. It is kept separate from the class of the same name in
    // OcorrenciaTransporteV2, and the two are not interchangeable in Java.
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
    
    // This is another anonymous nested type, inlined inside each Composicao element. Its propOrder
    // entries are compared against the field names below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "CodigoServico",
        "DescricaoServico",
        "ValorServico"
    })
	    public static class Composicao  {
	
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
	    
	    // This anonymous nested type is inlined in each ItensDocumentosFiscais element. Its
	    // children follow the propOrder sequence: Descricao, CodigoOcorrencia, DataOcorrencia.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "descricao",
	        "codigoOcorrencia",
	        "dataOcorrencia"
	    })
	    public static class ItensDocumentosFiscais  {
		
	        @XmlElement(name = "Descricao")
	        protected String descricao;
	        @XmlElement(name = "CodigoOcorrencia")
	        protected String codigoOcorrencia;
	        // DataOcorrencia is typed as xs:dateTime, so the calendar is written with both date
	        // and time. A timezone appears only if the XMLGregorianCalendar has one set.
	        @XmlElement(name = "DataOcorrencia", required = true)
	        @XmlSchemaType(name = "dateTime")
	        protected XMLGregorianCalendar dataOcorrencia;

		/**
		 * Obtém o valor da propriedade descricao.
		 */
		public String getDescricao() {
			return descricao;
		}
		
		/**
		 * Define o valor da propriedade descricao.
		 */
		public void setDescricao(String value) {
			this.descricao = value;
		}
		
		/**
		 * Obtém o valor da propriedade codigoOcorrencia.
		 */
		public String getCodigoOcorrencia() {
			return codigoOcorrencia;
		}
		
		/**
		 * Define o valor da propriedade codigoOcorrencia.
		 */
		public void setCodigoOcorrencia(String value) {
			this.codigoOcorrencia = value;
		}
		
		/**
		 * Obtém o valor da propriedade dataOcorrencia.
		 */
		public XMLGregorianCalendar getDataOcorrencia() {
			return dataOcorrencia;
		}
		
		/**
		 * Define o valor da propriedade dataOcorrencia.
		 */
		public void setDataOcorrencia(XMLGregorianCalendar value) {
			this.dataOcorrencia = value;
		}   
    }
}
