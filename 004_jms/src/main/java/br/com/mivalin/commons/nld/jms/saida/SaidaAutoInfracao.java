/*
 * Holds the serializable result for one auto de infração: its number, the per-item results as
 * SaidaItemAutoInfracao entries, a message code from MensagemSaidaAutoInfracao, a response code
 * from RespostaSaidaAutoInfracao, and a free-text error. It has no logic of its own: each setter
 * stores the given reference and each getter returns it unchanged, so every field is null until
 * set.
 */
package br.com.mivalin.commons.nld.jms.saida;

import br.com.mivalin.commons.nld.jms.type.MensagemSaidaAutoInfracao;
import br.com.mivalin.commons.nld.jms.type.RespostaSaidaAutoInfracao;

import java.io.Serializable;
import java.util.List;

/**
 * Classe de dominio SaidaAutoInfracao
 */
public class SaidaAutoInfracao implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible changes to the class;
     * changing it makes instances written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 6926047947850638445L;
    private String numeroAutoInfracao;
    /**
     * Stored and returned by reference, so changes the caller makes to the list after setItens are
     * seen through getItens.
     */
    private List<SaidaItemAutoInfracao> itens;
    private MensagemSaidaAutoInfracao mensagemSaidaAutoInfracao;
    private RespostaSaidaAutoInfracao respostaSaidaAutoInfracao;
    private String mensagemErroSaida;



    public String getNumeroAutoInfracao() {
        return numeroAutoInfracao;
    }

    public void setNumeroAutoInfracao(String numeroAutoInfracao) {
        this.numeroAutoInfracao = numeroAutoInfracao;
    }

    public List<SaidaItemAutoInfracao> getItens() {
        return itens;
    }

    public void setItens(List<SaidaItemAutoInfracao> itens) {
        this.itens = itens;
    }

    public MensagemSaidaAutoInfracao getMensagemSaidaAutoInfracao() {
        return mensagemSaidaAutoInfracao;
    }

    public void setMensagemSaidaAutoInfracao(MensagemSaidaAutoInfracao mensagemSaidaAutoInfracao) {
        this.mensagemSaidaAutoInfracao = mensagemSaidaAutoInfracao;
    }

    public RespostaSaidaAutoInfracao getRespostaSaidaAutoInfracao() {
        return respostaSaidaAutoInfracao;
    }

    public void setRespostaSaidaAutoInfracao(RespostaSaidaAutoInfracao respostaSaidaAutoInfracao) {
        this.respostaSaidaAutoInfracao = respostaSaidaAutoInfracao;
    }

    public String getMensagemErroSaida() {
        return mensagemErroSaida;
    }

    public void setMensagemErroSaida(String mensagemErroSaida) {
        this.mensagemErroSaida = mensagemErroSaida;
    }
}
