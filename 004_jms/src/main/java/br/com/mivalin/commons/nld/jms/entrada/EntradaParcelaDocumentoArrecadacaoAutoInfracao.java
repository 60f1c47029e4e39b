/*
 * Holds the amounts of one installment of a DocumentoArrecadacao for an AutoInfracao, the element
 * type that EntradaDocumentoArrecadacaoAutoInfracao collects through
 * addParcelaDocumentoArrecadacao. It is filled by chained fluent calls from newInstance, each
 * returning this, or by the matching setters. Every field is @NotNull with no default, so an
 * amount never set stays null and fails validation, whereas EntradaItemAutoInfracao starts its
 * surcharge amounts at zero.
 */
package br.com.mivalin.commons.nld.jms.entrada;

import br.com.mivalin.commons.jms.entrada.BaseJms;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class EntradaParcelaDocumentoArrecadacaoAutoInfracao extends BaseJms implements Serializable {

	/**
	 * Fixed serialization id; changing it breaks deserialization of instances written before the
	 * change.
	 */
	private static final long serialVersionUID = -7578100503144064075L;

	/**
	 * Has the same name and type as the item number in EntradaItemAutoInfracao; nothing here
	 * checks that a matching item exists.
	 */
	@NotNull
	private Integer numeroItemAutoInfracao;
	
	@NotNull
	private BigDecimal valorCorrecaoMonetaria;
	
	/**
	 * Has no counterpart in EntradaItemAutoInfracao, which carries no discount field.
	 */
	@NotNull
	private BigDecimal valorDesconto;
	
	@NotNull
	private BigDecimal valorJurosMora;
	
	@NotNull
	private BigDecimal valorLancado;
	
	@NotNull
	private BigDecimal valorLancadoMoeda;
	
	@NotNull
	private BigDecimal valorMultaMora;
	
	/**
	 * Stored as given; no method here computes it from the other amounts, so changing any of them
	 * leaves this value unchanged.
	 */
	@NotNull
	private BigDecimal valorTotal;
	
	/**
	 * Returns an empty instance with every field null; for example,
	 * newInstance().numeroItemAutoInfracao(1).valorTotal(BigDecimal.TEN) still leaves six amounts
	 * null for a validator to report.
	 */
	public static EntradaParcelaDocumentoArrecadacaoAutoInfracao newInstance() {
		return new EntradaParcelaDocumentoArrecadacaoAutoInfracao();
	}
	
	public EntradaParcelaDocumentoArrecadacaoAutoInfracao numeroItemAutoInfracao(Integer numeroItemAutoInfracao) {
		this.numeroItemAutoInfracao = numeroItemAutoInfracao;
		return this;
	}
	
	public EntradaParcelaDocumentoArrecadacaoAutoInfracao valorCorrecaoMonetaria(BigDecimal valorCorrecaoMonetaria) {
		this.valorCorrecaoMonetaria = valorCorrecaoMonetaria;
		return this;
	}
	
	public EntradaParcelaDocumentoArrecadacaoAutoInfracao valorDesconto(BigDecimal valorDesconto) {
		this.valorDesconto = valorDesconto;
		return this;
	}
	
	public EntradaParcelaDocumentoArrecadacaoAutoInfracao valorJurosMora(BigDecimal valorJurosMora) {
		this.valorJurosMora = valorJurosMora;
		return this;
	}
	
	public EntradaParcelaDocumentoArrecadacaoAutoInfracao valorLancado(BigDecimal valorLancado) {
		this.valorLancado = valorLancado;
		return this;
	}
	
	public EntradaParcelaDocumentoArrecadacaoAutoInfracao valorLancadoMoeda(BigDecimal valorLancadoMoeda) {
		this.valorLancadoMoeda = valorLancadoMoeda;
		return this;
	}
	
	public EntradaParcelaDocumentoArrecadacaoAutoInfracao valorMultaMora(BigDecimal valorMultaMora) {
		this.valorMultaMora = valorMultaMora;
		return this;
	}
	
	public EntradaParcelaDocumentoArrecadacaoAutoInfracao valorTotal(BigDecimal valorTotal) {
		this.valorTotal = valorTotal;
		return this;
	}
	
	public Integer getNumeroItemAutoInfracao() {
		return numeroItemAutoInfracao;
	}

	public void setNumeroItemAutoInfracao(Integer numeroItemAutoInfracao) {
		this.numeroItemAutoInfracao = numeroItemAutoInfracao;
	}

	public BigDecimal getValorCorrecaoMonetaria() {
		return valorCorrecaoMonetaria;
	}

	public void setValorCorrecaoMonetaria(BigDecimal valorCorrecaoMonetaria) {
		this.valorCorrecaoMonetaria = valorCorrecaoMonetaria;
	}

	public BigDecimal getValorDesconto() {
		return valorDesconto;
	}

	public void setValorDesconto(BigDecimal valorDesconto) {
		this.valorDesconto = valorDesconto;
	}

	public BigDecimal getValorJurosMora() {
		return valorJurosMora;
	}

	public void setValorJurosMora(BigDecimal valorJurosMora) {
		this.valorJurosMora = valorJurosMora;
	}

	public BigDecimal getValorLancado() {
		return valorLancado;
	}

	public void setValorLancado(BigDecimal valorLancado) {
		this.valorLancado = valorLancado;
	}

	public BigDecimal getValorLancadoMoeda() {
		return valorLancadoMoeda;
	}

	public void setValorLancadoMoeda(BigDecimal valorLancadoMoeda) {
		this.valorLancadoMoeda = valorLancadoMoeda;
	}

	public BigDecimal getValorMultaMora() {
		return valorMultaMora;
	}

	public void setValorMultaMora(BigDecimal valorMultaMora) {
		this.valorMultaMora = valorMultaMora;
	}

	public BigDecimal getValorTotal() {
		return valorTotal;
	}

	public void setValorTotal(BigDecimal valorTotal) {
		this.valorTotal = valorTotal;
	}
}
