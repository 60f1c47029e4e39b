/*
 * Message texts keyed by constant: getCodigo gives the constant name, such as M8a, and getValue
 * gives the stored text.
 */
package br.com.mivalin.commons.averbacao.jms.type;

public enum MensagemAverbacaoImovel {
		
	/**
	 * The texts for M1 and M7 end with a colon and a space, and getValue returns them with that
	 * trailing space.
	 */
	M1("Campo obrigatório não informado: "),
	M2("Objeto Imóvel não enviado."),
	M3("Um e somente um objeto de Entrada Imovel Averbacao deve ser principal."),
	M4("Ojeto Entrada Socio Proprietario Averbacao não enviado."),
	M5("Um e somente um objeto de Entrada Socio Proprietario Averbacao deve ser principal."),
	M6("Objeto Entrada Grava Pessoa não enviado."),
	M7("Inconsistencia: "),
	/**
	 * The {0} and {1} placeholders stay unfilled in the stored text.
	 */
	M8("ITBI {0} já foi estornado em {1}."),
	M8a("ITBI "),
	M9("Não existe averbação efetivada para o ITBI"),
	M10("ITBI já foi averbado em"),
	M11("Inconsistencia. Operação não efetivada.");

	private final String value;

	MensagemAverbacaoImovel(String value) {
		this.value = value;
	}
	
	public String getCodigo() {
		return this.toString();
	}

	public String getValue() {
		return value;
	}
}
