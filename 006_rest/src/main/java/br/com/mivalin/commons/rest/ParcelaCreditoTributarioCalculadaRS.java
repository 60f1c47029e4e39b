/*
 * A calculated tax-credit instalment. It extends `ParcelaCreditoTributarioRS` with calculation
 * dates, rates and computed amounts, a list of calculated items, two selection flags and four
 * transient working fields. The long constructor passes the base instalment data to the parent and
 * stores its own calculation values unchanged; nothing here computes one amount from another. The
 * item list and the transient fields are only filled through setters.
 */
package br.com.mivalin.commons.rest;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ParcelaCreditoTributarioCalculadaRS extends ParcelaCreditoTributarioRS {
	
	/**
	 * These four are transient, so Java serialization leaves them out and a deserialized copy has
	 * them null. The long constructor never sets them; only their setters do.
	 */
	private transient String descricao;
	private transient Integer quantidade;
	private transient Integer quantidadeGuias;
	private transient BigDecimal totalEmolumento;
	
	/**
	 * Kept alongside the inherited due date, which the parent constructor receives separately as
	 * dataVencimento.
	 */
	private Date dataVencimentoCalculo;
	private Date dataVencimentoProrrogacao;
	/**
	 * Each rate-like field is stored independently of its value counterpart. For example,
	 * atualizacaoMonetaria and valorAtualizacaoMonetaria, or jurosFinanciamento and
	 * valorJurosFinanciamento. This class derives neither from the other.
	 */
	private BigDecimal atualizacaoMonetaria;
	private BigDecimal jurosFinanciamento;
	private BigDecimal jurosMora;
	private BigDecimal multaMora;
	private BigDecimal honorario;
	private BigDecimal desconto;
	private BigDecimal valorAtualizacaoMonetaria;
	private BigDecimal valorJurosFinanciamento;
	private BigDecimal jurosMultaDesconto;
	/**
	 * Stored as passed in; it is not summed from the other amounts here.
	 */
	private BigDecimal valorTotal;
	private Long idRegraCalculo;
	
	/**
	 * Never initialised, so it stays null until `setItensParcelaCreditoTributarioCalculado` is
	 * called.
	 */
	private List<ItemParcelaCreditoTributarioCalculadoRS> itensParcelaCreditoTributarioCalculado;
	
	/**
	 * Field initialisers run for both constructors, so every new instance starts unselected and
	 * selectable.
	 */
	private Boolean selecionado = Boolean.FALSE;
	private Boolean permiteSelecao = Boolean.TRUE;
	
	/**
	 * Sets only the two flag defaults; everything else, including inherited fields, starts as the
	 * parent's no-arg constructor leaves it.
	 */
	public ParcelaCreditoTributarioCalculadaRS() {
	}
	
	/**
	 * The first 25 arguments, plus nomeCadastro and chaveCadastro at the end, go to the parent.
	 * The remaining 13 are copied into this class's fields. Many neighbouring parameters share a
	 * type (`BigDecimal`, `Date`), so a swapped argument compiles silently. Note that
	 * valorJurosFinanciamento sits right after jurosFinanciamento, but valorAtualizacaoMonetaria
	 * comes after desconto.
	 */
	public ParcelaCreditoTributarioCalculadaRS(Long idParcelaCreditoTributario, String identificacao,
			Integer numero, String situacaoExtrato, Date dataProcessamento, Date dataBaseLancamento,
			Date dataNotificacao, Date dataVencimento, BigDecimal valorLancado, BigDecimal valorLancadoMoeda,
			BoleanoType cobranca, BoleanoType ajuizamento, BoleanoType dividaAtiva,
			BoleanoType executado, Long idLancamentoCreditoTributario, Date anoExercicio, 
			String numeroAutoInfracao, Long idTributo, String tipoTributo, String descricaoResumidaTributo, 
			String descricaoReduzidaTributo, Long idCadastro, CadastroType tipoCadastro, 
			Date dataVencimentoCalculo, Date dataVencimentoProrrogacao, BigDecimal atualizacaoMonetaria, BigDecimal jurosFinanciamento, 
			BigDecimal valorJurosFinanciamento, BigDecimal jurosMora, BigDecimal multaMora, BigDecimal desconto, 
			BigDecimal valorAtualizacaoMonetaria, BigDecimal jurosMultaDesconto, BigDecimal valorTotal, BigDecimal honorario, Long idRegraCalculo,
			String nomeCadastro, String chaveCadastro) {
		
		// Must run first. nomeCadastro and chaveCadastro, which are last in this signature, are
		// passed right after tipoCadastro, matching the parent's order.
		super(idParcelaCreditoTributario, identificacao, numero, situacaoExtrato, dataProcessamento, dataBaseLancamento, dataNotificacao, 
			  dataVencimento,valorLancado, valorLancadoMoeda, cobranca, ajuizamento, dividaAtiva, executado, idLancamentoCreditoTributario, 
			  anoExercicio, numeroAutoInfracao, idTributo, tipoTributo, descricaoResumidaTributo, descricaoReduzidaTributo, idCadastro, 
			  tipoCadastro, nomeCadastro, chaveCadastro);
		
		// Plain assignments with no null checks or rounding; the values keep the scale they
		// arrived with.
		this.dataVencimentoCalculo = dataVencimentoCalculo;
		this.dataVencimentoProrrogacao = dataVencimentoProrrogacao;
		this.atualizacaoMonetaria = atualizacaoMonetaria;
		this.jurosFinanciamento = jurosFinanciamento;
		this.valorJurosFinanciamento = valorJurosFinanciamento;
		this.jurosMora = jurosMora;
		this.multaMora = multaMora;
		this.desconto = desconto;
		this.honorario = honorario;
		this.valorAtualizacaoMonetaria = valorAtualizacaoMonetaria;
		this.jurosMultaDesconto = jurosMultaDesconto;
		this.valorTotal = valorTotal;
		this.idRegraCalculo = idRegraCalculo;
	}
	
	public Date getDataVencimentoCalculo() {
		return dataVencimentoCalculo;
	}

	public void setDataVencimentoCalculo(Date dataVencimentoCalculo) {
		this.dataVencimentoCalculo = dataVencimentoCalculo;
	}
	
	public Date getDataVencimentoProrrogacao() {
		return dataVencimentoProrrogacao;
	}

	public void setDataVencimentoProrrogacao(Date dataVencimentoProrrogacao) {
		this.dataVencimentoProrrogacao = dataVencimentoProrrogacao;
	}
	
	public BigDecimal getAtualizacaoMonetaria() {
		return atualizacaoMonetaria;
	}
	
	public void setAtualizacaoMonetaria(BigDecimal atualizacaoMonetaria) {
		this.atualizacaoMonetaria = atualizacaoMonetaria;
	}
	
	public BigDecimal getJurosFinanciamento() {
		return jurosFinanciamento;
	}
	
	public void setJurosFinanciamento(BigDecimal jurosFinanciamento) {
		this.jurosFinanciamento = jurosFinanciamento;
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
	
	public BigDecimal getValorAtualizacaoMonetaria() {
		return valorAtualizacaoMonetaria;
	}
	
	public void setValorAtualizacaoMonetaria(BigDecimal valorAtualizacaoMonetaria) {
		this.valorAtualizacaoMonetaria = valorAtualizacaoMonetaria;
	}
	
	public BigDecimal getJurosMultaDesconto() {
		return jurosMultaDesconto;
	}
	
	public void setJurosMultaDesconto(BigDecimal jurosMultaDesconto) {
		this.jurosMultaDesconto = jurosMultaDesconto;
	}
	
	public BigDecimal getValorTotal() {
		return valorTotal;
	}
	
	public void setValorTotal(BigDecimal valorTotal) {
		this.valorTotal = valorTotal;
	}

	public Long getIdRegraCalculo() {
		return idRegraCalculo;
	}

	public void setIdRegraCalculo(Long idRegraCalculo) {
		this.idRegraCalculo = idRegraCalculo;
	}
	
	public Boolean getSelecionado() {
		return selecionado;
	}
	
	/**
	 * Accepts null, so `getSelecionado` may return null even though it starts as FALSE.
	 */
	public void setSelecionado(Boolean selecionado) {
		this.selecionado = selecionado;
	}
	
	public List<ItemParcelaCreditoTributarioCalculadoRS> getItensParcelaCreditoTributarioCalculado() {
		return itensParcelaCreditoTributarioCalculado;
	}
	
	public void setItensParcelaCreditoTributarioCalculado(List<ItemParcelaCreditoTributarioCalculadoRS> itensParcelaCreditoTributarioCalculado) {
		this.itensParcelaCreditoTributarioCalculado = itensParcelaCreditoTributarioCalculado;
	}

	public BigDecimal getHonorario() {
		return honorario;
	}

	public void setHonorario(BigDecimal honorario) {
		this.honorario = honorario;
	}

	/**
	 * `descricao`, `quantidade`, `quantidadeGuias` and `totalEmolumento` are read and written only
	 * through these accessors, since no constructor sets them.
	 */
	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Integer getQuantidade() {
		return quantidade;
	}

	public void setQuantidade(Integer quantidade) {
		this.quantidade = quantidade;
	}

	public Integer getQuantidadeGuias() {
		return quantidadeGuias;
	}

	public void setQuantidadeGuias(Integer quantidadeGuias) {
		this.quantidadeGuias = quantidadeGuias;
	}

	public BigDecimal getTotalEmolumento() {
		return totalEmolumento;
	}

	public void setTotalEmolumento(BigDecimal totalEmolumento) {
		this.totalEmolumento = totalEmolumento;
	}

	public BigDecimal getValorJurosFinanciamento() {
		return valorJurosFinanciamento;
	}

	public void setValorJurosFinanciamento(BigDecimal valorJurosFinanciamento) {
		this.valorJurosFinanciamento = valorJurosFinanciamento;
	}

	public Boolean getPermiteSelecao() {
		return permiteSelecao;
	}

	/**
	 * Accepts null, replacing the TRUE default; callers reading the flag should allow for that.
	 */
	public void setPermiteSelecao(Boolean permiteSelecao) {
		this.permiteSelecao = permiteSelecao;
	}

	
}
