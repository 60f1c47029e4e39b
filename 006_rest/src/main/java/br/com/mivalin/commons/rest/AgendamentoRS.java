/*
 * Mutable holder for one AgendamentoRS record: an id, a date, three DSFEnumRS2 selections and a
 * PessoaRS. Every field is read and written through a plain getter/setter pair with no checks, so
 * each one stays null until set.
 */
package br.com.mivalin.commons.rest;

import br.com.mivalin.commons.rest.pes.PessoaRS;

public class AgendamentoRS extends MensagemBaseRS{

	private Long id;
	/**
	 * Kept as a String, so no parsing or format check happens here; whatever text a caller sets is
	 * returned unchanged by getData.
	 */
	private String data;
	/**
	 * The same DSFEnumRS2 type holds all three selections.
	 */
	private DSFEnumRS2 tipoServico;
	private DSFEnumRS2 tipoHora;
	private DSFEnumRS2 tipoPostoAtendimento;
	private PessoaRS pessoaRS;	
	
	public String getData() {
		return data;
	}
	public void setData(String data) {
		this.data = data;
	}
	public DSFEnumRS2 getTipoServico() {
		return tipoServico;
	}
	public void setTipoServico(DSFEnumRS2 tipoServico) {
		this.tipoServico = tipoServico;
	}
	public DSFEnumRS2 getTipoHora() {
		return tipoHora;
	}
	public void setTipoHora(DSFEnumRS2 tipoHora) {
		this.tipoHora = tipoHora;
	}
	public DSFEnumRS2 getTipoPostoAtendimento() {
		return tipoPostoAtendimento;
	}
	public void setTipoPostoAtendimento(DSFEnumRS2 tipoPostoAtendimento) {
		this.tipoPostoAtendimento = tipoPostoAtendimento;
	}
	public PessoaRS getPessoaRS() {
		return pessoaRS;
	}
	public void setPessoaRS(PessoaRS pessoaRS) {
		this.pessoaRS = pessoaRS;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
}
