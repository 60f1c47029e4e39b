/*
 * Plain REST value for one instalment item: an id, the launched amount, the amount in currency,
 * and a nested ItemTributoRS. Unlike the other REST classes here, it does not implement
 * Serializable.
 */
package br.com.mivalin.commons.rest;

import java.math.BigDecimal;

public class ItemParcelaCreditoTributarioRS {

	private Long id;
	private BigDecimal valorLancado;
	private BigDecimal valorLancadoMoeda;
	private ItemTributoRS itemTributo;

	public ItemParcelaCreditoTributarioRS() {
	}

	/**
	 * Builds the nested ItemTributoRS from the id and type given here, so callers pass flat
	 * values. The no-argument constructor leaves itemTributo null.
	 */
	public ItemParcelaCreditoTributarioRS(Long id, BigDecimal valorLancado, BigDecimal valorLancadoMoeda, Long idItemTributo, String tipoItemTributo) {
		this.id = id;
		this.valorLancado = valorLancado;
		this.valorLancadoMoeda = valorLancadoMoeda;
		this.itemTributo = new ItemTributoRS(idItemTributo, tipoItemTributo);
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	public ItemTributoRS getItemTributo() {
		return itemTributo;
	}

	public void setItemTributo(ItemTributoRS itemTributo) {
		this.itemTributo = itemTributo;
	}

}
