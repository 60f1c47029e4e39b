/*
 * Two-value property classification in which each constant carries a one-letter code, returned by
 * getSigla.
 */
package br.com.mivalin.commons.rest.imo;

public enum ImovelType {

	PREDIAL("P"), TERRITORIAL("T");

	private final String sigla;

	private ImovelType(String sigla) {
		this.sigla = sigla;
	}

	public String getSigla() {
		return sigla;
	}

}
