package br.com.mivalin.commons.pessoa.jms.type;

public enum TipoDocumento {

    RG,
    RNE,
    RM, // registro militar
    RIC, // RIC - Registro de Identidade Civil
    ROC,
    CTP,
    PAS,
    CNH;

    /**
     * Code is the constant name, so renaming a constant changes it.
     */
    public String getCodigo() {
        return this.toString();
    }

}
