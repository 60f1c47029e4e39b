package br.com.mivalin.commons.exceptions;

/**
 * Erro de validação de uma mensagem JMS, com o texto a devolver na saída.
 */
public class SaidaJmsException extends Exception {

	private static final long serialVersionUID = 3415263894729150317L;

	public SaidaJmsException(String mensagem) {
		super(mensagem);
	}
}
