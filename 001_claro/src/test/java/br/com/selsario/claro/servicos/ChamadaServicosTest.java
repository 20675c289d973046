/*
 * Tests ChamadaServicos against a local TMSClaroStandIn server that is started once for the class.
 * Its WSDL address is put in the claro.wsdl system property, which the tests also change to point
 * the calls at an unusable address. Each test builds request beans with the factory helpers at the
 * bottom and sends them with the default authentication. It then checks the per-item and overall
 * flags and messages. The server keeps what it receives across tests, so the pending-invoice test
 * uses 2030 dates and its own keys; this keeps the 2026 notes sent by other tests outside its date
 * window.
 */
package br.com.selsario.claro.servicos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.selsario.claro.bean.ArrayOfCTEV2;
import br.com.selsario.claro.bean.ArrayOfClassRetornoCTEV2;
import br.com.selsario.claro.bean.ArrayOfDocumentoFiscalV2;
import br.com.selsario.claro.bean.ArrayOfOcorrenciaTransporteV2;
import br.com.selsario.claro.bean.CTEV2;
import br.com.selsario.claro.bean.ClassAuthenticationV2;
import br.com.selsario.claro.bean.ClassRetornoPendenciaNotaFiscalV2;
import br.com.selsario.claro.bean.DocumentoFiscalV2;
import br.com.selsario.claro.bean.EnumTipoDocumento;
import br.com.selsario.claro.bean.OcorrenciaTransporteV2;
import br.com.selsario.claro.bean.PendenciaNotaFiscalV2;
import br.com.selsario.claro.bean.ReceberConhecimentosResult;
import br.com.selsario.claro.bean.ReceberRastreamentoResult;
import br.com.selsario.claro.bean.RetornoDocumentoFiscalV2;
import br.com.selsario.claro.bean.RetornoNotasFiscaisPendentesV2;
import br.com.selsario.claro.bean.RetornoOcorrenciaTransporteV2;
import br.com.selsario.claro.standin.TMSClaroStandIn;
import br.com.selsario.claro.stub.TMSClaroV2;

import java.math.BigDecimal;
import java.net.URL;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChamadaServicosTest {

    private static TMSClaroStandIn standIn;
    private static String wsdl;
    /**
     * JUnit's default lifecycle creates one test instance per method, so each test gets its own
     * ChamadaServicos.
     */
    private final ChamadaServicos chamada = new ChamadaServicos();

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the server take any free port, so runs don't clash over a fixed one.
        standIn = TMSClaroStandIn.start(0);
        // The server answers a GET whose query is exactly wsdl with the service description.
        wsdl = standIn.address() + "?wsdl";
        System.setProperty("claro.wsdl", wsdl);
    }

    @AfterAll
    static void stop() {
        // The property is cleared before the server stops, so later code in the same JVM doesn't
        // find an address that no longer answers.
        System.clearProperty("claro.wsdl");
        standIn.stop();
    }

    @Test
    void enviarXmlClaroAnswersEachCte() throws Exception {
        // A key of 44 digits passes the server's format check, so only the XML decides the answer
        // for each item.
        String chave = "3".repeat(44);
        ArrayOfCTEV2 ctes = new ArrayOfCTEV2();
        ctes.getCTEV2().add(cte(chave, "<CTe><infCte Id='CTe" + chave + "'/></CTe>"));
        // The second item has a valid key but an empty XML. It is the only one expected to come
        // back with ErroNaRequisicao and a message naming xmlCTE.
        ctes.getCTEV2().add(cte("4".repeat(44), ""));

        List<ArrayOfClassRetornoCTEV2.ClassRetornoCTEV2> retorno = chamada.enviarXmlClaro(ctes, auth()).getClassRetornoCTEV2();

        // One answer per CT-e, in request order: index 0 is the first key and index 1 the second.
        assertEquals(2, retorno.size());
        assertEquals(chave, retorno.get(0).getNumeroChaveConhecimento());
        assertFalse(retorno.get(0).isErroNaRequisicao());
        assertEquals("4".repeat(44), retorno.get(1).getNumeroChaveConhecimento());
        assertTrue(retorno.get(1).isErroNaRequisicao());
        assertTrue(retorno.get(1).getMensagem().contains("xmlCTE"));
    }

    @Test
    void enviarConembClaroReturnsTheDocumentsWithComposicaoAndNotes() throws Exception {
        ArrayOfDocumentoFiscalV2 documentos = new ArrayOfDocumentoFiscalV2();
        DocumentoFiscalV2 importado = documento("1001", "K1001", "2026-03-10T10:00:00", "NF-A");
        DocumentoFiscalV2.Composicao composicao = new DocumentoFiscalV2.Composicao();
        composicao.setCodigoServico(7);
        composicao.setDescricaoServico("Frete peso");
        composicao.setValorServico(new BigDecimal("10.5"));
        importado.getComposicao().add(composicao);
        documentos.getDocumentoFiscalV2().add(importado);
        // An empty Numero makes this document fail on its own, while the request as a whole still
        // reports no error.
        documentos.getDocumentoFiscalV2().add(documento("", "K1002", "2026-03-10T10:00:00", "NF-B"));

        ReceberConhecimentosResult result = chamada.enviarConembClaro(documentos, auth());

        assertFalse(result.isErroNaRequisicao());
        // The overall message begins with the imported count: one of the two documents.
        assertTrue(result.getMensagem().startsWith("1 "));
        RetornoDocumentoFiscalV2 primeiro = result.getDocumentosFiscais().get(0);
        assertTrue(primeiro.isDocumentoFiscalImportado());
        assertEquals("1001", primeiro.getNumero());
        assertEquals(EnumTipoDocumento.NFSE, primeiro.getTipoDocumento());
        // ValorISS 12.34 comes from the documento helper and is expected back unchanged, as are
        // the composicao fields below.
        assertEquals(new BigDecimal("12.34"), primeiro.getValorISS());
        assertEquals(7, primeiro.getComposicao().get(0).getCodigoServico());
        assertEquals("Frete peso", primeiro.getComposicao().get(0).getDescricaoServico());
        assertEquals(new BigDecimal("10.5"), primeiro.getComposicao().get(0).getValorServico());
        assertEquals("NF-A", primeiro.getNotasFiscais().get(0).getKeyNotaFiscal());
        RetornoDocumentoFiscalV2 segundo = result.getDocumentosFiscais().get(1);
        assertFalse(segundo.isDocumentoFiscalImportado());
        assertEquals("K1002", segundo.getKey());
        assertTrue(segundo.getMensagem().contains("Numero"));
    }

    @Test
    void enviarOcorrenClaroReturnsTheOccurrencesWithLinkComprovante() throws Exception {
        ArrayOfOcorrenciaTransporteV2 ocorrencias = new ArrayOfOcorrenciaTransporteV2();
        OcorrenciaTransporteV2 entregue = ocorrencia("01", "2026-04-01T08:00:00", "NF-C");
        entregue.setLinkComprovante("https://comprovantes.example/NF-C.png");
        ocorrencias.getOcorrenciaTransporteV2().add(entregue);
        // This occurrence carries no notes, so it is expected back with OcorrenciaImportada false
        // but its code kept.
        ocorrencias.getOcorrenciaTransporteV2().add(ocorrencia("02", "2026-04-01T08:00:00"));

        ReceberRastreamentoResult result = chamada.enviarOcorrenClaro(ocorrencias, auth());

        assertFalse(result.isErroNaRequisicao());
        RetornoOcorrenciaTransporteV2 primeira = result.getOcorrenciaTransporte().get(0);
        assertTrue(primeira.isOcorrenciaImportada());
        assertEquals("https://comprovantes.example/NF-C.png", primeira.getLinkComprovante());
        assertEquals("01", primeira.getCodigoOcorrencia());
        assertEquals("NF-C", primeira.getNotasFiscais().get(0).getKeyNotaFiscal());
        RetornoOcorrenciaTransporteV2 segunda = result.getOcorrenciaTransporte().get(1);
        assertFalse(segunda.isOcorrenciaImportada());
        assertEquals("02", segunda.getCodigoOcorrencia());
    }

    @Test
    void consultarPendenciaNotaFiscalListsWhatIsStillPending() throws Exception {
        // A document lists NF-P1 and NF-P2; NF-P1 is delivered and its CT-e XML is accepted.
        ArrayOfDocumentoFiscalV2 documentos = new ArrayOfDocumentoFiscalV2();
        documentos.getDocumentoFiscalV2().add(documento("2001", "K2001", "2030-05-10T10:00:00", "NF-P1", "NF-P2"));
        chamada.enviarConembClaro(documentos, auth());
        ArrayOfOcorrenciaTransporteV2 ocorrencias = new ArrayOfOcorrenciaTransporteV2();
        ocorrencias.getOcorrenciaTransporteV2().add(ocorrencia("01", "2030-05-11T10:00:00", "NF-P1"));
        // NF-P3 first appears in an occurrence with code 02, so its date becomes 2030-05-12 and it
        // has no document and no delivery.
        ocorrencias.getOcorrenciaTransporteV2().add(ocorrencia("02", "2030-05-12T10:00:00", "NF-P3"));
        // NF-P4 has a delivery, but its 2030-07-01 date falls outside the May window queried
        // below, so it is not listed.
        ocorrencias.getOcorrenciaTransporteV2().add(ocorrencia("01", "2030-07-01T10:00:00", "NF-P4"));
        chamada.enviarOcorrenClaro(ocorrencias, auth());
        ArrayOfCTEV2 ctes = new ArrayOfCTEV2();
        // This XML mentions NF-P1, so only NF-P1 counts as having its CT-e XML received.
        ctes.getCTEV2().add(cte("5".repeat(44), "<CTe><chNFe>NF-P1</chNFe></CTe>"));
        chamada.enviarXmlClaro(ctes, auth());

        PendenciaNotaFiscalV2 pendencia = new PendenciaNotaFiscalV2();
        pendencia.setDataInicial(data("2030-05-01T00:00:00"));
        pendencia.setDataFinal(data("2030-05-31T00:00:00"));
        // The query goes straight to the SOAP 1.2 port generated from the WSDL, as Exemplo does.
        ClassRetornoPendenciaNotaFiscalV2 result = new TMSClaroV2(new URL(wsdl)).getTMSClaroV2Soap12()
                .consultarPendenciaNotaFiscal(pendencia, auth());

        assertFalse(result.isErroNaRequisicao());
        List<RetornoNotasFiscaisPendentesV2> pendentes = result.getNotasFiscaisPendentes();
        // NF-P1 has a document, a 01 delivery and an accepted XML, so it drops out. NF-P2 is
        // listed before NF-P3 because its note was recorded first, by the document.
        assertEquals(List.of("NF-P2", "NF-P3"), pendentes.stream().map(RetornoNotasFiscaisPendentesV2::getKeyNotaFiscal).toList());
        RetornoNotasFiscaisPendentesV2 p2 = pendentes.get(0);
        // NF-P2 came from a document, so only its XML and its delivery are still pending.
        assertFalse(p2.isPendenteConhecimento());
        assertTrue(p2.isPendenteXMLConhecimento());
        assertTrue(p2.isPendenteBaixa());
        // The note's date is the DataEmissao of the document that first named it.
        assertEquals(data("2030-05-10T10:00:00"), p2.getDataNotaFiscal());
        RetornoNotasFiscaisPendentesV2 p3 = pendentes.get(1);
        // NF-P3 was never in a document, so its conhecimento is pending; its 02 occurrence doesn't
        // count as a delivery.
        assertTrue(p3.isPendenteConhecimento());
        assertTrue(p3.isPendenteBaixa());
        // Two notes are listed, and the message begins with that count.
        assertTrue(result.getMensagem().startsWith("2 "));
    }

    @Test
    void errorsComeBackAsNullOrAsErroNaRequisicao() throws Exception {
        ArrayOfCTEV2 ctes = new ArrayOfCTEV2();
        ctes.getCTEV2().add(cte("6".repeat(44), "<CTe/>"));
        ArrayOfDocumentoFiscalV2 documentos = new ArrayOfDocumentoFiscalV2();
        documentos.getDocumentoFiscalV2().add(documento("3001", "K3001", "2026-06-01T10:00:00", "NF-E1"));

        // A value without a protocol can't become a URL. Each of the three calls is then expected
        // to answer null instead of throwing.
        System.setProperty("claro.wsdl", "sem-protocolo");
        try {
            assertNull(chamada.enviarXmlClaro(ctes, auth()));
            assertNull(chamada.enviarConembClaro(documentos, auth()));
            assertNull(chamada.enviarOcorrenClaro(new ArrayOfOcorrenciaTransporteV2(), auth()));
        } finally {
            // Restored in finally, so the other tests in the class still reach the server even
            // when an assertion above fails.
            System.setProperty("claro.wsdl", wsdl);
        }

        ClassAuthenticationV2 semChave = auth();
        semChave.setChaveAcesso("");
        // An empty access key still gets an answer, but the CT-e item comes back flagged as an
        // error.
        assertTrue(chamada.enviarXmlClaro(ctes, semChave).getClassRetornoCTEV2().get(0).isErroNaRequisicao());
        // With no authentication at all, the error is reported for the whole request, and no
        // documents are echoed back.
        ReceberConhecimentosResult result = chamada.enviarConembClaro(documentos, null);
        assertTrue(result.isErroNaRequisicao());
        assertTrue(result.getDocumentosFiscais().isEmpty());
    }

    /**
     * The CNPJ and the access key must be non-empty; the server rejects a request missing either.
     */
    private static ClassAuthenticationV2 auth() {
        ClassAuthenticationV2 auth = new ClassAuthenticationV2();
        auth.setCNPJTransportadora("11222333000181");
        auth.setRazaoSocial("Transportadora Exemplo");
        auth.setChaveAcesso("chave-de-teste");
        return auth;
    }

    /**
     * Parses an xsd:dateTime lexical value such as 2030-05-10T10:00:00; a malformed value throws.
     */
    private static XMLGregorianCalendar data(String valor) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(valor);
    }

    /**
     * The shipping date is fixed, because no test checks it.
     */
    private static CTEV2 cte(String chave, String xml) throws Exception {
        CTEV2 cte = new CTEV2();
        cte.setDataRemessa(data("2026-03-10T10:00:00"));
        cte.setNumeroChaveConhecimento(chave);
        cte.setTipoDocumento(EnumTipoDocumento.CTE);
        cte.setXmlCTE(xml);
        return cte;
    }

    /**
     * Each note string gives both the key and the number; the number is the text after the first
     * three characters. For example, NF-P2 gives P2, and a string shorter than three characters
     * throws.
     */
    private static DocumentoFiscalV2 documento(String numero, String key, String emissao, String... notas) throws Exception {
        DocumentoFiscalV2 documento = new DocumentoFiscalV2();
        documento.setNumero(numero);
        documento.setKey(key);
        documento.setDataEmissao(data(emissao));
        documento.setTipoDocumento(EnumTipoDocumento.NFSE);
        documento.setValorISS(new BigDecimal("12.34"));
        for (String nota : notas) {
            DocumentoFiscalV2.NotasFiscais nf = new DocumentoFiscalV2.NotasFiscais();
            nf.setNumeroNotaFiscal(nota.substring(3));
            nf.setKeyNotaFiscal(nota);
            documento.getNotasFiscais().add(nf);
        }
        return documento;
    }

    /**
     * Occurrence notes carry only the key, which is all the pending query matches on.
     */
    private static OcorrenciaTransporteV2 ocorrencia(String codigo, String dataHora, String... notas) throws Exception {
        OcorrenciaTransporteV2 ocorrencia = new OcorrenciaTransporteV2();
        ocorrencia.setCodigoOcorrencia(codigo);
        ocorrencia.setDataHoraOcorrencia(data(dataHora));
        for (String nota : notas) {
            OcorrenciaTransporteV2.NotasFiscais nf = new OcorrenciaTransporteV2.NotasFiscais();
            nf.setKeyNotaFiscal(nota);
            ocorrencia.getNotasFiscais().add(nf);
        }
        return ocorrencia;
    }
}
