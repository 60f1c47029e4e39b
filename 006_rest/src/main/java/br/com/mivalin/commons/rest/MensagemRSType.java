/*
 * Four message levels, each carrying an integer: ERROR 1, INFO 2, FATAL 3, WARN 4.
 */
package br.com.mivalin.commons.rest;

public enum MensagemRSType {
	
	ERROR(1), INFO(2), FATAL(3), WARN(4);
	
	private Integer corInteira;
	
	private MensagemRSType(Integer corInteira){
		this.corInteira = corInteira;
	}

	public Integer getCorInteira() {
		return corInteira;
	}

	/**
	 * Enum constants are single shared instances, so this changes the value for every user of that
	 * constant.
	 */
	public void setCorInteira(Integer corInteira) {
		this.corInteira = corInteira;
	}
	
	
}
