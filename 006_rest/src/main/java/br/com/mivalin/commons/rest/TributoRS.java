/*
 * Holds an id, a tipoTributo and two description texts as a mutable bean, built either empty and
 * filled through setters, as a JSON mapper does, or all at once through the four-argument
 * constructor.
 */
package br.com.mivalin.commons.rest;

public class TributoRS extends MensagemBaseRS {

	private static final long serialVersionUID = 7462019843315270941L;

	private Long id;
	private String tipoTributo;
	private String descricaoResumida;
	private String descricaoReduzida;

	public TributoRS() {
	}

	/**
	 * Takes the values in field order with id first; nothing is checked, so nulls are stored as
	 * given.
	 */
	public TributoRS(Long id, String tipoTributo, String descricaoResumida, String descricaoReduzida) {
		this.id = id;
		this.tipoTributo = tipoTributo;
		this.descricaoResumida = descricaoResumida;
		this.descricaoReduzida = descricaoReduzida;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getTipoTributo() {
		return tipoTributo;
	}

	public void setTipoTributo(String tipoTributo) {
		this.tipoTributo = tipoTributo;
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
