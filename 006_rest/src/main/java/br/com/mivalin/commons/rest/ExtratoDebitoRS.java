/*
 * Mutable holder for a debit statement: a calculation date, two counts, seven BigDecimal totals, a
 * list of LegendaSERS and a list of ParcelaCreditoTributarioCalculadaRS. The nine-argument
 * constructor fills the scalar fields only; both lists have to be attached through their setters
 * afterwards. GuiaRS carries one of these together with a separate list of selected parcels, and
 * nothing here keeps that list in step with parcelasCalculadas. No total is derived from the
 * parcels or checked against them.
 */
package br.com.mivalin.commons.rest;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ExtratoDebitoRS extends MensagemBaseRS {

	/**
	 * Fixed serialization id; if it changes, data serialized under the old value no longer
	 * deserializes into this class.
	 */
	private static final long serialVersionUID = -2266273751892431001L;
	/**
	 * java.util.Date is mutable and getter and setter pass the same object, so calling setTime on
	 * the returned Date changes the value this instance holds.
	 */
	private Date dataCalculo;
	/**
	 * Boxed Integer counts, so both read null, not zero, until set.
	 */
	private Integer quantidadeGuiasDevido;
	private Integer quantidadeParcelaPorGuia;
	private BigDecimal totalEmolumentoDevido;
	private BigDecimal totalHonorarioDevido;

	private BigDecimal totalLancadoMoedaDevido;
	private BigDecimal totalAtualizadoDevido;
	private BigDecimal totalJurosMultaDescontoDevido;
	/**
	 * Stored as passed in, never summed from the other totals here, so keeping them consistent
	 * falls to whoever builds the object.
	 */
	private BigDecimal totalGeralDevido;

	/**
	 * Lists are kept by reference with no copy and stay null unless set.
	 */
	private List<LegendaSERS> legendasSE;
	private List<ParcelaCreditoTributarioCalculadaRS> parcelasCalculadas;

	/**
	 * Leaves every field null, for filling the object through setters.
	 */
	public ExtratoDebitoRS() {
	}

	/**
	 * Parameter order differs from field order: quantidadeParcelaPorGuia, declared third, is the
	 * last argument, so a caller following the field list would pass it second and silently swap
	 * it with nothing type-checked beyond Integer. Neither list is set here.
	 */
	public ExtratoDebitoRS(Date dataCalculo, Integer quantidadeGuiasDevido,
			BigDecimal totalEmolumentoDevido, BigDecimal totalHonorarioDevido,
			BigDecimal totalLancadoMoedaDevido, BigDecimal totalAtualizadoDevido,
			BigDecimal totalJurosMultaDescontoDevido, BigDecimal totalGeralDevido, Integer quantidadeParcelaPorGuia) {
		this.dataCalculo = dataCalculo;
		this.quantidadeGuiasDevido = quantidadeGuiasDevido;
		this.totalEmolumentoDevido = totalEmolumentoDevido;
		this.totalHonorarioDevido = totalHonorarioDevido;
		this.totalLancadoMoedaDevido = totalLancadoMoedaDevido;
		this.totalAtualizadoDevido = totalAtualizadoDevido;
		this.totalJurosMultaDescontoDevido = totalJurosMultaDescontoDevido;
		this.totalGeralDevido = totalGeralDevido;
		this.quantidadeParcelaPorGuia = quantidadeParcelaPorGuia;
	}

	public Date getDataCalculo() {
		return dataCalculo;
	}

	public void setDataCalculo(Date dataCalculo) {
		this.dataCalculo = dataCalculo;
	}

	public Integer getQuantidadeGuiasDevido() {
		return quantidadeGuiasDevido;
	}

	public void setQuantidadeGuiasDevido(Integer quantidadeGuiasDevido) {
		this.quantidadeGuiasDevido = quantidadeGuiasDevido;
	}

	public Integer getQuantidadeParcelaPorGuia() {
		return quantidadeParcelaPorGuia;
	}

	public void setQuantidadeParcelaPorGuia(Integer quantidadeParcelaPorGuia) {
		this.quantidadeParcelaPorGuia = quantidadeParcelaPorGuia;
	}

	public BigDecimal getTotalEmolumentoDevido() {
		return totalEmolumentoDevido;
	}

	public void setTotalEmolumentoDevido(BigDecimal totalEmolumentoDevido) {
		this.totalEmolumentoDevido = totalEmolumentoDevido;
	}

	public BigDecimal getTotalHonorarioDevido() {
		return totalHonorarioDevido;
	}

	public void setTotalHonorarioDevido(BigDecimal totalHonorarioDevido) {
		this.totalHonorarioDevido = totalHonorarioDevido;
	}

	public BigDecimal getTotalLancadoMoedaDevido() {
		return totalLancadoMoedaDevido;
	}

	public void setTotalLancadoMoedaDevido(BigDecimal totalLancadoMoedaDevido) {
		this.totalLancadoMoedaDevido = totalLancadoMoedaDevido;
	}

	public BigDecimal getTotalAtualizadoDevido() {
		return totalAtualizadoDevido;
	}

	public void setTotalAtualizadoDevido(BigDecimal totalAtualizadoDevido) {
		this.totalAtualizadoDevido = totalAtualizadoDevido;
	}

	public BigDecimal getTotalJurosMultaDescontoDevido() {
		return totalJurosMultaDescontoDevido;
	}

	public void setTotalJurosMultaDescontoDevido(BigDecimal totalJurosMultaDescontoDevido) {
		this.totalJurosMultaDescontoDevido = totalJurosMultaDescontoDevido;
	}

	public BigDecimal getTotalGeralDevido() {
		return totalGeralDevido;
	}

	public void setTotalGeralDevido(BigDecimal totalGeralDevido) {
		this.totalGeralDevido = totalGeralDevido;
	}

	public List<LegendaSERS> getLegendasSE() {
		return legendasSE;
	}

	public void setLegendasSE(List<LegendaSERS> legendasSE) {
		this.legendasSE = legendasSE;
	}

	public List<ParcelaCreditoTributarioCalculadaRS> getParcelasCalculadas() {
		return parcelasCalculadas;
	}

	public void setParcelasCalculadas(List<ParcelaCreditoTributarioCalculadaRS> parcelasCalculadas) {
		this.parcelasCalculadas = parcelasCalculadas;
	}

}
