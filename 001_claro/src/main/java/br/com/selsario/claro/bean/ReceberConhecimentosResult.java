/*
 * Binds the result of a document submission as a repeated DocumentosFiscais element per returned
 * entry, then Mensagem, then ErroNaRequisicao, in that order. It is also declared a root element
 * in no namespace, so it can be unmarshalled on its own.
 */
package br.com.selsario.claro.bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentosFiscais",
    "mensagem",
    "erroNaRequisicao"
})
@XmlRootElement(name = "receberConhecimentosResult", namespace = "")
public class ReceberConhecimentosResult {

    @XmlElement(name = "DocumentosFiscais")
    protected List<RetornoDocumentoFiscalV2> documentosFiscais;
    @XmlElement(name = "Mensagem")
    protected String mensagem;
    // As a primitive, the flag defaults to false. A result with no ErroNaRequisicao element
    // therefore reads the same as an explicit false.
    @XmlElement(name = "ErroNaRequisicao")
    protected boolean erroNaRequisicao;

    // Created on first call and returned live, with no setter. Three DocumentosFiscais elements
    // give a list of three, and none gives an empty list.
    public List<RetornoDocumentoFiscalV2> getDocumentosFiscais() {
        if (documentosFiscais == null) {
            documentosFiscais = new ArrayList<RetornoDocumentoFiscalV2>();
        }
        return this.documentosFiscais;
    }

    public String getMensagem() {
        return mensagem;
    }

    public void setMensagem(String value) {
        this.mensagem = value;
    }

    public boolean isErroNaRequisicao() {
        return erroNaRequisicao;
    }

    public void setErroNaRequisicao(boolean value) {
        this.erroNaRequisicao = value;
    }

}
