/*
 * Serializable holder for one code string, the value a domain field carries; the no-argument
 * constructor leaves the code null.
 */
package br.com.mivalin.commons.jms.dsftype;

import java.io.Serializable;

/**
 * Domínio identificado por um código.
 */
public class DsfEnum implements Serializable {

	private static final long serialVersionUID = -3604327156263614570L;

	private String codigo;

	public DsfEnum() {
	}

	public DsfEnum(String codigo) {
		this.codigo = codigo;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
}
