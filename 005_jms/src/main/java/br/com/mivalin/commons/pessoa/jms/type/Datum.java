/*
 * Enum whose getCodigo returns the constant's name, so SAD gives "SAD".
 */
package br.com.mivalin.commons.pessoa.jms.type;

/**
 * <p>
 * Datum.<br>
 * 
 */
public enum Datum {
	WGS, SAD, SIG;

	public String getCodigo() {
		return this.toString();
	}

}
