/*
 * Bundles the inputs of an installment-plan simulation: down-payment value and percentage,
 * calculation and contract dates, installment count, the responsible party's document, request
 * metadata (ip, usuario), the chosen RegraParcelamentoRS and the list of calculated installments.
 * The constructor fills only the business inputs. ip, usuario and parcelasCalculadas stay null
 * until their setters are called, and aVista keeps its default. No method validates or combines
 * the values.
 */
package br.com.mivalin.commons.rest;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ParcelamentoDadosSimulacaoRS {

	/**
	 * Starts as Boolean.FALSE for both constructors, so it is non-null unless a setter explicitly
	 * stores null.
	 */
	private Boolean aVista = Boolean.FALSE;
	private BigDecimal valorEntrada;
	private BigDecimal percentualEntrada;
	private Date dataContrato;
	private Date dataCalculo;
	private Integer quantidadeParcelasParcelamento;
	private String cpfCnpjResponsavel;
	private String ip;
	private String usuario;
	/**
	 * The same RegraParcelamentoRS type that ParcelamentoRegrasExtratoRS returns in its list, so a
	 * rule from that response can be passed straight in here.
	 */
	private RegraParcelamentoRS regraParcelamento;
	private List<ParcelaCreditoTributarioCalculadaRS> parcelasCalculadas;

	public ParcelamentoDadosSimulacaoRS() {
	}

	/**
	 * The parameter order puts dataCalculo before dataContrato, while the fields are declared the
	 * other way round; both are Date, so swapping them at a call site compiles and stores the
	 * dates in the wrong fields.
	 */
	public ParcelamentoDadosSimulacaoRS(BigDecimal valorEntrada, BigDecimal percentualEntrada, Date dataCalculo, Date dataContrato, Integer quantidadeParcelasParcelamento, String cpfCnpjResponsavel, RegraParcelamentoRS regraParcelamento) {
		this.valorEntrada = valorEntrada;
		this.percentualEntrada = percentualEntrada;
		this.dataContrato = dataContrato;
		this.dataCalculo = dataCalculo;
		this.quantidadeParcelasParcelamento = quantidadeParcelasParcelamento;
		this.cpfCnpjResponsavel = cpfCnpjResponsavel;
		this.regraParcelamento = regraParcelamento;
	}

	/**
	 * Both this pair and getaVista/setaVista read and write the same aVista field, so whichever
	 * accessor name a caller or binding library uses, it sees one shared value.
	 */
	public Boolean getAVista() {
		return aVista;
	}

	public void setAVista(Boolean aVista) {
		this.aVista = aVista;
	}

	public Boolean getaVista() {
		return aVista;
	}

	public void setaVista(Boolean aVista) {
		this.aVista = aVista;
	}

	/**
	 * Null until setParcelasCalculadas is called, because the constructor does not fill it.
	 */
	public List<ParcelaCreditoTributarioCalculadaRS> getParcelasCalculadas() {
		return parcelasCalculadas;
	}

	public void setParcelasCalculadas(List<ParcelaCreditoTributarioCalculadaRS> parcelasCalculadas) {
		this.parcelasCalculadas = parcelasCalculadas;
	}

	public BigDecimal getValorEntrada() {
		return valorEntrada;
	}

	public void setValorEntrada(BigDecimal valorEntrada) {
		this.valorEntrada = valorEntrada;
	}

	public BigDecimal getPercentualEntrada() {
		return percentualEntrada;
	}

	public void setPercentualEntrada(BigDecimal percentualEntrada) {
		this.percentualEntrada = percentualEntrada;
	}

	public Integer getQuantidadeParcelasParcelamento() {
		return quantidadeParcelasParcelamento;
	}

	public void setQuantidadeParcelasParcelamento(Integer quantidadeParcelasParcelamento) {
		this.quantidadeParcelasParcelamento = quantidadeParcelasParcelamento;
	}

	public String getCpfCnpjResponsavel() {
		return cpfCnpjResponsavel;
	}

	public void setCpfCnpjResponsavel(String cpfCnpjResponsavel) {
		this.cpfCnpjResponsavel = cpfCnpjResponsavel;
	}

	public Date getDataContrato() {
		return dataContrato;
	}

	public void setDataContrato(Date dataContrato) {
		this.dataContrato = dataContrato;
	}

	public Date getDataCalculo() {
		return dataCalculo;
	}

	public void setDataCalculo(Date dataCalculo) {
		this.dataCalculo = dataCalculo;
	}

	public RegraParcelamentoRS getRegraParcelamento() {
		return regraParcelamento;
	}

	public void setRegraParcelamento(RegraParcelamentoRS regraParcelamento) {
		this.regraParcelamento = regraParcelamento;
	}

	/**
	 * Not set by either constructor; stays null until setIp is called.
	 */
	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
}
