/*
 * Serializable base for responses: it carries a list of `MensagemRS` that subclasses inherit and
 * add to.
 */
package br.com.mivalin.commons.rest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MensagemBaseRS implements Serializable {

	private static final long serialVersionUID = -6501849319734372454L;

	private List<MensagemRS> mensagens;

	/**
	 * Starts with an empty `ArrayList`, so callers can add messages without a null check.
	 */
	public MensagemBaseRS() {
		this.mensagens = new ArrayList<MensagemRS>();
	}

	public List<MensagemRS> getMensagens() {
		return mensagens;
	}

	/**
	 * Replaces the whole list and accepts null, so after this call `getMensagens` may return null.
	 */
	public void setMensagens(List<MensagemRS> mensagens) {
		this.mensagens = mensagens;
	}

}
