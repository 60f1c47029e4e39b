package br.com.mivalin.commons.exceptions;

import java.util.List;

/**
 * Reúne os erros de validação encontrados numa mensagem JMS.
 */
public class SaidaJmsListaException extends Exception {

	private static final long serialVersionUID = -2830649134105372861L;

	private final List<SaidaJmsException> excecoes;

	public SaidaJmsListaException(List<SaidaJmsException> excecoes) {
		this.excecoes = excecoes;
	}

	public List<SaidaJmsException> getExcecoes() {
		return excecoes;
	}
}
