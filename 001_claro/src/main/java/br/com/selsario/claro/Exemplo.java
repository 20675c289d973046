/*
 * Reads an authentication object and one request object from the XML files named by the first two
 * arguments. It picks the call by the request's runtime type and wraps a non-null result in the
 * matching response bean. Then it prints that bean as indented XML through the same JAXB context.
 * Three request types go through ChamadaServicos; the pending-invoice query calls the SOAP 1.2
 * port of TMSClaroV2 itself.
 */
package br.com.selsario.claro;

import br.com.selsario.claro.bean.ClassAuthenticationV2;
import br.com.selsario.claro.bean.ConsultarPendenciaNotaFiscal;
import br.com.selsario.claro.bean.ConsultarPendenciaNotaFiscalResponse;
import br.com.selsario.claro.bean.ObjectFactory;
import br.com.selsario.claro.bean.ReceberConhecimentos;
import br.com.selsario.claro.bean.ReceberConhecimentosResponse;
import br.com.selsario.claro.bean.ReceberRastreamento;
import br.com.selsario.claro.bean.ReceberRastreamentoResponse;
import br.com.selsario.claro.bean.ReceberXMLConhecimento;
import br.com.selsario.claro.bean.ReceberXMLConhecimentoResponse;
import br.com.selsario.claro.servicos.ChamadaServicos;
import br.com.selsario.claro.stub.TMSClaroV2;

import java.io.File;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * Example of a caller: reads a classAuthentication_v2 file and a request wrapper file
 * (receberXMLConhecimento, receberConhecimentos, receberRastreamento or
 * consultarPendenciaNotaFiscal), sends the request and prints the answer in its response wrapper.
 * The service address comes from the system property claro.wsdl.
 */
public class Exemplo {

    public static void main(String[] args) throws Exception {
        JAXBContext contexto = JAXBContext.newInstance(ObjectFactory.class);
        Unmarshaller leitor = contexto.createUnmarshaller();
        // Unmarshalling by declared type reads the file as ClassAuthenticationV2 whatever its root
        // element is called. It returns a JAXBElement, so getValue is needed.
        ClassAuthenticationV2 autenticacao = leitor.unmarshal(new StreamSource(new File(args[0])),
                ClassAuthenticationV2.class).getValue();
        // The untyped form depends on the root element being known to the context. If the result
        // matches none of the four branches below, resposta stays null and the run prints the
        // no-answer line.
        Object pedido = leitor.unmarshal(new File(args[1]));

        ChamadaServicos chamada = new ChamadaServicos();
        Object resposta = null;
        if (pedido instanceof ReceberXMLConhecimento) {
            ReceberXMLConhecimentoResponse r = new ReceberXMLConhecimentoResponse();
            r.setReceberXMLConhecimentoResult(
                    chamada.enviarXmlClaro(((ReceberXMLConhecimento) pedido).getParamCTE(), autenticacao));
            // A null result leaves resposta null, so nothing empty is marshalled. Each branch ends
            // with the same check.
            resposta = r.getReceberXMLConhecimentoResult() == null ? null : r;
        } else if (pedido instanceof ReceberConhecimentos) {
            ReceberConhecimentosResponse r = new ReceberConhecimentosResponse();
            r.setReceberConhecimentosResult(
                    chamada.enviarConembClaro(((ReceberConhecimentos) pedido).getParamDocumentosFiscais(), autenticacao));
            resposta = r.getReceberConhecimentosResult() == null ? null : r;
        } else if (pedido instanceof ReceberRastreamento) {
            ReceberRastreamentoResponse r = new ReceberRastreamentoResponse();
            r.setReceberRastreamentoResult(
                    chamada.enviarOcorrenClaro(((ReceberRastreamento) pedido).getParamRastreamento(), autenticacao));
            resposta = r.getReceberRastreamentoResult() == null ? null : r;
        } else if (pedido instanceof ConsultarPendenciaNotaFiscal) {
            ConsultarPendenciaNotaFiscalResponse r = new ConsultarPendenciaNotaFiscalResponse();
            // Here the address is read directly. An unset or malformed claro.wsdl makes new URL
            // throw, and main ends with that exception rather than the no-answer line.
            r.setConsultarPendenciaNotaFiscalResult(new TMSClaroV2(new URL(System.getProperty("claro.wsdl")))
                    .getTMSClaroV2Soap12()
                    .consultarPendenciaNotaFiscal(((ConsultarPendenciaNotaFiscal) pedido).getParamPendencia(), autenticacao));
            resposta = r.getConsultarPendenciaNotaFiscalResult() == null ? null : r;
        }

        if (resposta == null) {
            System.out.println("No answer: the call returned null.");
        } else {
            Marshaller escritor = contexto.createMarshaller();
            escritor.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            escritor.marshal(resposta, System.out);
        }
    }
}
