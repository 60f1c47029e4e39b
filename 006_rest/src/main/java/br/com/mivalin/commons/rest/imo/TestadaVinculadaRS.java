/*
 * Mutable bean tying an id and a principal flag to one FaceQuadraRS; the tests nest it several
 * levels deep inside a LoteRS.
 */
package br.com.mivalin.commons.rest.imo;

import br.com.mivalin.commons.rest.BoleanoType;
import br.com.mivalin.commons.rest.MensagemBaseRS;

public class TestadaVinculadaRS extends MensagemBaseRS {

	private static final long serialVersionUID = 1950372816404728761L;

	private Long id;
	/**
	 * Null unless set; the tests show LoteRS treating only BoleanoType.S as principal and skipping
	 * null and N.
	 */
	private BoleanoType principal;
	private FaceQuadraRS faceQuadra;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public BoleanoType getPrincipal() {
		return principal;
	}

	public void setPrincipal(BoleanoType principal) {
		this.principal = principal;
	}

	public FaceQuadraRS getFaceQuadra() {
		return faceQuadra;
	}

	public void setFaceQuadra(FaceQuadraRS faceQuadra) {
		this.faceQuadra = faceQuadra;
	}

}
