/*
 * Mutable bean holding an id and a nome; with only the implicit constructor, both stay null until
 * set by a setter or a JSON mapper.
 */
package br.com.mivalin.commons.rest.imo;

import br.com.mivalin.commons.rest.MensagemBaseRS;

public class CartorioRS extends MensagemBaseRS {

	private static final long serialVersionUID = -5093218746620148932L;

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
