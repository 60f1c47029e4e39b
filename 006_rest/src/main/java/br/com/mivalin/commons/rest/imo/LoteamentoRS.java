/*
 * Mutable bean with an id and a nome, created empty and filled by setters or by a JSON mapper;
 * ImovelJsonTest reaches it through a FaceQuadraRS.
 */
package br.com.mivalin.commons.rest.imo;

import br.com.mivalin.commons.rest.MensagemBaseRS;

public class LoteamentoRS extends MensagemBaseRS {

	private static final long serialVersionUID = 8801526394177620413L;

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
