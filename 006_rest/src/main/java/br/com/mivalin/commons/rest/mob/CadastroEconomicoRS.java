/*
 * Mutable bean carrying an id, an inscricaoMunicipal and a nome, sent as JSON inside a
 * ListCadastroEconomicoRS.
 */
package br.com.mivalin.commons.rest.mob;

import br.com.mivalin.commons.rest.MensagemBaseRS;

public class CadastroEconomicoRS extends MensagemBaseRS {

	private static final long serialVersionUID = -7725601342981054416L;

	private Long id;
	/**
	 * Held as a String, so a value such as "3001" goes to JSON and back as the same text.
	 */
	private String inscricaoMunicipal;
	private String nome;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getInscricaoMunicipal() {
		return inscricaoMunicipal;
	}

	public void setInscricaoMunicipal(String inscricaoMunicipal) {
		this.inscricaoMunicipal = inscricaoMunicipal;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

}
