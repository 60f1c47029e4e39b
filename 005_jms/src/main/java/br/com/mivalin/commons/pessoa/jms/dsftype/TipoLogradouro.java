package br.com.mivalin.commons.pessoa.jms.dsftype;

import br.com.mivalin.commons.jms.dsftype.DsfEnum;

/**
 * <p>
 * Tipo de logradouro.<br>
 * 
 */
public class TipoLogradouro extends DsfEnum {

	/** Constante para identificação da versão da classe.*/
	private static final long serialVersionUID = 4824413668534184070L;

	public TipoLogradouro() {
		super();
	}

	/**
	 * The code goes to DsfEnum as given; this subclass adds no checks or state.
	 */
	public TipoLogradouro(String codigo) {
		super(codigo);
	}

}
