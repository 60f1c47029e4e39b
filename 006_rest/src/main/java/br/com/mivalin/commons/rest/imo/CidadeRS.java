/*
 * Mutable bean pairing an id with a nome, both null until set; the tests fill only nome and read
 * it back after a JSON round trip.
 */
package br.com.mivalin.commons.rest.imo;

import br.com.mivalin.commons.rest.MensagemBaseRS;

public class CidadeRS extends MensagemBaseRS {

	private static final long serialVersionUID = -3318092675240193852L;

	private Long id;
	private String nome;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

}
