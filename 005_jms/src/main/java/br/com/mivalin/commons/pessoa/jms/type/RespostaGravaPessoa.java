/*
 * Outcome constants: getValue returns 1 for SUCESSO and 2 for ERRO, and getCodigo returns the
 * name.
 */
package br.com.mivalin.commons.pessoa.jms.type;

public enum RespostaGravaPessoa {
	SUCESSO(1), ERRO(2);
	private final int value;

	private RespostaGravaPessoa(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	public String getCodigo() {
		return this.toString();
	}

}
