/*
 * Three one-letter register types; getCodigo returns that letter, such as P.
 */
package br.com.mivalin.commons.averbacao.jms.type;

public enum TipoRegistroImovel {
	
	P, M, T;
	
	public String getCodigo() {
		return this.toString();
	}	
}
