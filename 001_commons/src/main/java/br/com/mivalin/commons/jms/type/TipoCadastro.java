package br.com.mivalin.commons.jms.type;

public enum TipoCadastro {

	I, M, P;

	/**
	 * Returns the constant's own name, so M gives "M".
	 */
	public String getCodigo() {
		return this.toString();
	}
}
