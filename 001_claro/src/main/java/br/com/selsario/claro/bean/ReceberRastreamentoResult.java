/*
 * Binds the result of a tracking submission as a repeated OcorrenciaTransporte element per
 * returned entry, then Mensagem, then ErroNaRequisicao, in that order. It is declared a root
 * element in no namespace, so it can also be unmarshalled standalone.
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
    "ocorrenciaTransporte",
    "mensagem",
    "erroNaRequisicao"
})
@XmlRootElement(name = "receberRastreamentoResult", namespace = "")
public class ReceberRastreamentoResult {

    @XmlElement(name = "OcorrenciaTransporte")
    protected List<RetornoOcorrenciaTransporteV2> ocorrenciaTransporte;
    @XmlElement(name = "Mensagem")
    protected String mensagem;
    // Being a primitive, the flag is false unless the XML sets it, so an absent element cannot be
    // told apart from an explicit false.
    @XmlElement(name = "ErroNaRequisicao")
    protected boolean erroNaRequisicao;

    // Created on first call and returned live, with no setter. Two OcorrenciaTransporte elements
    // give two entries, and none gives an empty list, never null.
    public List<RetornoOcorrenciaTransporteV2> getOcorrenciaTransporte() {
        if (ocorrenciaTransporte == null) {
            ocorrenciaTransporte = new ArrayList<RetornoOcorrenciaTransporteV2>();
        }
        return this.ocorrenciaTransporte;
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
