/*
 * Lot record with an id, land area, lot and block numbers within the subdivision, and the list of
 * linked fronts. Its one derived method, getTestadaVinculadaPrincipal, scans that list for the
 * front flagged as principal.
 */
package br.com.mivalin.commons.rest.imo;

import br.com.mivalin.commons.rest.MensagemBaseRS;

import java.math.BigDecimal;
import java.util.List;

public class LoteRS extends MensagemBaseRS {

	private static final long serialVersionUID = 5531826677319215205L;
	private Long id;
	private BigDecimal areaTerreno;
	/**
	 * Kept as a String, so values such as leading zeros or letters stay exactly as given.
	 */
	private String numeroLoteLoteamento;
	private String numeroQuadraLoteamento;
	private List<TestadaVinculadaRS> testadasVinculadas;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public BigDecimal getAreaTerreno() {
		return areaTerreno;
	}

	public void setAreaTerreno(BigDecimal areaTerreno) {
		this.areaTerreno = areaTerreno;
	}

	public List<TestadaVinculadaRS> getTestadasVinculadas() {
		return testadasVinculadas;
	}

	public void setTestadasVinculadas(List<TestadaVinculadaRS> testadasVinculadas) {
		this.testadasVinculadas = testadasVinculadas;
	}

	public String getNumeroLoteLoteamento() {
        return numeroLoteLoteamento;
    }

    public void setNumeroLoteLoteamento(String numeroLoteLoteamento) {
        this.numeroLoteLoteamento = numeroLoteLoteamento;
    }

    public String getNumeroQuadraLoteamento() {
        return numeroQuadraLoteamento;
    }

    public void setNumeroQuadraLoteamento(String numeroQuadraLoteamento) {
        this.numeroQuadraLoteamento = numeroQuadraLoteamento;
    }

    /**
     * Returns the first linked front whose principal flag is present and true, or null when the
     * list is null, empty or has no such front. For example, fronts [A flag null, B false, C true,
     * D true] give C, because the loop breaks at the first match.
     */
    public TestadaVinculadaRS getTestadaVinculadaPrincipal() {
		TestadaVinculadaRS testadaVinculadaPrincipal = null;
		// This check makes a lot without fronts return null instead of failing when it iterates.
		if (getTestadasVinculadas() != null && !getTestadasVinculadas().isEmpty()) {
			for (TestadaVinculadaRS tvRS : getTestadasVinculadas()) {
				// The flag is tested for null first, so fronts with no flag are skipped rather
				// than dereferenced.
				if (tvRS.getPrincipal() != null && tvRS.getPrincipal().getBooleano()) {
					testadaVinculadaPrincipal = tvRS;
					break;
				}
			}
		}
		return testadaVinculadaPrincipal;
	}

}
