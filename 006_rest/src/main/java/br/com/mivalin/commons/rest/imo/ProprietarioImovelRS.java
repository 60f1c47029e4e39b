/*
 * Links one owner, held as a PessoaRS, to a property through its own id and a BoleanoType flag
 * that marks the principal owner. ImovelRS keeps a list of these.
 */
package br.com.mivalin.commons.rest.imo;

import br.com.mivalin.commons.rest.BoleanoType;
import br.com.mivalin.commons.rest.pes.PessoaRS;

public class ProprietarioImovelRS {

	private Long id;
	private BoleanoType principal;
	private PessoaRS pessoa;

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

	public PessoaRS getPessoa() {
		return pessoa;
	}

	public void setPessoa(PessoaRS pessoa) {
		this.pessoa = pessoa;
	}

}
