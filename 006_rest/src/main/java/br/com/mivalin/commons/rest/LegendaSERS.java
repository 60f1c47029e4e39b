/*
 * Message-carrying response with two description strings, set by the constructor or the setters.
 */
package br.com.mivalin.commons.rest;

public class LegendaSERS extends MensagemBaseRS {

	/**
	 * Fixed so that Java serialization keeps accepting older serialized copies; changing it breaks
	 * their deserialization.
	 */
	private static final long serialVersionUID = 5500089095000246518L;

	private String descricaoResumida;
	private String descricaoReduzida;

	/**
	 * Leaves both descriptions null, but the inherited message list still starts empty.
	 */
	public LegendaSERS() {

	}

	public LegendaSERS(String descricaoResumida, String descricaoReduzida) {
		this.descricaoResumida = descricaoResumida;
		this.descricaoReduzida = descricaoReduzida;
	}

	public String getDescricaoResumida() {
		return descricaoResumida;
	}

	public void setDescricaoResumida(String descricaoResumida) {
		this.descricaoResumida = descricaoResumida;
	}

	public String getDescricaoReduzida() {
		return descricaoReduzida;
	}

	public void setDescricaoReduzida(String descricaoReduzida) {
		this.descricaoReduzida = descricaoReduzida;
	}

}
