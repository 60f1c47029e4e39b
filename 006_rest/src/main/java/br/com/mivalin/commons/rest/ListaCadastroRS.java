/*
 * Message-carrying response wrapping a list of `CadastroRS`; the list stays null until
 * `setCadastros` is called.
 */
package br.com.mivalin.commons.rest;

import java.util.List;

public class ListaCadastroRS extends MensagemBaseRS {

	private static final long serialVersionUID = 7985067521115356457L;
	
	private List<CadastroRS> cadastros;

	public List<CadastroRS> getCadastros() {
		return cadastros;
	}

	public void setCadastros(List<CadastroRS> cadastros) {
		this.cadastros = cadastros;
	}

}
