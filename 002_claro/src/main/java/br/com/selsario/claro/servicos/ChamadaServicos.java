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

    private static final String HOMOLOGACAO = "http://203.0.113.10:8190/Servicos/TMSClaro_v2.asmx?wsdl";
    private static final String PRODUCAO = "http://203.0.113.10:8195/Servicos/TMSCLaro_v2.asmx?wsdl";

    private static final Logger LOG = LogManager.getLogger(ChamadaServicos.class);

    public ArrayOfClassRetornoCTEV2 enviarXmlClaro(ArrayOfCTEV2 paramCTE, ClassAuthenticationV2 autenticacao) {
        ArrayOfClassRetornoCTEV2 arrayCte = null;
        try {
            TMSClaroV2 tms = new TMSClaroV2(new URL(PRODUCAO));
            arrayCte = tms.getTMSClaroV2Soap12().receberXMLConhecimento(paramCTE, autenticacao);
            if (arrayCte != null && arrayCte.getClassRetornoCTEV2() != null
                    && !arrayCte.getClassRetornoCTEV2().isEmpty()) {
                arrayCte.getClassRetornoCTEV2().forEach(arg -> {
                    LOG.debug(" arg.getMensagem() " + arg.getMensagem());
                });
            }
        } catch (MalformedURLException ex) {
            LOG.error(ex, ex);
        }
        return arrayCte;
    }

    public ReceberConhecimentosResult enviarConembClaro(ArrayOfDocumentoFiscalV2 paramDOC,
            ClassAuthenticationV2 autenticacao) {
        ReceberConhecimentosResult arrayDOC = null;
        try {
            TMSClaroV2 tms = new TMSClaroV2(new URL(PRODUCAO));
            arrayDOC = tms.getTMSClaroV2Soap12().receberConhecimentos(paramDOC, autenticacao);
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
            TMSClaroV2 tms = new TMSClaroV2(new URL(PRODUCAO));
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
        return arrayOCO;
    }
}
