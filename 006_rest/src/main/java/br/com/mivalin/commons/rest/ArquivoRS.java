/*
 * Serializable pair of a file name and its bytes. The getter and setter pass the same array
 * reference, so a change made through either one is seen by the other.
 */
package br.com.mivalin.commons.rest;

import java.io.Serializable;

public class ArquivoRS implements Serializable {

	private static final long serialVersionUID = 2873650158413902277L;

	private String nome;
	private byte[] conteudo;

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public byte[] getConteudo() {
		return conteudo;
	}

	public void setConteudo(byte[] conteudo) {
		this.conteudo = conteudo;
	}

}
