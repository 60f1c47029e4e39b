/*
 * Wraps a list of CadastroEconomicoRS records as one MensagemBaseRS message. The list is held by
 * reference and is null until setListCadastroEconomico is called.
 */
package br.com.mivalin.commons.rest.mob;

import br.com.mivalin.commons.rest.MensagemBaseRS;

import java.util.List;

public class ListCadastroEconomicoRS extends MensagemBaseRS {

	private List<CadastroEconomicoRS> listCadastroEconomico;

	public List<CadastroEconomicoRS> getListCadastroEconomico() {
		return listCadastroEconomico;
	}

	public void setListCadastroEconomico(List<CadastroEconomicoRS> listCadastroEconomico) {
		this.listCadastroEconomico = listCadastroEconomico;
	}

}
