/*
 * Gives a distinct DsfEnum subtype that carries a code string; both constructors pass straight
 * through to DsfEnum's own constructors.
 */
package br.com.mivalin.commons.pessoa.jms.dsftype;

import br.com.mivalin.commons.jms.dsftype.DsfEnum;

/**
 * <p>
 * Tipo de bairro.
 * 
 */
public class TipoBairro extends DsfEnum {

	/** Constant.*/
	private static final long serialVersionUID = 5384211138728631873L;

	public TipoBairro() {
		super();
	}

	public TipoBairro(String codigo) {
		super(codigo);
	}

}
