/*
 * Lists the response codes for date-update requests, with getValue giving the number and getCodigo
 * the constant name.
 */
package br.com.mivalin.commons.nld.jms.type;

public enum RespostaSaidaAutoInfracaoData {
    /**
     * The values are 1, 2 and 4 with no 3, and 2 here means a failed request, while 2 in
     * RespostaSaidaAutoInfracao means LCTO_EFET.
     */
    DADOS_INCONS(1), // Inconsistência

    SOL_NAO_EFET(2), // Solicitação não efetuada

    SOL_EFET(4); // Solicitação efetuada

    private final int value;

    RespostaSaidaAutoInfracaoData(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public String getCodigo() {
        return this.toString();
    }
}
