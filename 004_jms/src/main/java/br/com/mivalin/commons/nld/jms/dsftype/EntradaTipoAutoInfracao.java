/*
 * Kinds of infraction notice a message can carry, each paired with the fixed string code that
 * getValue returns.
 */
package br.com.mivalin.commons.nld.jms.dsftype;

public enum EntradaTipoAutoInfracao {
	
	TRIBUTO("1"),
	OBRIGACAO_ACESS_MULTA("2"),
	NOT_LCTO_DEB_DIF("3"),
	NOT_AUTO_INF("4"),
	TERMO_CONFISSAO_DEBITO("5"),
	TIPO_AUTO_INFRACAO_PADRAO("6");
	
	
	private final String value;
	
	EntradaTipoAutoInfracao(String value) {
        this.value = value;
    }
	
	public String getValue() {
        return value;
    }
}
