/*
 * Three-constant enum pairing each one-letter constant with a descriptive text and a Long number,
 * 1L, 2L and 3L in declaration order, exposed only through getters.
 */
package br.com.mivalin.commons.rest;

public enum CadastroType {
	
	
	I("Imobiliario", 1L),
	M("Mobiliario", 2L),
	P("Pessoa", 3L);

	private String descricao;

	private Long numeroCadastro;

	CadastroType(final String descricao, final Long numeroCadastro) {
		this.descricao = descricao;
		this.numeroCadastro = numeroCadastro;
	}

	public String getDescricao() {
		return descricao;
	}

	public Long getNumeroCadastro() {
		return numeroCadastro;
	}
}
