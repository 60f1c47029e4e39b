/*
 * Message-carrying response holding one `ImovelRS` in a private field.
 */
package br.com.mivalin.commons.rest;

import br.com.mivalin.commons.rest.imo.ImovelRS;

public class ListaConsultaImovelRS extends MensagemBaseRS {
	
	private ImovelRS imovel;
}
