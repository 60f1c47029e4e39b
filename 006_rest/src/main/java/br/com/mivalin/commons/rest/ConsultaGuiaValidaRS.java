/*
 * Holder pairing a flag with an ArquivoRS; existeGuiaValida is a primitive boolean, so it reads
 * false until set, while arquivoRS stays null.
 */
package br.com.mivalin.commons.rest;

public class ConsultaGuiaValidaRS extends MensagemBaseRS{

	private boolean existeGuiaValida;
	private ArquivoRS arquivoRS;

	public boolean isExisteGuiaValida() {
		return existeGuiaValida;
	}

	public void setExisteGuiaValida(boolean existeGuiaValida) {
		this.existeGuiaValida = existeGuiaValida;
	}

	public ArquivoRS getArquivoRS() {
		return arquivoRS;
	}

	public void setArquivoRS(ArquivoRS arquivoRS) {
		this.arquivoRS = arquivoRS;
	}
	
	
}
