package br.com.mivalin.commons.nld.jms.type;

public enum EntradaTipoOperacaoAutoInfracao {
    I, // Incluir auto

    C, // Cancelar auto

    S, // Suspender auto

    R, // Reativar auto

    E; // Estornar os cancelamentos do auto

    /**
     * Returns the constant name, e.g. "C", so renaming a constant changes its code.
     */
    public String getCodigo() {
        return this.toString();
    }

}
