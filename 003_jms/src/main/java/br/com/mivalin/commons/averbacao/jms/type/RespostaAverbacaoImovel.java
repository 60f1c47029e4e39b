/*
 * Four outcomes in declaration order, each paired with a Long value from 1 to 4; getCodigo returns
 * the name.
 */
package br.com.mivalin.commons.averbacao.jms.type;

public enum RespostaAverbacaoImovel {
	
	SUCESSO_EFETIVADA(1L), NAO_EFETIVADA(2L),
	SUCESSO_ESTORNO(3L), NAO_ESTORNADA(4L);

	private final Long value;

	RespostaAverbacaoImovel(Long value) {
		this.value = value;
	}

	public Long getValue() {
		return value;
	}
	
	public String getCodigo() {
		return this.toString();
	}
}
