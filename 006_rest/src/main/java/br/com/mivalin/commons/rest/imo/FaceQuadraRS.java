/*
 * Groups the records that describe one block face: its id, the LogradouroRS street in front, the
 * BairroRS neighbourhood and the LoteamentoRS of origin. Setters store the given objects by
 * reference, so if a caller changes a nested record after setting it, this holder sees the change.
 */
package br.com.mivalin.commons.rest.imo;

import br.com.mivalin.commons.rest.MensagemBaseRS;

public class FaceQuadraRS extends MensagemBaseRS {

	private static final long serialVersionUID = -8753007518198480811L;
	private Long id;
	/**
	 * Points to the street that this face fronts, and that street carries its own CidadeRS.
	 */
	private LogradouroRS logradouroFrente;
	private BairroRS bairro;
	private LoteamentoRS loteamentoOrigem;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public LogradouroRS getLogradouroFrente() {
		return logradouroFrente;
	}

	public void setLogradouroFrente(LogradouroRS logradouroFrente) {
		this.logradouroFrente = logradouroFrente;
	}

	public BairroRS getBairro() {
		return bairro;
	}

	public void setBairro(BairroRS bairro) {
		this.bairro = bairro;
	}

	public LoteamentoRS getLoteamentoOrigem() {
		return loteamentoOrigem;
	}

	public void setLoteamentoOrigem(LoteamentoRS loteamentoOrigem) {
		this.loteamentoOrigem = loteamentoOrigem;
	}

}
