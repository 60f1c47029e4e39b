package br.com.mivalin.commons.nld.jms.type;

public enum RespostaSaidaAutoInfracao {
    /**
     * getValue runs 1 to 5 in declaration order, and SOL_NAO_EFET is 5 here but 2 in the Data
     * variant.
     */
    DADOS_INCONS(1), // Inconsistência

    LCTO_EFET(2), // Lançamento efetuado

    LCTO_NAO_EFET(3), // Lançamento não efetuado

    SOL_EFET(4), // Solicitação efetuada

    SOL_NAO_EFET(5); // Solicitação não efetuada

    private final int value;

    RespostaSaidaAutoInfracao(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
