/*
 * Pairs each message constant with fixed text: getCodigo returns the constant's name, such as
 * "M2", and getValue returns its text.
 */
package br.com.mivalin.commons.pessoa.jms.type;

public enum MensagemGravaPessoa {
	M1("Campos obrigatório não informados"),
	M2("Objeto Entrada Endereco Pessoa não enviado"),
	M3("Inconsistencia");


	private final String value;
	
	
	private MensagemGravaPessoa(String value) {
		this.value = value;
	}
	public String getCodigo() {
		return this.toString();
	}
	public String getValue() {
		return value;
	}
}
