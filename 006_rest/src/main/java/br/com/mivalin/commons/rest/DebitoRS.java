/*
 * Mutable holder for one debit summary line: a description, two counts and ten BigDecimal totals.
 * Values are filled either through the thirteen-argument constructor or through setters after the
 * empty constructor. Nothing here computes or cross-checks the figures, so total is not derived
 * from the other amounts and any consistency between them is up to whoever builds the object.
 */
package br.com.mivalin.commons.rest;

import java.math.BigDecimal;

public class DebitoRS extends MensagemBaseRS{

	/**
	 * Fixed serialization id; if it changes, data serialized under the old value no longer
	 * deserializes into this class.
	 */
	private static final long serialVersionUID = -5300767143415395885L;
	private String descricao;
	/**
	 * Boxed Integer counts, so both are null rather than zero until set; unboxing a null one in
	 * arithmetic throws NullPointerException.
	 */
	private Integer qtdLancamento;
	private Integer qtdParcelas;

	/**
	 * BigDecimal equals also compares scale, so 1.0 and 1.00 are not equal; compare these totals
	 * with compareTo, which treats them as equal, and expect null for any total never set.
	 */
	private BigDecimal totalLancamentoMoeda;
	private BigDecimal totalAtualizado;
	private BigDecimal totalJurosFin;
	private BigDecimal totalJuros;
	private BigDecimal totalMulta;
	private BigDecimal totalDesconto;
	private BigDecimal totalJmd;
	private BigDecimal totalHonorarios;
	private BigDecimal totalHonorariosProtes;
	/**
	 * Stored as given, not summed here: with totalAtualizado 100.00 and totalMulta 2.00, total
	 * keeps whatever value was passed, say 0, unchanged.
	 */
	private BigDecimal total;

	/**
	 * Leaves every field null, for filling the object through setters.
	 */
	public DebitoRS() {

	}

	/**
	 * Parameters follow field declaration order; ten BigDecimal values sit side by side, so
	 * swapping two of them, such as totalJuros and totalMulta, compiles silently and stores each
	 * in the other's field.
	 */
	public DebitoRS(final String descricao, final Integer qtdLancamento, final Integer qtdParcelas,
			final BigDecimal totalLancamentoMoeda, final BigDecimal totalAtualizado, final BigDecimal totalJurosFin,
			final BigDecimal totalJuros, final BigDecimal totalMulta, final BigDecimal totalDesconto,
			final BigDecimal totalJmd, final BigDecimal totalHonorarios, final BigDecimal totalHonorariosProtes,
			final BigDecimal total) {
		this.descricao = descricao;
		this.qtdLancamento = qtdLancamento;
		this.qtdParcelas = qtdParcelas;
		this.totalLancamentoMoeda = totalLancamentoMoeda;
		this.totalAtualizado = totalAtualizado;
		this.totalJurosFin = totalJurosFin;
		this.totalJuros = totalJuros;
		this.totalMulta = totalMulta;
		this.totalDesconto = totalDesconto;
		this.totalJmd = totalJmd;
		this.totalHonorarios = totalHonorarios;
		this.totalHonorariosProtes = totalHonorariosProtes;
		this.total = total;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Integer getQtdLancamento() {
		return qtdLancamento;
	}

	public void setQtdLancamento(Integer qtdLancamento) {
		this.qtdLancamento = qtdLancamento;
	}

	public Integer getQtdParcelas() {
		return qtdParcelas;
	}

	public void setQtdParcelas(Integer qtdParcelas) {
		this.qtdParcelas = qtdParcelas;
	}

	public BigDecimal getTotalLancamentoMoeda() {
		return totalLancamentoMoeda;
	}

	public void setTotalLancamentoMoeda(BigDecimal totalLancamentoMoeda) {
		this.totalLancamentoMoeda = totalLancamentoMoeda;
	}

	public BigDecimal getTotalAtualizado() {
		return totalAtualizado;
	}

	public void setTotalAtualizado(BigDecimal totalAtualizado) {
		this.totalAtualizado = totalAtualizado;
	}

	public BigDecimal getTotalJurosFin() {
		return totalJurosFin;
	}

	public void setTotalJurosFin(BigDecimal totalJurosFin) {
		this.totalJurosFin = totalJurosFin;
	}

	public BigDecimal getTotalJuros() {
		return totalJuros;
	}

	public void setTotalJuros(BigDecimal totalJuros) {
		this.totalJuros = totalJuros;
	}

	public BigDecimal getTotalMulta() {
		return totalMulta;
	}

	public void setTotalMulta(BigDecimal totalMulta) {
		this.totalMulta = totalMulta;
	}

	public BigDecimal getTotalDesconto() {
		return totalDesconto;
	}

	public void setTotalDesconto(BigDecimal totalDesconto) {
		this.totalDesconto = totalDesconto;
	}

	public BigDecimal getTotalJmd() {
		return totalJmd;
	}

	public void setTotalJmd(BigDecimal totalJmd) {
		this.totalJmd = totalJmd;
	}

	public BigDecimal getTotalHonorarios() {
		return totalHonorarios;
	}

	public void setTotalHonorarios(BigDecimal totalHonorarios) {
		this.totalHonorarios = totalHonorarios;
	}

	public BigDecimal getTotalHonorariosProtes() {
		return totalHonorariosProtes;
	}

	public void setTotalHonorariosProtes(BigDecimal totalHonorariosProtes) {
		this.totalHonorariosProtes = totalHonorariosProtes;
	}

	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

}
