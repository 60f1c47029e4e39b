/*
 * Pairs one ExtratoDebitoRS with the list of RegraParcelamentoRS offered for it. The constructor
 * keeps the given references, so later changes to that list show through getRegrasParcelamento.
 */
package br.com.mivalin.commons.rest;

import java.util.List;

public class ParcelamentoRegrasExtratoRS extends MensagemBaseRS {

	/**
	 * Serialization identifier; changing it breaks compatibility with previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = -400232782289674571L;

	private ExtratoDebitoRS extratoDebito;
	private List<RegraParcelamentoRS> regrasParcelamento;

	public ParcelamentoRegrasExtratoRS() {
	}

	public ParcelamentoRegrasExtratoRS(ExtratoDebitoRS extratoDebito, List<RegraParcelamentoRS> regrasParcelamento) {
		this.extratoDebito = extratoDebito;
		this.regrasParcelamento = regrasParcelamento;
	}

	public ExtratoDebitoRS getExtratoDebito() {
		return extratoDebito;
	}

	public void setExtratoDebito(ExtratoDebitoRS extratoDebito) {
		this.extratoDebito = extratoDebito;
	}

	public List<RegraParcelamentoRS> getRegrasParcelamento() {
		return regrasParcelamento;
	}

	public void setRegrasParcelamento(List<RegraParcelamentoRS> regrasParcelamento) {
		this.regrasParcelamento = regrasParcelamento;
	}
}
