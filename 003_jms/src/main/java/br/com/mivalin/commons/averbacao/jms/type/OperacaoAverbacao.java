/*
 * Three operation codes; getCodigo returns the constant name, such as ES.
 */
package br.com.mivalin.commons.averbacao.jms.type;

public enum OperacaoAverbacao {
	
	ES, AP, AC;
	
	public String getCodigo() {
		return this.toString();
	}
}
