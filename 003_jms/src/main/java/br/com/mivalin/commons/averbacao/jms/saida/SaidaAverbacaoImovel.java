/*
 * Carries the reply to a property averbação as a JMS output value object. It holds the resulting
 * code and ITBI code, a RespostaAverbacaoImovel, a list of inconsistency messages and the
 * operation, and it only stores what the caller sets.
 */
package br.com.mivalin.commons.averbacao.jms.saida;

import br.com.mivalin.commons.averbacao.jms.type.OperacaoAverbacao;
import br.com.mivalin.commons.averbacao.jms.type.RespostaAverbacaoImovel;
import br.com.mivalin.commons.jms.entrada.BaseJms;

import java.io.Serializable;
import java.util.List;

/**
 * VO de saida da averbação de imovel.
 * <br>Implementa a interface {@link Serializable}.
 * <br>Herda o comportamento de {@link BaseJms}.
 */
public class SaidaAverbacaoImovel extends BaseJms implements Serializable {
    private static final long serialVersionUID = 8447142859256339656L;

    /**
     * Defaults to 0L, so a reply built without setting the code reads 0 rather than null.
     */
    private Long codigo = 0L;

    /**
     * Also defaults to 0L, unlike the input's codigoITBI, which starts null and is required there.
     */
    private Long codigoITBI = 0L;

    private RespostaAverbacaoImovel resposta;

    /**
     * Stays null until setMensagens is called; the setter keeps the caller's list by reference, so
     * later changes to that list show through getMensagens.
     */
    private List<MensagensInconsistenciaAverbacao> mensagens;

    /**
     * Null until set; it has the same type as the request's required operacaoAverbacao, and
     * nothing in this class copies it from the request.
     */
    private OperacaoAverbacao operacaoAverbacao;

    public Long getCodigo() {
        return codigo;
    }

    public void setCodigo(Long codigo) {
        this.codigo = codigo;
    }

    public Long getCodigoITBI() {
        return codigoITBI;
    }

    public void setCodigoITBI(Long codigoITBI) {
        this.codigoITBI = codigoITBI;
    }

    public RespostaAverbacaoImovel getResposta() {
        return resposta;
    }

    public void setResposta(RespostaAverbacaoImovel resposta) {
        this.resposta = resposta;
    }

    public List<MensagensInconsistenciaAverbacao> getMensagens() {
        return mensagens;
    }

    public void setMensagens(List<MensagensInconsistenciaAverbacao> mensagens) {
        this.mensagens = mensagens;
    }

    public OperacaoAverbacao getOperacaoAverbacao() {
        return operacaoAverbacao;
    }

    public void setOperacaoAverbacao(OperacaoAverbacao operacaoAverbacao) {
        this.operacaoAverbacao = operacaoAverbacao;
    }
}
