/*
 * Describes a simulated installment plan: a contract id, the first and last due dates, the values
 * of the first, second and remaining installments, and the list of ParcelaSimuladaRS entries. The
 * constructor sets only the summary fields. parcelasSimuladas stays null until its setter runs.
 * Nothing here ties the three summary values or the two dates to the entries in that list, so
 * whoever fills the object must keep them consistent.
 */
package br.com.mivalin.commons.rest;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ParcelamentoSimuladoRS extends MensagemBaseRS {

	/**
	 * Serialization identifier; changing it breaks compatibility with previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = -3467945918825908145L;

	private Long idContrato;
	private Date dataPrimeiroVencimento;
	private Date dataUltimoVencimento;
	private BigDecimal valorPrimeiraParcela;
	private BigDecimal valorSegundaParcela;
	private BigDecimal valorDemaisParcelas;
	private List<ParcelaSimuladaRS> parcelasSimuladas;

	public ParcelamentoSimuladoRS() {
	}

	/**
	 * The three trailing BigDecimal parameters are positional (primeira, segunda, demais), and
	 * swapping them compiles silently.
	 */
	public ParcelamentoSimuladoRS(Long idContrato, Date dataPrimeiroVencimento, Date dataUltimoVencimento, BigDecimal valorPrimeiraParcela,
	        BigDecimal valorSegundaParcela, BigDecimal valorDemaisParcelas) {
		this.idContrato = idContrato;
		this.dataPrimeiroVencimento = dataPrimeiroVencimento;
		this.dataUltimoVencimento = dataUltimoVencimento;
		this.valorPrimeiraParcela = valorPrimeiraParcela;
		this.valorSegundaParcela = valorSegundaParcela;
		this.valorDemaisParcelas = valorDemaisParcelas;
	}

	public Long getIdContrato() {
		return idContrato;
	}

	public void setIdContrato(Long idContrato) {
		this.idContrato = idContrato;
	}

	public Date getDataPrimeiroVencimento() {
		return dataPrimeiroVencimento;
	}

	public void setDataPrimeiroVencimento(Date dataPrimeiroVencimento) {
		this.dataPrimeiroVencimento = dataPrimeiroVencimento;
	}

	public Date getDataUltimoVencimento() {
		return dataUltimoVencimento;
	}

	public void setDataUltimoVencimento(Date dataUltimoVencimento) {
		this.dataUltimoVencimento = dataUltimoVencimento;
	}

	public BigDecimal getValorPrimeiraParcela() {
		return valorPrimeiraParcela;
	}

	public void setValorPrimeiraParcela(BigDecimal valorPrimeiraParcela) {
		this.valorPrimeiraParcela = valorPrimeiraParcela;
	}

	public BigDecimal getValorSegundaParcela() {
		return valorSegundaParcela;
	}

	public void setValorSegundaParcela(BigDecimal valorSegundaParcela) {
		this.valorSegundaParcela = valorSegundaParcela;
	}

	public BigDecimal getValorDemaisParcelas() {
		return valorDemaisParcelas;
	}

	public void setValorDemaisParcelas(BigDecimal valorDemaisParcelas) {
		this.valorDemaisParcelas = valorDemaisParcelas;
	}

	/**
	 * Null when the object came from either constructor and setParcelasSimuladas was never called.
	 */
	public List<ParcelaSimuladaRS> getParcelasSimuladas() {
		return parcelasSimuladas;
	}

	public void setParcelasSimuladas(List<ParcelaSimuladaRS> parcelasSimuladas) {
		this.parcelasSimuladas = parcelasSimuladas;
	}
}
