/*
 * Holds the result of one simulated installment: a description and seven monetary amounts that
 * break down the installment, ending with a total. All values are stored exactly as passed. No
 * code here computes valorTotal from the other amounts or checks their signs or scale, so keeping
 * the total consistent with the other amounts is up to whoever builds the object.
 */
package br.com.mivalin.commons.rest;

import java.math.BigDecimal;

public class ParcelaSimuladaRS extends MensagemBaseRS {

	/**
	 * Fixed serialization identifier; if instances go through Java serialization, changing it
	 * breaks compatibility with data written under the old value.
	 */
	private static final long serialVersionUID = 6524837948542936051L;

	private String descricao;
	private BigDecimal valorLancado;
	private BigDecimal valorAtualizacaoMonetaria;
	private BigDecimal jurosMora;
	private BigDecimal multaMora;
	private BigDecimal desconto;
	private BigDecimal honorario;
	private BigDecimal valorTotal;

	public ParcelaSimuladaRS() {
	}

	/**
	 * Seven of the eight parameters are BigDecimal in a fixed order (lancado, atualizacao, juros,
	 * multa, desconto, honorario, total); swapping any two still compiles, so call sites must keep
	 * this order.
	 */
	public ParcelaSimuladaRS(String descricao, BigDecimal valorLancado, BigDecimal valorAtualizacaoMonetaria, BigDecimal jurosMora, BigDecimal multaMora,
	        BigDecimal desconto, BigDecimal honorario, BigDecimal valorTotal) {
		this.descricao = descricao;
		this.valorLancado = valorLancado;
		this.valorAtualizacaoMonetaria = valorAtualizacaoMonetaria;
		this.jurosMora = jurosMora;
		this.multaMora = multaMora;
		this.desconto = desconto;
		this.honorario = honorario;
		this.valorTotal = valorTotal;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public BigDecimal getValorLancado() {
		return valorLancado;
	}

	public void setValorLancado(BigDecimal valorLancado) {
		this.valorLancado = valorLancado;
	}

	public BigDecimal getValorAtualizacaoMonetaria() {
		return valorAtualizacaoMonetaria;
	}

	public void setValorAtualizacaoMonetaria(BigDecimal valorAtualizacaoMonetaria) {
		this.valorAtualizacaoMonetaria = valorAtualizacaoMonetaria;
	}

	public BigDecimal getJurosMora() {
		return jurosMora;
	}

	public void setJurosMora(BigDecimal jurosMora) {
		this.jurosMora = jurosMora;
	}

	public BigDecimal getMultaMora() {
		return multaMora;
	}

	public void setMultaMora(BigDecimal multaMora) {
		this.multaMora = multaMora;
	}

	public BigDecimal getDesconto() {
		return desconto;
	}

	public void setDesconto(BigDecimal desconto) {
		this.desconto = desconto;
	}

	public BigDecimal getHonorario() {
		return honorario;
	}

	public void setHonorario(BigDecimal honorario) {
		this.honorario = honorario;
	}

	/**
	 * Returned as given to the constructor or setter, not recomputed from the other amounts.
	 */
	public BigDecimal getValorTotal() {
		return valorTotal;
	}

	public void setValorTotal(BigDecimal valorTotal) {
		this.valorTotal = valorTotal;
	}
}
