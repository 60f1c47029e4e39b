/*
 * Describes one installment rule: id, name, number of installments, minimum installment value,
 * minimum down-payment percentage and a list of permitted installments. The constructor fills the
 * first five fields and leaves parcelasPermitidas null until its setter runs. No limit is enforced
 * here; the minimums are plain stored values for other code to compare against.
 */
package br.com.mivalin.commons.rest;

import java.math.BigDecimal;
import java.util.List;

public class RegraParcelamentoRS extends MensagemBaseRS {

	/**
	 * Serialization identifier; changing it breaks compatibility with previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = -7695081145164364464L;

	private Long id;
	private String nome;
	private Integer quantidadeParcelas;
	private BigDecimal valorMinimoParcela;
	private BigDecimal percentualMinimoEntrada;
	/**
	 * Holds the same element type as ParcelamentoDadosSimulacaoRS.parcelasCalculadas, so entries
	 * can be moved between the two lists without conversion.
	 */
	private List<ParcelaCreditoTributarioCalculadaRS> parcelasPermitidas;

	public RegraParcelamentoRS() {
	}

	public RegraParcelamentoRS(Long id, String nome, Integer quantidadeParcelas, BigDecimal valorMinimoParcela, BigDecimal percentualMinimoEntrada) {
		this.id = id;
		this.nome = nome;
		this.quantidadeParcelas = quantidadeParcelas;
		this.valorMinimoParcela = valorMinimoParcela;
		this.percentualMinimoEntrada = percentualMinimoEntrada;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getQuantidadeParcelas() {
		return quantidadeParcelas;
	}

	public void setQuantidadeParcelas(Integer quantidadeParcelas) {
		this.quantidadeParcelas = quantidadeParcelas;
	}

	public BigDecimal getValorMinimoParcela() {
		return valorMinimoParcela;
	}

	public void setValorMinimoParcela(BigDecimal valorMinimoParcela) {
		this.valorMinimoParcela = valorMinimoParcela;
	}

	public BigDecimal getPercentualMinimoEntrada() {
		return percentualMinimoEntrada;
	}

	public void setPercentualMinimoEntrada(BigDecimal percentualMinimoEntrada) {
		this.percentualMinimoEntrada = percentualMinimoEntrada;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	/**
	 * Returns null unless setParcelasPermitidas was called, since the constructor does not fill
	 * this list.
	 */
	public List<ParcelaCreditoTributarioCalculadaRS> getParcelasPermitidas() {
		return parcelasPermitidas;
	}

	public void setParcelasPermitidas(List<ParcelaCreditoTributarioCalculadaRS> parcelasPermitidas) {
		this.parcelasPermitidas = parcelasPermitidas;
	}
}
