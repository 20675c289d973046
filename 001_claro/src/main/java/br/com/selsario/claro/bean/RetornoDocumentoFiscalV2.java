/*
 * Extends DocumentoFiscalV2 with a per-document message and an imported flag, and serves as the
 * entry type of the submission result's list. JAXB writes the inherited elements first, then
 * Mensagem and DocumentoFiscalImportado.
 */
package br.com.selsario.claro.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoDocumentoFiscal_v2", namespace = "", propOrder = {
    "mensagem",
    "documentoFiscalImportado"
})
public class RetornoDocumentoFiscalV2
        extends DocumentoFiscalV2 {

    @XmlElement(name = "Mensagem")
    protected String mensagem;
    // A primitive boolean, so a missing DocumentoFiscalImportado element reads as false.
    @XmlElement(name = "DocumentoFiscalImportado")
    protected boolean documentoFiscalImportado;

    public String getMensagem() {
        return mensagem;
    }

    public void setMensagem(String value) {
        this.mensagem = value;
    }

    public boolean isDocumentoFiscalImportado() {
        return documentoFiscalImportado;
    }

    public void setDocumentoFiscalImportado(boolean value) {
        this.documentoFiscalImportado = value;
    }

}
