/*
 * Holds the outcome of a documento de arrecadação operation as a serializable, XML-bindable
 * object: a numeric code, a RespostaDocumentoArrecadacao status, a MensagemDocumentoArrecadacao
 * constant and a free-text error. Each field has its own getter and setter, and nothing in the
 * class keeps them consistent with one another.
 */
package br.com.mivalin.commons.arrec.jms.saida;

import br.com.mivalin.commons.arrec.jms.type.MensagemDocumentoArrecadacao;
import br.com.mivalin.commons.arrec.jms.type.RespostaDocumentoArrecadacao;
import br.com.mivalin.commons.jms.entrada.BaseJms;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element is named with the fully qualified class name, so the XML tag is that dotted
 * string and not the simple class name.
 */
@XmlRootElement(name = "br.com.mivalin.commons.arrec.jms.saida.SaidaDocumentoArrecadacao")
public class SaidaDocumentoArrecadacao extends BaseJms implements Serializable {

    private static final long serialVersionUID = -6300360734509490325L;
    
    /**
     * Because codigo starts at 0L, a new instance meets this constraint until setCodigo(null) is
     * called.
     */
    @NotNull
    private Long codigo = 0L;

    private RespostaDocumentoArrecadacao resposta;

    private MensagemDocumentoArrecadacao mensagem;

    private String mensagemErroSaida;

    public Long getCodigo() {
        return codigo;
    }

    public void setCodigo(Long codigo) {
        this.codigo = codigo;
    }

    public MensagemDocumentoArrecadacao getMensagem() {
        return mensagem;
    }

    public void setMensagem(MensagemDocumentoArrecadacao mensagem) {
        this.mensagem = mensagem;
    }

    public String getMensagemErroSaida() {
        return mensagemErroSaida;
    }

    public void setMensagemErroSaida(String mensagemErroSaida) {
        this.mensagemErroSaida = mensagemErroSaida;
    }

    public RespostaDocumentoArrecadacao getResposta() {
        return resposta;
    }

    public void setResposta(RespostaDocumentoArrecadacao resposta) {
        this.resposta = resposta;
    }
}
