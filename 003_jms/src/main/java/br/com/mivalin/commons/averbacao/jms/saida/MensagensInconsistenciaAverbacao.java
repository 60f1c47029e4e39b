/*
 * Holds one validation inconsistency for an averbação reply: a MensagemAverbacaoImovel value
 * alongside a free-text error string. It is a plain serializable holder with no logic. Both fields
 * start null, and nothing in the class ties one to the other.
 */
package br.com.mivalin.commons.averbacao.jms.saida;

import br.com.mivalin.commons.averbacao.jms.type.MensagemAverbacaoImovel;

import java.io.Serializable;

/**
 * Mensagens de erros na inconsistencia das validações.
 * <br>Implementa a interface {@link Serializable}.
 */
public class MensagensInconsistenciaAverbacao implements Serializable {
    private static final long serialVersionUID = -2744816730051476321L;

    private MensagemAverbacaoImovel mensagemAverbacao;

    private String mensagemErroSaida;

    public MensagemAverbacaoImovel getMensagemAverbacao() {
        return mensagemAverbacao;
    }

    public void setMensagemAverbacao(MensagemAverbacaoImovel mensagemAverbacao) {
        this.mensagemAverbacao = mensagemAverbacao;
    }

    public String getMensagemErroSaida() {
        return mensagemErroSaida;
    }

    public void setMensagemErroSaida(String mensagemErroSaida) {
        this.mensagemErroSaida = mensagemErroSaida;
    }
}
