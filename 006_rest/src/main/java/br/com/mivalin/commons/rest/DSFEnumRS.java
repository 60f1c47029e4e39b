package br.com.mivalin.commons.rest;

import java.io.Serializable;

/**
 * Serializable pair of a code and a description, both null until set. The class defines no equals,
 * so two instances with the same code are not equal.
 */
public class DSFEnumRS implements Serializable {

	private static final long serialVersionUID = -6114580738291562735L;

	private String codigo;
	private String descricao;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

}
