package br.com.mivalin.commons.pessoa.jms.saida;

import br.com.mivalin.commons.pessoa.jms.type.RespostaGravaPessoa;

import java.io.Serializable;
import java.util.List;

/**
 * Result of a person save: the person's code, any inconsistency messages and a SUCESSO or ERRO
 * outcome.
 */
public class SaidaGravaPessoa implements Serializable {

	private static final long serialVersionUID = 7951649927319005772L;

	/**
	 * This is a boxed Long, so it stays null when never set.
	 */
	private Long codigoPessoa;
	
	
	private List<MensagensInconsistenciaPessoa> mensagens;
	
	private RespostaGravaPessoa resposta;
	


	/**
	 * @return the codigoPessoa
	 */
	public Long getCodigoPessoa() {
		return codigoPessoa;
	}

	/**
	 * @param codigoPessoa the codigoPessoa to set
	 */
	public void setCodigoPessoa(Long codigoPessoa) {
		this.codigoPessoa = codigoPessoa;
	}

	/**
	 * @return the mensagens
	 */
	public List<MensagensInconsistenciaPessoa> getMensagens() {
		// Null until setMensagens is called, and the caller's list is kept as given.
		return mensagens;
	}

	/**
	 * @param mensagens the mensagens to set
	 */
	public void setMensagens(List<MensagensInconsistenciaPessoa> mensagens) {
		this.mensagens = mensagens;
	}

	/**
	 * @return the resposta
	 */
	public RespostaGravaPessoa getResposta() {
		return resposta;
	}

	/**
	 * @param resposta the resposta to set
	 */
	public void setResposta(RespostaGravaPessoa resposta) {
		this.resposta = resposta;
	}


	
	
	
}
