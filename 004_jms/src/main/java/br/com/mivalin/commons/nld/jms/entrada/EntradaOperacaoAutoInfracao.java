/*
 * Describes one operation on an AutoInfracao, identified by its number together with the operation
 * type, as a serializable message payload. It is built through newInstance and two fluent methods
 * returning this, or through the plain setters, which write the same fields. Both fields are
 * @NotNull, which is checked only when a Bean Validation validator runs.
 */
package br.com.mivalin.commons.nld.jms.entrada;

import br.com.mivalin.commons.jms.entrada.BaseJms;
import br.com.mivalin.commons.nld.jms.type.EntradaTipoOperacaoAutoInfracao;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class EntradaOperacaoAutoInfracao extends BaseJms implements Serializable {

	/**
	 * Fixed serialization id; changing it breaks deserialization of instances written before the
	 * change.
	 */
	private static final long serialVersionUID = -5260705699263074665L;

	@NotNull
	private String numeroAutoInfracao;
	
	@NotNull
	private EntradaTipoOperacaoAutoInfracao entradaTipoOperacaoAutoInfracao;
	
	public static EntradaOperacaoAutoInfracao newInstance() {
		return new EntradaOperacaoAutoInfracao();
	}
	
	public EntradaOperacaoAutoInfracao numeroAutoInfracao(String numeroAutoInfracao) {
		this.numeroAutoInfracao = numeroAutoInfracao;
		return this;
	}

	public EntradaOperacaoAutoInfracao entradaTipoOperacaoAutoInfracao(EntradaTipoOperacaoAutoInfracao entradaTipoOperacaoAutoInfracao) {
		this.entradaTipoOperacaoAutoInfracao = entradaTipoOperacaoAutoInfracao;
		return this;
	}
	
	public String getNumeroAutoInfracao() {
		return numeroAutoInfracao;
	}

	public void setNumeroAutoInfracao(String numeroAutoInfracao) {
		this.numeroAutoInfracao = numeroAutoInfracao;
	}

	public EntradaTipoOperacaoAutoInfracao getEntradaTipoOperacaoAutoInfracao() {
		return entradaTipoOperacaoAutoInfracao;
	}

	public void setEntradaTipoOperacaoAutoInfracao(EntradaTipoOperacaoAutoInfracao entradaTipoOperacaoAutoInfracao) {
		this.entradaTipoOperacaoAutoInfracao = entradaTipoOperacaoAutoInfracao;
	}


}
