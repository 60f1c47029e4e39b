/*
 * Wraps a list of ImovelRS as one MensagemBaseRS message. The list is kept by reference and stays
 * null until set.
 */
package br.com.mivalin.commons.rest.imo;

import br.com.mivalin.commons.rest.MensagemBaseRS;

import java.util.List;

public class ListImovelRS extends MensagemBaseRS {

	private static final long serialVersionUID = 131162881112487606L;
	
	private List<ImovelRS> imoveis;

	public List<ImovelRS> getImoveis() {
		return imoveis;
	}

	public void setImoveis(List<ImovelRS> imoveis) {
		this.imoveis = imoveis;
	}
	
}
