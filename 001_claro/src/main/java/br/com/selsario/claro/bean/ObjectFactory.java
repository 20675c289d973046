/*
 * Gives JAXB, and Java callers, one place to obtain new instances of every bean in this package,
 * and to wrap two bean types as named XML elements. Each plain create method returns a new empty
 * object from its no-arg constructor, so no state is shared between calls. The two element methods
 * pair a value with a fixed qualified name held in a static constant. That name is how a
 * marshaller learns the tag and namespace for a value written as a standalone element. No call
 * order is required.
 */
package br.com.selsario.claro.bean;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext built on this package find the element declarations
 * below; without it the two JAXBElement factories would not be consulted when those element names
 * are mapped.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI puts this element in no namespace, matching namespace = "" in its
     * declaration below. Keep the two equal, so the name written on marshalling is the same one
     * recognised on unmarshalling.
     */
    private final static QName _ConsultarPendenciaNotaFiscalResult_QNAME = new QName("", "consultarPendenciaNotaFiscalResult");
    /**
     * The same pairing for the authentication element, which lives in the service namespace rather
     * than in no namespace.
     */
    private final static QName _ClassAuthenticationV2_QNAME = new QName("http://tempuri.org/", "classAuthentication_v2");

    public ObjectFactory() {
    }

    public OcorrenciaTransporteV2 createOcorrenciaTransporteV2() {
        return new OcorrenciaTransporteV2();
    }

    public DocumentoFiscalV2 createDocumentoFiscalV2() {
        return new DocumentoFiscalV2();
    }

    public ArrayOfClassRetornoCTEV2 createArrayOfClassRetornoCTEV2() {
        return new ArrayOfClassRetornoCTEV2();
    }

    public ReceberRastreamentoResponse createReceberRastreamentoResponse() {
        return new ReceberRastreamentoResponse();
    }

    public ReceberRastreamentoResult createReceberRastreamentoResult() {
        return new ReceberRastreamentoResult();
    }

    public RetornoOcorrenciaTransporteV2 createRetornoOcorrenciaTransporteV2() {
        return new RetornoOcorrenciaTransporteV2();
    }

    public ConsultarPendenciaNotaFiscal createConsultarPendenciaNotaFiscal() {
        return new ConsultarPendenciaNotaFiscal();
    }

    public PendenciaNotaFiscalV2 createPendenciaNotaFiscalV2() {
        return new PendenciaNotaFiscalV2();
    }

    public ConsultarPendenciaNotaFiscalResponse createConsultarPendenciaNotaFiscalResponse() {
        return new ConsultarPendenciaNotaFiscalResponse();
    }

    public ClassRetornoPendenciaNotaFiscalV2 createClassRetornoPendenciaNotaFiscalV2() {
        return new ClassRetornoPendenciaNotaFiscalV2();
    }

    public ReceberConhecimentosResponse createReceberConhecimentosResponse() {
        return new ReceberConhecimentosResponse();
    }

    public ReceberConhecimentosResult createReceberConhecimentosResult() {
        return new ReceberConhecimentosResult();
    }

    public RetornoDocumentoFiscalV2 createRetornoDocumentoFiscalV2() {
        return new RetornoDocumentoFiscalV2();
    }

    public ReceberXMLConhecimento createReceberXMLConhecimento() {
        return new ReceberXMLConhecimento();
    }

    public ArrayOfCTEV2 createArrayOfCTEV2() {
        return new ArrayOfCTEV2();
    }

    public ReceberXMLConhecimentoResponse createReceberXMLConhecimentoResponse() {
        return new ReceberXMLConhecimentoResponse();
    }

    public ReceberConhecimentos createReceberConhecimentos() {
        return new ReceberConhecimentos();
    }

    public ArrayOfDocumentoFiscalV2 createArrayOfDocumentoFiscalV2() {
        return new ArrayOfDocumentoFiscalV2();
    }

    public ReceberRastreamento createReceberRastreamento() {
        return new ReceberRastreamento();
    }

    public ArrayOfOcorrenciaTransporteV2 createArrayOfOcorrenciaTransporteV2() {
        return new ArrayOfOcorrenciaTransporteV2();
    }

    public ClassAuthenticationV2 createClassAuthenticationV2() {
        return new ClassAuthenticationV2();
    }

    public RetornoNotasFiscaisPendentesV2 createRetornoNotasFiscaisPendentesV2() {
        return new RetornoNotasFiscaisPendentesV2();
    }

    public CTEV2 createCTEV2() {
        return new CTEV2();
    }

    /**
     * Nested types get factory methods named by joining the outer and inner class names. This
     * keeps OcorrenciaTransporteV2.NotasFiscais and DocumentoFiscalV2.NotasFiscais distinct
     * although they share a simple name.
     */
    public OcorrenciaTransporteV2.NotasFiscais createOcorrenciaTransporteV2NotasFiscais() {
        return new OcorrenciaTransporteV2.NotasFiscais();
    }

    public DocumentoFiscalV2.NotasFiscais createDocumentoFiscalV2NotasFiscais() {
        return new DocumentoFiscalV2.NotasFiscais();
    }

    public DocumentoFiscalV2.ItensDocumentosFiscais createDocumentoFiscalV2ItensDocumentosFiscais() {
        return new DocumentoFiscalV2.ItensDocumentosFiscais();
    }

    public ArrayOfClassRetornoCTEV2.ClassRetornoCTEV2 createArrayOfClassRetornoCTEV2ClassRetornoCTEV2() {
        return new ArrayOfClassRetornoCTEV2.ClassRetornoCTEV2();
    }

    @XmlElementDecl(namespace = "", name = "consultarPendenciaNotaFiscalResult")
    public JAXBElement<ClassRetornoPendenciaNotaFiscalV2> createConsultarPendenciaNotaFiscalResult(ClassRetornoPendenciaNotaFiscalV2 value) {
        // The null scope makes this a global element, usable anywhere rather than only inside one
        // enclosing type. The declared class tells the marshaller which type the element expects
        // for the wrapped value.
        return new JAXBElement<ClassRetornoPendenciaNotaFiscalV2>(_ConsultarPendenciaNotaFiscalResult_QNAME, ClassRetornoPendenciaNotaFiscalV2.class, null, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "classAuthentication_v2")
    public JAXBElement<ClassAuthenticationV2> createClassAuthenticationV2(ClassAuthenticationV2 value) {
        // Callers marshal the returned wrapper, not the bare value, to get the
        // classAuthentication_v2 tag in the service namespace.
        return new JAXBElement<ClassAuthenticationV2>(_ClassAuthenticationV2_QNAME, ClassAuthenticationV2.class, null, value);
    }

}
