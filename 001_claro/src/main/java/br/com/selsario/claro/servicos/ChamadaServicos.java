/*
 * Sends three kinds of batches, ArrayOfCTEV2, fiscal documents and transport occurrences, to the
 * remote TMS SOAP service, each with an authentication object, and returns the service's reply.
 * Each method builds a new JAX-WS service from a WSDL URL (the claro.wsdl system property
 * overrides the default), takes the SOAP 1.2 port, calls one operation and reports the message of
 * each item in a non-empty reply. Only a malformed URL is caught, and it gives a null result;
 * faults raised by the call itself propagate to the caller.
 */
package br.com.selsario.claro.servicos;

import br.com.selsario.claro.bean.ArrayOfCTEV2;
import br.com.selsario.claro.bean.ArrayOfClassRetornoCTEV2;
import br.com.selsario.claro.bean.ArrayOfDocumentoFiscalV2;
import br.com.selsario.claro.bean.ArrayOfOcorrenciaTransporteV2;
import br.com.selsario.claro.bean.ClassAuthenticationV2;
import br.com.selsario.claro.bean.ReceberConhecimentosResult;
import br.com.selsario.claro.bean.ReceberRastreamentoResult;
import br.com.selsario.claro.stub.TMSClaroV2;

import java.net.MalformedURLException;
import java.net.URL;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ChamadaServicos {
    
    /**
     * These are the default WSDL locations when claro.wsdl is unset: enviarXmlClaro falls back to
     * HOMOLOGACAO, and the other two methods fall back to PRODUCAO.
     */
    private static final String HOMOLOGACAO = "http://203.0.113.10:8190/Servicos/TMSClaro_v2.asmx?wsdl";
    private static final String PRODUCAO = "http://203.0.113.10:8195/Servicos/TMSCLaro_v2.asmx?wsdl";
    private static final Logger LOG = LogManager.getLogger(ChamadaServicos.class);

    public ArrayOfClassRetornoCTEV2 enviarXmlClaro(ArrayOfCTEV2 paramCTE, ClassAuthenticationV2 autenticacao) {
        ArrayOfClassRetornoCTEV2 arrayCte = null;
        try {
            // Constructing the Service reads the WSDL at this URL, so every call pays for that
            // fetch, and an unreachable address fails here with a runtime exception, before the
            // operation is called.
            TMSClaroV2 tms = new TMSClaroV2(new URL(System.getProperty("claro.wsdl", HOMOLOGACAO)));            
            arrayCte = tms.getTMSClaroV2Soap12().receberXMLConhecimento(paramCTE, autenticacao);
            if (arrayCte != null) {
                if (arrayCte.getClassRetornoCTEV2() != null
                        && !arrayCte.getClassRetornoCTEV2().isEmpty()) {
                    // Here each returned item's message goes to standard output, whereas the other
                    // two methods log it at debug level.
                    arrayCte.getClassRetornoCTEV2().forEach(arg->{
                        System.out.println(" arg.getMensagem() "+arg.getMensagem());
                    });
                }
                
            }

        } catch ( MalformedURLException ex) {
            // Only an unparsable URL reaches this point; the method then returns null, so callers
            // must handle a null reply.
            LOG.error(ex,ex);
        }
        return arrayCte;
    }

    public ReceberConhecimentosResult enviarConembClaro(ArrayOfDocumentoFiscalV2 paramDOC,
            ClassAuthenticationV2 autenticacao) {
        ReceberConhecimentosResult arrayDOC = null;
        try {
            TMSClaroV2 tms = new TMSClaroV2(new URL(System.getProperty("claro.wsdl", PRODUCAO)));
            arrayDOC = tms.getTMSClaroV2Soap12().receberConhecimentos(paramDOC, autenticacao);
            // These checks cover both a null reply and a reply whose document list is null or
            // empty before iterating.
            if (arrayDOC != null && arrayDOC.getDocumentosFiscais() != null
                    && !arrayDOC.getDocumentosFiscais().isEmpty()) {
                arrayDOC.getDocumentosFiscais().forEach(arg -> {
                    LOG.debug(" arg.getMensagem() " + arg.getMensagem());
                });
            }
        } catch (MalformedURLException ex) {
            LOG.error(ex, ex);
        }
        return arrayDOC;
    }

    public ReceberRastreamentoResult enviarOcorrenClaro(ArrayOfOcorrenciaTransporteV2 paramOCO,
            ClassAuthenticationV2 autenticacao) {
        ReceberRastreamentoResult arrayOCO = null;
        try {
            TMSClaroV2 tms = new TMSClaroV2(new URL(System.getProperty("claro.wsdl", PRODUCAO)));
            arrayOCO = tms.getTMSClaroV2Soap12().receberRastreamento(paramOCO, autenticacao);
            if (arrayOCO != null && arrayOCO.getOcorrenciaTransporte() != null
                    && !arrayOCO.getOcorrenciaTransporte().isEmpty()) {
                arrayOCO.getOcorrenciaTransporte().forEach(arg -> {
                    LOG.debug(" arg.getMensagem() " + arg.getMensagem());
                });
            }
        } catch (MalformedURLException ex) {
            LOG.error(ex, ex);
        }
        // The result is null when the URL could not be parsed; otherwise it is the reply exactly
        // as the service returned it.
        return arrayOCO;
    }
}
