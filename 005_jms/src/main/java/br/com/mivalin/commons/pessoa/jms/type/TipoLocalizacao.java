/*
 * Six constants whose getCodigo returns the name, for example "MUNURB".
 */
package br.com.mivalin.commons.pessoa.jms.type;

/**
 * <p>
 * Tipo de Localização.
 * 
 */
public enum TipoLocalizacao {

	INT,
	NAC,
	MUN,
	MUNURB,
	MUNRUR,
	MUNAP;

	public String getCodigo() {
		return this.toString();
	}

}
