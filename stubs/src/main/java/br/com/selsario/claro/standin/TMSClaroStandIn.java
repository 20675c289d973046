/*
 * Stand-in for the remote TMSClaro_v2 SOAP service (an ASP.NET .asmx web service), which can't be
 * reached from here. It serves the WSDL and the four operations of TMSClaroV2Soap on 127.0.0.1,
 * and keeps what it is sent in memory for the life of the process.
 */
package br.com.selsario.claro.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.helpers.DefaultHandler;

public class TMSClaroStandIn {

    private static final String TNS = "http://tempuri.org/";
    private static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";
    private static final String PATH = "/Servicos/TMSClaro_v2.asmx";
    private static final String[] OPERACOES = {"receberXMLConhecimento", "receberConhecimentos",
        "receberRastreamento", "consultarPendenciaNotaFiscal"};

    /** A note remembered by its KeyNotaFiscal. */
    private static final class Nota {
        String chave, numero, serie, data;
        boolean conhecimento, baixa;
    }

    private final HttpServer server;
    private final Map<String, Nota> notas = new LinkedHashMap<>();
    private final List<String> xmlsAceitos = new ArrayList<>();

    private TMSClaroStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, this::handle);
    }

    /** Starts the stand-in on 127.0.0.1; port 0 takes a free port. */
    public static TMSClaroStandIn start(int port) throws IOException {
        TMSClaroStandIn standIn = new TMSClaroStandIn(port);
        standIn.server.start();
        return standIn;
    }

    public static void main(String[] args) throws IOException {
        TMSClaroStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 8190);
        System.out.println("TMSClaro_v2 stand-in: " + standIn.address() + "?wsdl");
    }

    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            if ("GET".equals(method) && "wsdl".equalsIgnoreCase(ex.getRequestURI().getQuery())) {
                reply(ex, 200, "text/xml; charset=utf-8", wsdl());
            } else if ("POST".equals(method)) {
                Document pedido = parse(ex.getRequestBody());
                String soapNs = pedido.getDocumentElement().getNamespaceURI();
                String tipo = SOAP12.equals(soapNs) ? "application/soap+xml" : "text/xml";
                reply(ex, 200, tipo + "; charset=utf-8", responder(pedido, soapNs));
            } else {
                reply(ex, 405, "text/plain; charset=utf-8", "GET ?wsdl or POST a SOAP request");
            }
        } catch (Exception e) {
            reply(ex, 500, "text/plain; charset=utf-8", String.valueOf(e));
        }
    }

    private String responder(Document pedido, String soapNs) throws Exception {
        Element envelope = pedido.getDocumentElement();
        Element header = filho(envelope, soapNs, "Header");
        Element auth = filho(header, TNS, "classAuthentication_v2");
        String erroAuth = texto(auth, TNS, "CNPJTransportadora").isEmpty()
                || texto(auth, TNS, "ChaveAcesso").isEmpty()
                ? "Autenticação inválida: informe CNPJTransportadora e ChaveAcesso." : null;
        Element operacao = primeiro(filho(envelope, soapNs, "Body"));

        Document doc = novo();
        Element env = (Element) doc.appendChild(doc.createElementNS(soapNs, "soap:Envelope"));
        Element body = add(env, soapNs, "soap:Body", null);
        Element resposta = add(body, TNS, "tns:" + operacao.getLocalName() + "Response", null);
        switch (operacao.getLocalName()) {
            case "receberXMLConhecimento":
                receberXMLConhecimento(operacao, erroAuth, add(resposta, TNS, "tns:receberXMLConhecimentoResult", null));
                break;
            case "receberConhecimentos":
                receberConhecimentos(operacao, erroAuth, add(resposta, null, "receberConhecimentosResult", null));
                break;
            case "receberRastreamento":
                receberRastreamento(operacao, erroAuth, add(resposta, null, "receberRastreamentoResult", null));
                break;
            case "consultarPendenciaNotaFiscal":
                consultarPendencia(operacao, erroAuth, add(resposta, null, "consultarPendenciaNotaFiscalResult", null));
                break;
            default:
                throw new IllegalArgumentException("unknown operation " + operacao.getLocalName());
        }
        StringWriter out = new StringWriter();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(out));
        return out.toString();
    }

    private void receberXMLConhecimento(Element operacao, String erroAuth, Element result) {
        for (Element cte : filhos(filho(operacao, TNS, "paramCTE"), TNS, "CTE_v2")) {
            String chave = texto(cte, null, "numeroChaveConhecimento");
            String xml = texto(cte, null, "xmlCTE");
            String erro = erroAuth != null ? erroAuth
                    : !chave.matches("\\d{44}") ? "numeroChaveConhecimento deve ter 44 dígitos."
                    : xml.isEmpty() ? "xmlCTE vazio."
                    : !bemFormado(xml) ? "xmlCTE não é um XML bem formado." : null;
            if (erro == null) {
                xmlsAceitos.add(xml);
            }
            Element item = add(result, TNS, "tns:classRetornoCTE_v2", null);
            add(item, null, "numeroChaveConhecimento", chave);
            add(item, null, "Mensagem", erro != null ? erro : "CT-e " + chave + " recebido.");
            add(item, null, "ErroNaRequisicao", String.valueOf(erro != null));
        }
    }

    private void receberConhecimentos(Element operacao, String erroAuth, Element result) {
        int importados = 0;
        List<Element> documentos = filhos(filho(operacao, TNS, "paramDocumentosFiscais"), TNS, "DocumentoFiscal_v2");
        for (Element documento : erroAuth != null ? List.<Element>of() : documentos) {
            Element item = copia(result, documento, "DocumentosFiscais");
            String erro = texto(documento, null, "Numero").isEmpty() ? "Numero vazio."
                    : texto(documento, null, "Key").isEmpty() ? "Key vazia." : null;
            if (erro == null) {
                importados++;
                for (Nota nota : lembrar(documento, texto(documento, null, "DataEmissao"))) {
                    nota.conhecimento = true;
                }
            }
            add(item, null, "Mensagem", erro != null ? erro : "Documento fiscal importado.");
            add(item, null, "DocumentoFiscalImportado", String.valueOf(erro == null));
        }
        add(result, null, "Mensagem", erroAuth != null ? erroAuth
                : importados + " de " + documentos.size() + " documento(s) fiscal(is) importado(s).");
        add(result, null, "ErroNaRequisicao", String.valueOf(erroAuth != null));
    }

    private void receberRastreamento(Element operacao, String erroAuth, Element result) {
        int importadas = 0;
        List<Element> ocorrencias = filhos(filho(operacao, TNS, "paramRastreamento"), TNS, "OcorrenciaTransporte_v2");
        for (Element ocorrencia : erroAuth != null ? List.<Element>of() : ocorrencias) {
            Element item = copia(result, ocorrencia, "OcorrenciaTransporte");
            String codigo = texto(ocorrencia, null, "CodigoOcorrencia");
            String erro = codigo.isEmpty() ? "CodigoOcorrencia vazio."
                    : filhos(ocorrencia, null, "NotasFiscais").isEmpty() ? "Ocorrência sem NotasFiscais." : null;
            if (erro == null) {
                importadas++;
                for (Nota nota : lembrar(ocorrencia, texto(ocorrencia, null, "DataHoraOcorrencia"))) {
                    nota.baixa |= "01".equals(codigo);
                }
            }
            add(item, null, "Mensagem", erro != null ? erro : "Ocorrência " + codigo + " importada.");
            add(item, null, "OcorrenciaImportada", String.valueOf(erro == null));
        }
        add(result, null, "Mensagem", erroAuth != null ? erroAuth
                : importadas + " de " + ocorrencias.size() + " ocorrência(s) importada(s).");
        add(result, null, "ErroNaRequisicao", String.valueOf(erroAuth != null));
    }

    private void consultarPendencia(Element operacao, String erroAuth, Element result) throws Exception {
        Element param = filho(operacao, TNS, "paramPendencia");
        String inicial = texto(param, null, "dataInicial");
        String fim = texto(param, null, "dataFinal");
        String erro = erroAuth != null ? erroAuth
                : inicial.isEmpty() || fim.isEmpty() ? "Informe dataInicial e dataFinal."
                : instante(inicial) > instante(fim) ? "dataInicial é posterior a dataFinal." : null;
        int pendentes = 0;
        for (Nota nota : erro != null ? List.<Nota>of() : notas.values()) {
            boolean semXml = xmlsAceitos.stream().noneMatch(xml -> xml.contains(nota.chave));
            if (nota.data == null || instante(nota.data) < instante(inicial) || instante(nota.data) > instante(fim)
                    || nota.conhecimento && !semXml && nota.baixa) {
                continue;
            }
            pendentes++;
            Element item = add(result, null, "NotasFiscaisPendentes", null);
            add(item, null, "numeroNotaFiscal", nota.numero);
            add(item, null, "serieNotaFiscal", nota.serie);
            add(item, null, "dataNotaFiscal", nota.data);
            add(item, null, "keyNotaFiscal", nota.chave);
            add(item, null, "pendenteConhecimento", String.valueOf(!nota.conhecimento));
            add(item, null, "pendenteXMLConhecimento", String.valueOf(semXml));
            add(item, null, "pendenteBaixa", String.valueOf(!nota.baixa));
        }
        add(result, null, "Mensagem", erro != null ? erro : pendentes + " nota(s) fiscal(is) pendente(s).");
        add(result, null, "ErroNaRequisicao", String.valueOf(erro != null));
    }

    /** Remembers the NotasFiscais of an imported item by their key; a new note takes the given date. */
    private List<Nota> lembrar(Element item, String data) {
        List<Nota> lembradas = new ArrayList<>();
        for (Element nf : filhos(item, null, "NotasFiscais")) {
            String chave = texto(nf, null, "KeyNotaFiscal");
            if (chave.isEmpty()) {
                continue;
            }
            Nota nota = notas.computeIfAbsent(chave, k -> new Nota());
            nota.chave = chave;
            nota.numero = texto(nf, null, "NumeroNotaFiscal");
            nota.serie = texto(nf, null, "SerieNotaFiscal");
            if (nota.data == null && !data.isEmpty()) {
                nota.data = data;
            }
            lembradas.add(nota);
        }
        return lembradas;
    }

    private static long instante(String dateTime) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(dateTime).toGregorianCalendar().getTimeInMillis();
    }

    private static boolean bemFormado(String xml) {
        try {
            parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private static DocumentBuilder builder() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder();
    }

    private static Document parse(InputStream in) throws Exception {
        DocumentBuilder builder = builder();
        builder.setErrorHandler(new DefaultHandler());
        return builder.parse(in);
    }

    private static Document novo() throws Exception {
        return builder().newDocument();
    }

    /** A copy of the item's children under an unqualified element of the given name. */
    private static Element copia(Element parent, Element item, String nome) {
        Element copia = add(parent, null, nome, null);
        for (Node n = item.getFirstChild(); n != null; n = n.getNextSibling()) {
            copia.appendChild(parent.getOwnerDocument().importNode(n, true));
        }
        return copia;
    }

    private static Element add(Element parent, String ns, String nome, String texto) {
        Element e = parent.getOwnerDocument().createElementNS(ns, nome);
        if (texto != null) {
            e.setTextContent(texto);
        }
        return (Element) parent.appendChild(e);
    }

    private static List<Element> filhos(Element parent, String ns, String nome) {
        List<Element> lista = new ArrayList<>();
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && nome.equals(n.getLocalName())
                    && (ns == null ? n.getNamespaceURI() == null : ns.equals(n.getNamespaceURI()))) {
                lista.add((Element) n);
            }
        }
        return lista;
    }

    private static Element filho(Element parent, String ns, String nome) {
        List<Element> lista = filhos(parent, ns, nome);
        return lista.isEmpty() ? null : lista.get(0);
    }

    private static Element primeiro(Element parent) {
        Node n = parent.getFirstChild();
        while (!(n instanceof Element)) {
            n = n.getNextSibling();
        }
        return (Element) n;
    }

    private static String texto(Element parent, String ns, String nome) {
        Element e = filho(parent, ns, nome);
        return e == null ? "" : e.getTextContent().trim();
    }

    private static void reply(HttpExchange ex, int status, String tipo, String texto) throws IOException {
        byte[] bytes = texto.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", tipo);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String wsdl() {
        StringBuilder mensagens = new StringBuilder();
        StringBuilder operacoes = new StringBuilder();
        StringBuilder soap11 = new StringBuilder();
        StringBuilder soap12 = new StringBuilder();
        for (String op : OPERACOES) {
            mensagens.append(("<wsdl:message name='OPSoapIn'><wsdl:part name='parameters' element='tns:OP'/></wsdl:message>"
                    + "<wsdl:message name='OPSoapOut'><wsdl:part name='parameters' element='tns:OPResponse'/></wsdl:message>"
                    + "<wsdl:message name='OPclassAuthentication_v2'>"
                    + "<wsdl:part name='classAuthentication_v2' element='tns:classAuthentication_v2'/></wsdl:message>")
                    .replace("OP", op));
            operacoes.append(("<wsdl:operation name='OP'><wsdl:input message='tns:OPSoapIn'/>"
                    + "<wsdl:output message='tns:OPSoapOut'/></wsdl:operation>").replace("OP", op));
            String binding = "<wsdl:operation name='OP'><B:operation soapAction='http://tempuri.org/OP' style='document'/>"
                    + "<wsdl:input><B:body use='literal'/>"
                    + "<B:header message='tns:OPclassAuthentication_v2' part='classAuthentication_v2' use='literal'/>"
                    + "</wsdl:input><wsdl:output><B:body use='literal'/></wsdl:output></wsdl:operation>";
            soap11.append(binding.replace("OP", op).replace("B:", "soap:"));
            soap12.append(binding.replace("OP", op).replace("B:", "soap12:"));
        }
        return "<?xml version='1.0' encoding='utf-8'?>"
                + "<wsdl:definitions xmlns:wsdl='http://schemas.xmlsoap.org/wsdl/' xmlns:tns='http://tempuri.org/'"
                + " xmlns:soap='http://schemas.xmlsoap.org/wsdl/soap/' xmlns:soap12='http://schemas.xmlsoap.org/wsdl/soap12/'"
                + " targetNamespace='http://tempuri.org/'>"
                + mensagens
                + "<wsdl:portType name='TMSClaro_v2Soap'>" + operacoes + "</wsdl:portType>"
                + "<wsdl:binding name='TMSClaro_v2Soap' type='tns:TMSClaro_v2Soap'>"
                + "<soap:binding transport='http://schemas.xmlsoap.org/soap/http'/>" + soap11 + "</wsdl:binding>"
                + "<wsdl:binding name='TMSClaro_v2Soap12' type='tns:TMSClaro_v2Soap'>"
                + "<soap12:binding transport='http://schemas.xmlsoap.org/soap/http'/>" + soap12 + "</wsdl:binding>"
                + "<wsdl:service name='TMSClaro_v2'>"
                + "<wsdl:port name='TMSClaro_v2Soap' binding='tns:TMSClaro_v2Soap'><soap:address location='" + address() + "'/></wsdl:port>"
                + "<wsdl:port name='TMSClaro_v2Soap12' binding='tns:TMSClaro_v2Soap12'><soap12:address location='" + address() + "'/></wsdl:port>"
                + "</wsdl:service></wsdl:definitions>";
    }
}
