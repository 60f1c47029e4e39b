/*
 * Two constants whose getCodigo returns the name, "PF" or "PJ".
 */
package br.com.mivalin.commons.pessoa.jms.type;

public enum TipoPessoa {

	PF,
	PJ;

	public String getCodigo() {
		return this.toString();
	}

}
