/*
 * Three classification kinds; getCodigo returns the name, such as EX_OFICIO.
 */
package br.com.mivalin.commons.averbacao.jms.type;

public enum TipoClassificacaoAverbacao {
	
	NORMAL, EX_OFICIO, REGISTRO_CONTRATO;
	
	public String getCodigo() {
		return this.toString();
	}
}
