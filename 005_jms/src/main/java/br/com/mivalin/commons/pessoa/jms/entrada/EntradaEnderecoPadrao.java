/*
 * Serializable address part of a JMS input message: street type, street, number, neighbourhood
 * type, neighbourhood and postcode. Each field is a plain property with no validation annotation,
 * so null and blank values pass Bean Validation.
 */
package br.com.mivalin.commons.pessoa.jms.entrada;

import br.com.mivalin.commons.jms.entrada.BaseJms;
import br.com.mivalin.commons.pessoa.jms.dsftype.TipoBairro;
import br.com.mivalin.commons.pessoa.jms.dsftype.TipoLogradouro;

import java.io.Serializable;

/**
 * <p>
 * Entrada Endereco Padrao</br>
 * 
 */
public class EntradaEnderecoPadrao extends BaseJms implements Serializable {

	/** Constant*/
	private static final long serialVersionUID = -1207914535312790406L;

	/**
	 * Domain value built from a code string. When it is not null, its class must also be
	 * Serializable, or writing the message fails.
	 */
	private TipoLogradouro tipoLogradouro;

	private String logradouro;

	/**
	 * Kept as text, so a number with letters or leading zeros passes unchanged.
	 */
	private String numero;

	private TipoBairro tipoBairro;

	private String bairro;

	/**
	 * A String, so the digits are never reformatted; the tests use eight digits with no separator.
	 */
	private String cep;

	public TipoLogradouro getTipoLogradouro() {
		return tipoLogradouro;
	}

	public void setTipoLogradouro(TipoLogradouro tipoLogradouro) {
		this.tipoLogradouro = tipoLogradouro;
	}

	public String getLogradouro() {
		return logradouro;
	}

	public void setLogradouro(String logradouro) {
		this.logradouro = logradouro;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public TipoBairro getTipoBairro() {
		return tipoBairro;
	}

	public void setTipoBairro(TipoBairro tipoBairro) {
		this.tipoBairro = tipoBairro;
	}

	public String getBairro() {
		return bairro;
	}

	public void setBairro(String bairro) {
		this.bairro = bairro;
	}

	public String getCep() {
		return cep;
	}

	public void setCep(String cep) {
		this.cep = cep;
	}
}
