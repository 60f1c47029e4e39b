/*
 * Mutable bean with an id, a nome and a cpfCnpj, nested in other messages such as AgendamentoRS
 * and ProprietarioImovelRS.
 */
package br.com.mivalin.commons.rest.pes;

import br.com.mivalin.commons.rest.MensagemBaseRS;

public class PessoaRS extends MensagemBaseRS {

	private static final long serialVersionUID = 4259103845823416012L;

	private Long id;
	private String nome;
	/**
	 * Plain text with no format check here; the tests pass bare digits.
	 */
	private String cpfCnpj;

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

	public String getCpfCnpj() {
		return cpfCnpj;
	}

	public void setCpfCnpj(String cpfCnpj) {
		this.cpfCnpj = cpfCnpj;
	}

}
