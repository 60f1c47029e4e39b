/*
 * A single message with a description, a key and a `MensagemRSType` level. The two-argument
 * constructor defaults the level to ERROR, and the three-argument one overrides it.
 */
package br.com.mivalin.commons.rest;

import java.io.Serializable;

public class MensagemRS implements Serializable {

	private static final long serialVersionUID = -2159088441644265927L;

	private String mensagemDescricao;
	private String mensagemKey;
	private MensagemRSType cor;

	/**
	 * Leaves cor null, unlike the other constructors, which always set it.
	 */
	public MensagemRS() {

	}

	/**
	 * Sets cor to ERROR, so a message built without a level is treated as an error.
	 */
	public MensagemRS(String mensagemDescricao, String mensagemKey) {
		this.mensagemDescricao = mensagemDescricao;
		this.mensagemKey = mensagemKey;
		this.cor = MensagemRSType.ERROR;
	}

	public MensagemRS(String mensagemDescricao, String mensagemKey, MensagemRSType cor) {
		// Delegates first so the description and key are set, then replaces the ERROR default;
		// passing a null cor leaves cor null.
		this(mensagemDescricao, mensagemKey);
		this.cor = cor;
	}

	public String getMensagemDescricao() {
		return mensagemDescricao;
	}

	public void setMensagemDescricao(String mensagemDescricao) {
		this.mensagemDescricao = mensagemDescricao;
	}

	public String getMensagemKey() {
		return mensagemKey;
	}

	public void setMensagemKey(String mensagemKey) {
		this.mensagemKey = mensagemKey;
	}

	public MensagemRSType getCor() {
		return cor;
	}

	public void setCor(MensagemRSType cor) {
		this.cor = cor;
	}

}
