/*
 * Message-carrying response wrapping a list of `DebitoRS`; the list stays null until set.
 */
package br.com.mivalin.commons.rest;

import java.util.List;

public class ListaDebitoRS extends MensagemBaseRS {

	private static final long serialVersionUID = 6981712633200296921L;

	private List<DebitoRS> debitos;

	public List<DebitoRS> getDebitos() {
		return debitos;
	}

	public void setDebitos(List<DebitoRS> debitos) {
		this.debitos = debitos;
	}

}
