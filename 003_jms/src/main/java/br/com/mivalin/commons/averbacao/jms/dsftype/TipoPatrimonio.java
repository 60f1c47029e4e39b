package br.com.mivalin.commons.averbacao.jms.dsftype;

import br.com.mivalin.commons.jms.dsftype.DsfEnum;

/**
 * Dominio do tipo patrimonio.
 * <br>Herda o comportamento de {@link DsfEnum}.
 */
public class TipoPatrimonio extends DsfEnum {
    private static final long serialVersionUID = 1L;

    public TipoPatrimonio() { }

    /**
     * Builds the domain value from its code; the code is passed unchanged to DsfEnum.
     */
    public TipoPatrimonio(
            final String codigo) {
        super(codigo);
    }
}
