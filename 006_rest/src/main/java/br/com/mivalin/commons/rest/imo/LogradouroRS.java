/*
 * Street record holder with an id, a short name, a DSFEnumRS type and the CidadeRS it belongs to,
 * all as plain get/set fields. FaceQuadraRS refers to it as the street in front of a block face.
 */
package br.com.mivalin.commons.rest.imo;

import br.com.mivalin.commons.rest.DSFEnumRS;
import br.com.mivalin.commons.rest.MensagemBaseRS;

public class LogradouroRS extends MensagemBaseRS {

	private static final long serialVersionUID = -2010355261862810818L;

	private Long id;
	private String nomeResumido;
	private DSFEnumRS tipoLogradouro;
	/**
	 * Held by reference. A null here leaves the street with no city attached.
	 */
	private CidadeRS cidade;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public CidadeRS getCidade() {
		return cidade;
	}

	public void setCidade(CidadeRS cidade) {
		this.cidade = cidade;
	}

	public String getNomeResumido() {
		return nomeResumido;
	}

	public void setNomeResumido(String nomeResumido) {
		this.nomeResumido = nomeResumido;
	}

	public DSFEnumRS getTipoLogradouro() {
		return tipoLogradouro;
	}

	public void setTipoLogradouro(DSFEnumRS tipoLogradouro) {
		this.tipoLogradouro = tipoLogradouro;
	}

}
