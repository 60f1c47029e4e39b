/*
 * Holds a neighbourhood record as a plain get/set holder: an id, a short name and a DSFEnumRS
 * type, with no logic of its own.
 */
package br.com.mivalin.commons.rest.imo;

import br.com.mivalin.commons.rest.DSFEnumRS;
import br.com.mivalin.commons.rest.MensagemBaseRS;

public class BairroRS extends MensagemBaseRS {

	private static final long serialVersionUID = 3009217662143296870L;

	private Long id;
	private String nomeResumido;
	/**
	 * Nothing checks what is assigned here, and a null leaves the type unset.
	 */
	private DSFEnumRS tipoBairro;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getNomeResumido() {
		return nomeResumido;
	}

	public void setNomeResumido(String nomeResumido) {
		this.nomeResumido = nomeResumido;
	}

	public DSFEnumRS getTipoBairro() {
		return tipoBairro;
	}

	public void setTipoBairro(DSFEnumRS tipoBairro) {
		this.tipoBairro = tipoBairro;
	}

}
