/*
 * Extends ItemParcelaCreditoTributarioRS with eight BigDecimal figures for one calculated parcel
 * item. The long constructor hands its first five arguments to the superclass constructor
 * unchanged and stores the remaining eight in its own fields. Nothing here computes valorTotal or
 * relates atualizacaoMonetaria to valorAtualizacaoMonetaria or jurosFinanciamento to
 * valorJurosFinanciamento; each value is kept exactly as supplied, null included. BigDecimal
 * equals also compares scale, so 1.0 and 1.00 count as different unless compareTo is used.
 */
package br.com.mivalin.commons.rest;

import java.math.BigDecimal;

public class ItemParcelaCreditoTributarioCalculadoRS extends ItemParcelaCreditoTributarioRS {

	private BigDecimal atualizacaoMonetaria;
	private BigDecimal valorAtualizacaoMonetaria;
	private BigDecimal jurosFinanciamento;
	private BigDecimal valorJurosFinanciamento;
	private BigDecimal jurosMora;
	private BigDecimal multaMora;
	private BigDecimal desconto;
	private BigDecimal valorTotal;

	/**
	 * Leaves the eight fields declared here null, for filling through setters.
	 */
	public ItemParcelaCreditoTributarioCalculadoRS() {
	}

	/**
	 * Thirteen parameters: id, valorLancado, valorLancadoMoeda, idItemTributo and tipoItemTributo
	 * go to super in that order, then the eight values below follow field declaration order. Ten
	 * are BigDecimal, so swapping two adjacent ones, such as jurosMora and multaMora, compiles and
	 * stores each in the other's field.
	 */
	public ItemParcelaCreditoTributarioCalculadoRS(Long id, BigDecimal valorLancado, BigDecimal valorLancadoMoeda,
			Long idItemTributo, String tipoItemTributo, BigDecimal atualizacaoMonetaria,
			BigDecimal valorAtualizacaoMonetaria, BigDecimal jurosFinanciamento,
			BigDecimal valorJurosFinanciamento, BigDecimal jurosMora, BigDecimal multaMora, BigDecimal desconto,
			BigDecimal valorTotal) {
		super(id, valorLancado, valorLancadoMoeda, idItemTributo, tipoItemTributo);
		this.atualizacaoMonetaria = atualizacaoMonetaria;
		this.valorAtualizacaoMonetaria = valorAtualizacaoMonetaria;
		this.jurosFinanciamento = jurosFinanciamento;
		this.valorJurosFinanciamento = valorJurosFinanciamento;
		this.jurosMora = jurosMora;
		this.multaMora = multaMora;
		this.desconto = desconto;
		this.valorTotal = valorTotal;
	}

	public BigDecimal getAtualizacaoMonetaria() {
		return atualizacaoMonetaria;
	}

	public void setAtualizacaoMonetaria(BigDecimal atualizacaoMonetaria) {
		this.atualizacaoMonetaria = atualizacaoMonetaria;
	}

	public BigDecimal getValorAtualizacaoMonetaria() {
		return valorAtualizacaoMonetaria;
	}

	public void setValorAtualizacaoMonetaria(BigDecimal valorAtualizacaoMonetaria) {
		this.valorAtualizacaoMonetaria = valorAtualizacaoMonetaria;
	}

	public BigDecimal getJurosFinanciamento() {
		return jurosFinanciamento;
	}

	public void setJurosFinanciamento(BigDecimal jurosFinanciamento) {
		this.jurosFinanciamento = jurosFinanciamento;
	}

	public BigDecimal getValorJurosFinanciamento() {
		return valorJurosFinanciamento;
	}

	public void setValorJurosFinanciamento(BigDecimal valorJurosFinanciamento) {
		this.valorJurosFinanciamento = valorJurosFinanciamento;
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

	public BigDecimal getValorTotal() {
		return valorTotal;
	}

	public void setValorTotal(BigDecimal valorTotal) {
		this.valorTotal = valorTotal;
	}

}
