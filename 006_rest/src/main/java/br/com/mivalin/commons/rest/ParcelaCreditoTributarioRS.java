/*
 * Carries one installment of a tax credit between layers: identifiers, a status string, four
 * dates, two amounts, four BoleanoType flags, an optional nested LancamentoCreditoTributarioRS and
 * a list of items. The full constructor takes a flat argument list. Its first fourteen values fill
 * this object's own fields, and the last eleven are used only to build the nested
 * LancamentoCreditoTributarioRS. No method checks or derives anything; every getter returns the
 * stored reference as is.
 */
package br.com.mivalin.commons.rest;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ParcelaCreditoTributarioRS {

	private Long id;
	private String identificacao;
	private Integer numero;
	private String situacaoExtrato;
	private Date dataProcessamento;
	private Date dataBaseLancamento;
	private Date dataNotificacao;
	private Date dataVencimento;
	private BigDecimal valorLancado;
	private BigDecimal valorLancadoMoeda;
	/**
	 * The four flags use BoleanoType rather than Boolean, so callers must compare against that
	 * type's values; any of them may be null when the field was never set.
	 */
	private BoleanoType cobranca;
	private BoleanoType ajuizamento;
	private BoleanoType dividaAtiva;
	private BoleanoType executado;
	/**
	 * Null whenever the full constructor received a null idLancamentoCreditoTributario, or when
	 * the no-argument constructor was used and the setter was never called.
	 */
	private LancamentoCreditoTributarioRS lancamentoCreditoTributarioRS;
	/**
	 * Neither constructor fills this list, so it stays null until setItensParcelaCreditoTributario
	 * is called; callers must check for null before iterating.
	 */
	private List<ItemParcelaCreditoTributarioRS> itensParcelaCreditoTributario;

	/**
	 * Leaves every field null, including the nested object and the item list.
	 */
	public ParcelaCreditoTributarioRS() {
	}

	/**
	 * Many neighbouring parameters share a type (several Dates, Strings and Longs in a row), so
	 * swapping two of them still compiles and silently stores values in the wrong fields; keep
	 * call sites in this exact order.
	 */
	public ParcelaCreditoTributarioRS(Long id, String identificacao, Integer numero, String situacaoExtrato, Date dataProcessamento, Date dataBaseLancamento,
			Date dataNotificacao, Date dataVencimento, BigDecimal valorLancado, BigDecimal valorLancadoMoeda, BoleanoType cobranca,
			BoleanoType ajuizamento, BoleanoType dividaAtiva, BoleanoType executado,
			Long idLancamentoCreditoTributario, Date anoExercicio, String numeroAutoInfracao,
			Long idTributo, String tipoTributo, String descricaoResumidaTributo, String descricaoReduzidaTributo,
			Long idCadastro, CadastroType tipoCadastro, String nomeCadastro, String chaveCadastro) {
		this.id = id;
		this.identificacao = identificacao;
		this.numero = numero;
		this.situacaoExtrato = situacaoExtrato;
		this.dataProcessamento = dataProcessamento;
		this.dataBaseLancamento = dataBaseLancamento;
		this.dataNotificacao = dataNotificacao;
		this.dataVencimento = dataVencimento;
		this.valorLancado = valorLancado;
		this.valorLancadoMoeda = valorLancadoMoeda;
		this.cobranca = cobranca;
		this.ajuizamento = ajuizamento;
		this.dividaAtiva = dividaAtiva;
		this.executado = executado;
		// The nested object is built only when its id is present. For example, with
		// idLancamentoCreditoTributario null, the values from anoExercicio to chaveCadastro are
		// ignored and the nested field stays null.
		if (idLancamentoCreditoTributario != null) {
			this.lancamentoCreditoTributarioRS = new LancamentoCreditoTributarioRS(idLancamentoCreditoTributario, anoExercicio, numeroAutoInfracao,
					idTributo, tipoTributo, descricaoResumidaTributo, descricaoReduzidaTributo, idCadastro, tipoCadastro, nomeCadastro, chaveCadastro);
		}
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getIdentificacao() {
		return identificacao;
	}

	public void setIdentificacao(String identificacao) {
		this.identificacao = identificacao;
	}

	public Integer getNumero() {
		return numero;
	}

	public void setNumero(Integer numero) {
		this.numero = numero;
	}

	public String getSituacaoExtrato() {
		return situacaoExtrato;
	}

	public void setSituacaoExtrato(String situacaoExtrato) {
		this.situacaoExtrato = situacaoExtrato;
	}

	public Date getDataProcessamento() {
		return dataProcessamento;
	}

	public void setDataProcessamento(Date dataProcessamento) {
		this.dataProcessamento = dataProcessamento;
	}

	public Date getDataBaseLancamento() {
		return dataBaseLancamento;
	}

	public void setDataBaseLancamento(Date dataBaseLancamento) {
		this.dataBaseLancamento = dataBaseLancamento;
	}

	public Date getDataNotificacao() {
		return dataNotificacao;
	}

	public void setDataNotificacao(Date dataNotificacao) {
		this.dataNotificacao = dataNotificacao;
	}

	public Date getDataVencimento() {
		return dataVencimento;
	}

	public void setDataVencimento(Date dataVencimento) {
		this.dataVencimento = dataVencimento;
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

	public BoleanoType getCobranca() {
		return cobranca;
	}

	public void setCobranca(BoleanoType cobranca) {
		this.cobranca = cobranca;
	}

	public BoleanoType getAjuizamento() {
		return ajuizamento;
	}

	public void setAjuizamento(BoleanoType ajuizamento) {
		this.ajuizamento = ajuizamento;
	}

	public BoleanoType getDividaAtiva() {
		return dividaAtiva;
	}

	public void setDividaAtiva(BoleanoType dividaAtiva) {
		this.dividaAtiva = dividaAtiva;
	}

	public BoleanoType getExecutado() {
		return executado;
	}

	public void setExecutado(BoleanoType executado) {
		this.executado = executado;
	}

	/**
	 * May return null (see the constructor's id check), so callers should test before reading the
	 * nested object's fields.
	 */
	public LancamentoCreditoTributarioRS getLancamentoCreditoTributarioRS() {
		return lancamentoCreditoTributarioRS;
	}

	public void setLancamentoCreditoTributarioRS(LancamentoCreditoTributarioRS lancamentoCreditoTributarioRS) {
		this.lancamentoCreditoTributarioRS = lancamentoCreditoTributarioRS;
	}

	public List<ItemParcelaCreditoTributarioRS> getItensParcelaCreditoTributario() {
		return itensParcelaCreditoTributario;
	}

	public void setItensParcelaCreditoTributario(List<ItemParcelaCreditoTributarioRS> itensParcelaCreditoTributario) {
		this.itensParcelaCreditoTributario = itensParcelaCreditoTributario;
	}
}
