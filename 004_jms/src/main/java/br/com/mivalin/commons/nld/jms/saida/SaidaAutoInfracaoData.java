/*
 * Holds the serializable result of a date-update request on an auto de infração: its number, a
 * response code from RespostaSaidaAutoInfracaoData, a message code from
 * MensagemSaidaAutoInfracaoData and a free-text error. Like SaidaAutoInfracao it only stores and
 * returns references, and it has no item list.
 */
package br.com.mivalin.commons.nld.jms.saida;

import br.com.mivalin.commons.nld.jms.type.MensagemSaidaAutoInfracaoData;
import br.com.mivalin.commons.nld.jms.type.RespostaSaidaAutoInfracaoData;

import java.io.Serializable;

/**
 * Classe de dominio SaidaAutoInfracaoData
 */
public class SaidaAutoInfracaoData implements Serializable {

    /**
     * Only this field is volatile, so a write to it is visible to other threads without locking;
     * the other three fields carry no such guarantee.
     */
    private volatile String numeroAutoInfracao;
    private RespostaSaidaAutoInfracaoData respostaSaidaAutoInfracaoData;
    private MensagemSaidaAutoInfracaoData mensagemSaidaAutoInfracaoData;
    /**
     * No serialVersionUID is declared here, so Java serialization derives one from the class shape
     * and any field change alters it.
     */
    private String mensagemErroSaida;



    public String getNumeroAutoInfracao() {
        return numeroAutoInfracao;
    }

    public void setNumeroAutoInfracao(String numeroAutoInfracao) {
        this.numeroAutoInfracao = numeroAutoInfracao;
    }

    public RespostaSaidaAutoInfracaoData getRespostaSaidaAutoInfracaoData() {
        return respostaSaidaAutoInfracaoData;
    }

    public void setRespostaSaidaAutoInfracaoData(RespostaSaidaAutoInfracaoData respostaSaidaAutoInfracaoData) {
        this.respostaSaidaAutoInfracaoData = respostaSaidaAutoInfracaoData;
    }

    public MensagemSaidaAutoInfracaoData getMensagemSaidaAutoInfracaoData() {
        return mensagemSaidaAutoInfracaoData;
    }

    public void setMensagemSaidaAutoInfracaoData(MensagemSaidaAutoInfracaoData mensagemSaidaAutoInfracaoData) {
        this.mensagemSaidaAutoInfracaoData = mensagemSaidaAutoInfracaoData;
    }

    public String getMensagemErroSaida() {
        return mensagemErroSaida;
    }

    public void setMensagemErroSaida(String mensagemErroSaida) {
        this.mensagemErroSaida = mensagemErroSaida;
    }
}
