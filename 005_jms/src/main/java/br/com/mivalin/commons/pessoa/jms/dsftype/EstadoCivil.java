package br.com.mivalin.commons.pessoa.jms.dsftype;

import br.com.mivalin.commons.jms.dsftype.DsfEnum;

/**
 * <p>
 * Estado Civil.
 *
 */
public class EstadoCivil extends DsfEnum {

	/** Constante para identificação da versão da classe.*/
	private static final long serialVersionUID = 7522498598254964423L;

	public EstadoCivil() {
		super();
	}
	
	/**
	 * Hands the code straight to DsfEnum; this class does no checking of its own.
	 */
	public EstadoCivil(String codigo) {
		super(codigo);
	}
}
