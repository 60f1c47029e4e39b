/*
 * Lists three outcome statuses. Each has a fixed Long code from 1 to 3, returned by getValue, and
 * getCodigo returns its name.
 */
package br.com.mivalin.commons.arrec.jms.type;

public enum RespostaDocumentoArrecadacao {

    INCONSISTENCIA(1L),
    EFETUADA(2L),
    NAO_EFETUADA(3L);

    private final Long value;

    private RespostaDocumentoArrecadacao(Long value) {
        this.value = value;
    }

    public Long getValue() {
        return value;
    }

    public String getCodigo() {
        return toString();
    }
}
