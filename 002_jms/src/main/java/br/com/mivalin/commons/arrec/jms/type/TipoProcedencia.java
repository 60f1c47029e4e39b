/*
 * Lists two-letter codes with no payload. getCodigo returns the constant name, for example "NF".
 */
package br.com.mivalin.commons.arrec.jms.type;

public enum TipoProcedencia {

    EM,
    GE,
    RE,
    MI,
    IT,
    NF,
    PA,
    RC,
    IF,
    CF,
    SC,
    MS,
    PF,
    ME,
    RB,
    IM;

    public String getCodigo() {
        return toString();
    }
}
