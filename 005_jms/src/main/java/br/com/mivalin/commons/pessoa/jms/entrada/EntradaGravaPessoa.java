/*
 * Input message asking to save a person, written by JAXB under a root element named after the
 * fully qualified class. Bean Validation requires tipoPessoa, nome and endereco to be non-null,
 * and cpfCnpj is optional.
 */
package br.com.mivalin.commons.pessoa.jms.entrada;

import br.com.mivalin.commons.jms.entrada.BaseJms;
import br.com.mivalin.commons.pessoa.jms.type.TipoPessoa;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>
 * Entrada Grava Pessoa; a resposta é SaidaGravaPessoa.</br>
 * 
 */
@XmlRootElement(name = "br.com.mivalin.commons.pessoa.jms.entrada.EntradaGravaPessoa")
public class EntradaGravaPessoa extends BaseJms implements Serializable {

	/** Constant*/
	private static final long serialVersionUID = 5871234609142378815L;

	@NotNull
	private TipoPessoa tipoPessoa;

	/**
	 * Only null is refused; an empty or blank name passes.
	 */
	@NotNull
	private String nome;

	private String cpfCnpj;

	@NotNull
	private EntradaEnderecoPessoa endereco;

	public TipoPessoa getTipoPessoa() {
		return tipoPessoa;
	}

	public void setTipoPessoa(TipoPessoa tipoPessoa) {
		this.tipoPessoa = tipoPessoa;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getCpfCnpj() {
		return cpfCnpj;
	}

	public void setCpfCnpj(String cpfCnpj) {
		this.cpfCnpj = cpfCnpj;
	}

	public EntradaEnderecoPessoa getEndereco() {
		return endereco;
	}

	public void setEndereco(EntradaEnderecoPessoa endereco) {
		this.endereco = endereco;
	}
}
