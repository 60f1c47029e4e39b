/*
 * Item kinds for an infraction entry, each mapped to the string code that getValue returns.
 */
package br.com.mivalin.commons.nld.jms.dsftype;

public enum EntradaTipoItemAutoInfracao {
	
	MULTA("2"),
	MOV_ECONOMICO("3");
	
	private final String value;
	
	EntradaTipoItemAutoInfracao(String value) {
        this.value = value;
    }
	
	public String getValue() {
        return value;
    }
}
