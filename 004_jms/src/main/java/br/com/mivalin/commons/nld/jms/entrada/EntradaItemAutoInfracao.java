/*
 * Holds one item of an AutoInfracao as a serializable payload: reference month and year, due date,
 * item number, tributo, two launched amounts, three surcharge amounts and a type. Instances are
 * built from newInstance through fluent methods that return this, and are read through getters.
 * Several getters come in pairs, where a second name such as getValorPrincipal or getValorMulta
 * returns the same field as the first. The three surcharge amounts start at zero, so an item built
 * without them reads as zero instead of null.
 */
package br.com.mivalin.commons.nld.jms.entrada;

import br.com.mivalin.commons.jms.entrada.BaseJms;
import br.com.mivalin.commons.nld.jms.dsftype.EntradaTipoItemAutoInfracao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

public class EntradaItemAutoInfracao extends BaseJms implements Serializable {

	/**
	 * Fixed serialization id; altering it breaks reading of instances serialized before the
	 * change.
	 */
	private static final long serialVersionUID = -8067449269459559041L;
	
	private int anoReferencia;
	
	@NotNull
	private Date dataVencimento;
	
	/**
	 * Like anoReferencia, an int with no range check here, so values such as 0 or 13 are stored as
	 * given.
	 */
	private int mesReferencia;
	
	@NotNull
	private Integer numeroItemAutoInfracao;
	
	@NotNull
	private Long tributo;
	
	private BigDecimal valorCorrecaoMonetaria = BigDecimal.ZERO;
			
	private BigDecimal valorJurosMora = BigDecimal.ZERO;
			
	/**
	 * valorLancado and valorLancadoMoeda are separate required fields; nothing here derives one
	 * from the other.
	 */
	@NotNull
	private BigDecimal valorLancado;
	
	@NotNull
	private BigDecimal valorLancadoMoeda;
			
	private BigDecimal valorMultaMora = BigDecimal.ZERO;
	
	@NotNull
	private EntradaTipoItemAutoInfracao entradaTipoItemAutoInfracao;
	
		
	public static EntradaItemAutoInfracao newInstance() {
		return new EntradaItemAutoInfracao();
	}
	
	public EntradaItemAutoInfracao anoReferencia(int anoReferencia) {
		this.anoReferencia = anoReferencia;
		return this;
	}

	public EntradaItemAutoInfracao dataVencimento(Date dataVencimento) {
		this.dataVencimento = dataVencimento;
		return this;
	}
	
	public EntradaItemAutoInfracao mesReferencia(int mesReferencia) {
		this.mesReferencia = mesReferencia;
		return this;
	}

	public EntradaItemAutoInfracao numeroItemAutoInfracao(Integer numeroItemAutoInfracao) {
		this.numeroItemAutoInfracao = numeroItemAutoInfracao;
		return this;
	}
	
	public EntradaItemAutoInfracao tributo(Long tributo) {
		this.tributo = tributo;
		return this;
	}
	
	public EntradaItemAutoInfracao valorCorrecaoMonetaria(BigDecimal valorCorrecaoMonetaria) {
		this.valorCorrecaoMonetaria = valorCorrecaoMonetaria;
		return this;
	}
	
	public EntradaItemAutoInfracao valorJurosMora(BigDecimal valorJurosMora) {
		this.valorJurosMora = valorJurosMora;
		return this;
	}
	
	public EntradaItemAutoInfracao valorLancado(BigDecimal valorLancado) {
		this.valorLancado = valorLancado;
		return this;
	}
	
	public EntradaItemAutoInfracao valorLancadoMoeda(BigDecimal valorLancadoMoeda) {
		this.valorLancadoMoeda = valorLancadoMoeda;
		return this;
	}
	
	public EntradaItemAutoInfracao valorMultaMora(BigDecimal valorMultaMora) {
		this.valorMultaMora = valorMultaMora;
		return this;
	}

	public EntradaItemAutoInfracao entradaTipoItemAutoInfracao(EntradaTipoItemAutoInfracao entradaTipoItemAutoInfracao) {
		this.entradaTipoItemAutoInfracao = entradaTipoItemAutoInfracao;
		return this;
	}
	
	public Date getDataVencimento() {
		return dataVencimento;
	}

	public void setDataVencimento(Date dataVencimento) {
		this.dataVencimento = dataVencimento;
	}

	public Integer getNumeroItemAutoInfracao() {
		return numeroItemAutoInfracao;
	}

	public void setNumeroItemAutoInfracao(Integer numeroItemAutoInfracao) {
		this.numeroItemAutoInfracao = numeroItemAutoInfracao;
	}

	public Long getTributo() {
		return tributo;
	}

	public void setTributo(Long tributo) {
		this.tributo = tributo;
	}

	public BigDecimal getValorCorrecaoMonetaria() {
		return valorCorrecaoMonetaria;
	}
	
	/**
	 * Second name for the correction amount: returns the same field as getValorCorrecaoMonetaria,
	 * with nothing added to it.
	 */
	public BigDecimal getValorCorrigido() {
		return valorCorrecaoMonetaria;  
	}

	public void setValorCorrecaoMonetaria(BigDecimal valorCorrecaoMonetaria) {
		this.valorCorrecaoMonetaria = valorCorrecaoMonetaria;
	}

	public BigDecimal getValorJurosMora() {
		return valorJurosMora;
	}
	
	/**
	 * Second name for valorJurosMora.
	 */
	public BigDecimal getValorJuros() {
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
	
	/**
	 * Returns valorLancadoMoeda, not valorLancado, so the two getters differ whenever those fields
	 * hold different amounts.
	 */
	public BigDecimal getValorPrincipal() {
		return valorLancadoMoeda;
	}

	public void setValorLancadoMoeda(BigDecimal valorLancadoMoeda) {
		this.valorLancadoMoeda = valorLancadoMoeda;
	}

	public BigDecimal getValorMultaMora() {
		return valorMultaMora;
	}
	
	/**
	 * Second name for valorMultaMora.
	 */
	public BigDecimal getValorMulta() {
		return valorMultaMora;
	}

	public void setValorMultaMora(BigDecimal valorMultaMora) {
		this.valorMultaMora = valorMultaMora;
	}

	public EntradaTipoItemAutoInfracao getEntradaTipoItemAutoInfracao() {
		return entradaTipoItemAutoInfracao;
	}
	
	/**
	 * Second name for the item type, returning the same field as getEntradaTipoItemAutoInfracao.
	 */
	public EntradaTipoItemAutoInfracao getTipoItemAutoInfracao() {
		return entradaTipoItemAutoInfracao;
	}

	public void setEntradaTipoItemAutoInfracao(EntradaTipoItemAutoInfracao entradaTipoItemAutoInfracao) {
		this.entradaTipoItemAutoInfracao = entradaTipoItemAutoInfracao;
	}

	public int getAnoReferencia() {
		return anoReferencia;
	}

	public void setAnoReferencia(int anoReferencia) {
		this.anoReferencia = anoReferencia;
	}

	public int getMesReferencia() {
		return mesReferencia;
	}

	public void setMesReferencia(int mesReferencia) {
		this.mesReferencia = mesReferencia;
	}
	
}
