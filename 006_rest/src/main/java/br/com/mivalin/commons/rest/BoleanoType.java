/*
 * Two-constant enum pairing a display text with a boolean; valueOf(Boolean) and isTrueFalse
 * convert between a Boolean and the constants.
 */
package br.com.mivalin.commons.rest;

public enum BoleanoType {
	
	
	S("Sim",true),
	N("Não",false);

	private String descricao;

	private boolean booleano;

	public Boolean isTrueFalse() {
		if (BoleanoType.S.equals(this)) {
			return true;
		} else {
			return false;
		}
	}
	
	BoleanoType(final String descricao, final boolean booleano) {
		this.descricao = descricao;
		this.booleano = booleano;
	}
	
	/**
	 * A null argument is unboxed by the if and throws NullPointerException; this overload sits
	 * beside the valueOf(String) that every enum has.
	 */
	public static BoleanoType valueOf(Boolean trueFalse) {
		if (trueFalse) {
			return BoleanoType.S;
		} else {
			return BoleanoType.N;
		}
	}
	public String getDescricao() {
		return descricao;
	}

	public boolean getBooleano() {
		return booleano;
	}
}
