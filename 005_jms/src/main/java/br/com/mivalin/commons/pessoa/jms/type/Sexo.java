/*
 * Two constants; getCodigo returns the constant's name, "F" or "M".
 */
package br.com.mivalin.commons.pessoa.jms.type;

public enum Sexo {
	
	F, M;
	
	public String getCodigo() {
		return this.toString();
	}

}
