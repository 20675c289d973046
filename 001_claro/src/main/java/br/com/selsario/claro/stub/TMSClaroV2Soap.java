/*
 * Declares the SOAP operations of the remote TMS service as a JAX-WS endpoint interface, and the
 * service class builds a proxy from it for each port. Each operation sends one batch or query
 * object in the body and a ClassAuthenticationV2 in a SOAP header. The wrapper annotations name
 * the bean classes that JAX-WS uses to wrap the request element and to unwrap the response
 * element. Element names and namespaces here must match the service's messages exactly, or values
 * fail to bind.
 */
package br.com.selsario.claro.stub;

import br.com.selsario.claro.bean.ArrayOfCTEV2;
import br.com.selsario.claro.bean.ArrayOfClassRetornoCTEV2;
import br.com.selsario.claro.bean.ArrayOfDocumentoFiscalV2;
import br.com.selsario.claro.bean.ArrayOfOcorrenciaTransporteV2;
import br.com.selsario.claro.bean.ClassAuthenticationV2;
import br.com.selsario.claro.bean.ClassRetornoPendenciaNotaFiscalV2;
import br.com.selsario.claro.bean.ObjectFactory;
import br.com.selsario.claro.bean.PendenciaNotaFiscalV2;
import br.com.selsario.claro.bean.ReceberConhecimentosResult;
import br.com.selsario.claro.bean.ReceberRastreamentoResult;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing ObjectFactory in XmlSeeAlso adds the package's bean types to the JAXB context, so types
 * that are reachable only through it can still be marshalled and unmarshalled.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "TMSClaro_v2Soap")
@XmlSeeAlso({ObjectFactory.class})
public interface TMSClaroV2Soap {

    // Authentication travels as a SOAP header named classAuthentication_v2 rather than in the
    // body. The result element is matched with no namespace, so it must match the reply's element
    // name and namespace for the result to be filled.
    @WebMethod(action = "http://tempuri.org/receberRastreamento")
    @RequestWrapper(localName = "receberRastreamento", targetNamespace = "http://tempuri.org/", className = "br.com.selsario.claro.bean.ReceberRastreamento")
    @ResponseWrapper(localName = "receberRastreamentoResponse", targetNamespace = "http://tempuri.org/", className = "br.com.selsario.claro.bean.ReceberRastreamentoResponse")
    @WebResult(name = "receberRastreamentoResult", targetNamespace = "")
    public ReceberRastreamentoResult receberRastreamento(
        @WebParam(name = "paramRastreamento", targetNamespace = "http://tempuri.org/")
        ArrayOfOcorrenciaTransporteV2 paramRastreamento,
        @WebParam(partName = "classAuthentication_v2", name = "classAuthentication_v2", targetNamespace = "http://tempuri.org/", header = true)
        ClassAuthenticationV2 classAuthentication
    );

    // Sends fiscal documents under paramDocumentosFiscais. As with the other operations, the
    // action value is sent as the SOAP action that the server uses to pick the operation.
    @WebMethod(action = "http://tempuri.org/receberConhecimentos")
    @RequestWrapper(localName = "receberConhecimentos", targetNamespace = "http://tempuri.org/", className = "br.com.selsario.claro.bean.ReceberConhecimentos")
    @ResponseWrapper(localName = "receberConhecimentosResponse", targetNamespace = "http://tempuri.org/", className = "br.com.selsario.claro.bean.ReceberConhecimentosResponse")
    @WebResult(name = "receberConhecimentosResult", targetNamespace = "")
    public ReceberConhecimentosResult receberConhecimentos(
        @WebParam(name = "paramDocumentosFiscais", targetNamespace = "http://tempuri.org/")
        ArrayOfDocumentoFiscalV2 paramDocumentosFiscais,
        @WebParam(partName = "classAuthentication_v2", name = "classAuthentication_v2", targetNamespace = "http://tempuri.org/", header = true)
        ClassAuthenticationV2 classAuthentication
    );

    // Unlike the other three operations, this result element is qualified with the tempuri.org
    // namespace. Changing either side of this difference stops the reply from being read into
    // ArrayOfClassRetornoCTEV2.
    @WebMethod(action = "http://tempuri.org/receberXMLConhecimento")
    @RequestWrapper(localName = "receberXMLConhecimento", targetNamespace = "http://tempuri.org/", className = "br.com.selsario.claro.bean.ReceberXMLConhecimento")
    @ResponseWrapper(localName = "receberXMLConhecimentoResponse", targetNamespace = "http://tempuri.org/", className = "br.com.selsario.claro.bean.ReceberXMLConhecimentoResponse")
    @WebResult(name = "receberXMLConhecimentoResult", targetNamespace = "http://tempuri.org/")
    public ArrayOfClassRetornoCTEV2 receberXMLConhecimento(
        @WebParam(name = "paramCTE", targetNamespace = "http://tempuri.org/")
        ArrayOfCTEV2 paramCTE,
        @WebParam(partName = "classAuthentication_v2", name = "classAuthentication_v2", targetNamespace = "http://tempuri.org/", header = true)
        ClassAuthenticationV2 classAuthentication
    );

    // Queries pendencies for one PendenciaNotaFiscalV2 and returns a
    // ClassRetornoPendenciaNotaFiscalV2, with the same header authentication and unqualified
    // result element as receberRastreamento.
    @WebMethod(action = "http://tempuri.org/consultarPendenciaNotaFiscal")
    @RequestWrapper(localName = "consultarPendenciaNotaFiscal", targetNamespace = "http://tempuri.org/", className = "br.com.selsario.claro.bean.ConsultarPendenciaNotaFiscal")
    @ResponseWrapper(localName = "consultarPendenciaNotaFiscalResponse", targetNamespace = "http://tempuri.org/", className = "br.com.selsario.claro.bean.ConsultarPendenciaNotaFiscalResponse")
    @WebResult(name = "consultarPendenciaNotaFiscalResult", targetNamespace = "")
    public ClassRetornoPendenciaNotaFiscalV2 consultarPendenciaNotaFiscal(
        @WebParam(name = "paramPendencia", targetNamespace = "http://tempuri.org/")
        PendenciaNotaFiscalV2 paramPendencia,
        @WebParam(partName = "classAuthentication_v2", name = "classAuthentication_v2", targetNamespace = "http://tempuri.org/", header = true)
        ClassAuthenticationV2 classAuthentication
    );
}
