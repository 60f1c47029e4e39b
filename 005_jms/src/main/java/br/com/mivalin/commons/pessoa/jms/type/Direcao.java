/*
 * Five constants whose getCodigo returns each constant's name, such as "NE".
 */
package br.com.mivalin.commons.pessoa.jms.type;

/**
 * <p>
 * Direção.
 * 
 */
public enum Direcao {

	NE,
	N,
	L,
	S,
	O;
	
	public String getCodigo() {
		return this.toString();
	}

}
