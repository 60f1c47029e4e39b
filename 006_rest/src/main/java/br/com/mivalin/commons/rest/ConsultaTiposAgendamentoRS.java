/*
 * Holder for three lists of DSFEnumRS2 values, one list for each of the three selection fields
 * that AgendamentoRS holds singly.
 */
package br.com.mivalin.commons.rest;

import java.util.List;

public class ConsultaTiposAgendamentoRS extends MensagemBaseRS{

	/**
	 * Setters store the list reference itself and getters hand it back, so changes made through
	 * either side show on the other; a list never set is null, not empty.
	 */
	private List<DSFEnumRS2> listaServico;
	private List<DSFEnumRS2> listaTipoPostoAtendimento;
	private List<DSFEnumRS2> listaTipoHora;
	
	public List<DSFEnumRS2> getListaServico() {
		return listaServico;
	}
	public void setListaServico(List<DSFEnumRS2> listaServico) {
		this.listaServico = listaServico;
	}
	public List<DSFEnumRS2> getListaTipoPostoAtendimento() {
		return listaTipoPostoAtendimento;
	}
	public void setListaTipoPostoAtendimento(List<DSFEnumRS2> listaTipoPostoAtendimento) {
		this.listaTipoPostoAtendimento = listaTipoPostoAtendimento;
	}
	public List<DSFEnumRS2> getListaTipoHora() {
		return listaTipoHora;
	}
	public void setListaTipoHora(List<DSFEnumRS2> listaTipoHora) {
		this.listaTipoHora = listaTipoHora;
	}
	
}
