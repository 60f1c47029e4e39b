/*
 * Carries the data of one infraction notice as a message payload: who received it, its key dates,
 * registration and service-order numbers, installment count, monetary totals, a list of items and
 * a list of typed dates. Callers build it either with newInstance plus chained fluent methods or
 * with the plain setters; both write the same fields, so the two styles can be mixed. The
 * annotations declare limits that take effect only when a Bean Validation validator checks the
 * object. Several getters expose an existing field under a second name, and one counts the items.
 */
package br.com.mivalin.commons.nld.jms.entrada;

import br.com.mivalin.commons.jms.type.TipoCadastro;
import br.com.mivalin.commons.nld.jms.dsftype.EntradaTipoAutoInfracao;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML root element is named after the fully qualified class name rather than a short tag, so
 * marshalled payloads carry that full name.
 */
@XmlRootElement(name = "br.com.mivalin.commons.nld.jms.entrada.EntradaAutoInfracao")
public class EntradaAutoInfracao extends EntradaOperacaoAutoInfracao {
	
	/**
	 * Fixed so serialized instances stay readable after compatible changes to the class; altering
	 * it makes previously serialized messages fail to deserialize.
	 */
	private static final long serialVersionUID = -4166763374711479542L;
	
	/**
	 * This limit, like the NotNull marks below, is declarative: nothing in this class rejects a
	 * longer value or a null, only an external validator does.
	 */
	@Size(max = 14)
	private String cpfRecebedor;
	
	@NotNull
	private Date dataCiencia;
	
	@NotNull
	private Date dataLavratura;
	
	private Date dataProcesso;
	
	private String motivoCancelamento;
	
	@Size(max = 500)
	private String nomeRecebedor;
	
	@NotNull
	private String numeroCadastro;
	
	@NotNull
	private String numeroOrdemServico;
	
	private String numeroProcesso;
	
	private Integer qtdeDiasNotificacao;
	
	@NotNull
	private Integer totalParcela;
	
	/**
	 * Defaults to zero, as do valorTotalJurosMora and valorTotalMultaMora, so unset totals read as
	 * 0 instead of null; a null passed to the setter or fluent method still replaces the default.
	 */
	private BigDecimal valorTotalCorrecaoMonetaria = BigDecimal.ZERO;
	
	private BigDecimal valorTotalJurosMora = BigDecimal.ZERO;
	
	/**
	 * Both launched totals are required, unlike the three defaulted totals, which may stay at
	 * zero.
	 */
	@NotNull
	private BigDecimal valorTotalLancado;
	
	@NotNull
	private BigDecimal valorTotalLancadoMoeda;
	
	private BigDecimal valorTotalMultaMora = BigDecimal.ZERO;
	
	/**
	 * Starts empty so addItens can append right away; setItens replaces the list by reference, and
	 * a null passed there makes a later addItens throw NullPointerException.
	 */
	private List<EntradaItemAutoInfracao> itens = new ArrayList<>();
	
	/**
	 * Same ownership rules as itens, appended by addDatas and replaced wholesale by setDatas;
	 * lacking a Valid mark, validating this object does not check the NotNull fields of each date
	 * entry.
	 */
	private List<EntradaDataAutoInfracao> datas = new ArrayList<>();
	
	/**
	 * Nested payload with no constraint here, so it may stay null, and without a Valid mark its
	 * own constraints are not checked when this object is validated.
	 */
	private EntradaDocumentoArrecadacaoAutoInfracao entradaDocumentoArrecadacaoAutoInfracao;
	
	@NotNull
	private TipoCadastro tipoCadastro;
	
	@NotNull
	private EntradaTipoAutoInfracao entradaTipoAutoInfracao;
	
	@Size(max = 4000)
	private String fundamentacaoLegal;

	/**
	 * Entry point for the fluent style; each chained method returns this same instance, e.g.
	 * newInstance().numeroCadastro(n).totalParcela(3).
	 */
	public static EntradaAutoInfracao newInstance() {
		return new EntradaAutoInfracao();
	}
	
	/**
	 * Appends to the current list, keeping duplicates and nulls as given, and returns this for
	 * chaining.
	 */
	public EntradaAutoInfracao addItens(EntradaItemAutoInfracao entradaItemAutoInfracao) {
		itens.add(entradaItemAutoInfracao);
		return this;
	}
	
	public EntradaAutoInfracao addDatas(EntradaDataAutoInfracao entradaDataAutoInfracao) {
		datas.add(entradaDataAutoInfracao);
		return this;
	}

	/**
	 * Fluent counterpart of setCpfRecebedor; this and the following methods down to
	 * fundamentacaoLegal assign without checks and return this.
	 */
	public EntradaAutoInfracao cpfRecebedor(String cpfRecebedor) {
		this.cpfRecebedor = cpfRecebedor;
		return this;
	}

	public EntradaAutoInfracao dataCiencia(Date dataCiencia) {
		this.dataCiencia = dataCiencia;
		return this;
	}

	public EntradaAutoInfracao dataLavratura(Date dataLavratura) {
		this.dataLavratura = dataLavratura;
		return this;
	}

	public EntradaAutoInfracao dataProcesso(Date dataProcesso) {
		this.dataProcesso = dataProcesso;
		return this;
	}
	
	public EntradaAutoInfracao motivoCancelamento(String motivoCancelamento) {
		this.motivoCancelamento = motivoCancelamento;
		return this;
	}

	public EntradaAutoInfracao nomeRecebedor(String nomeRecebedor) {
		this.nomeRecebedor = nomeRecebedor;
		return this;
	}

	public EntradaAutoInfracao numeroCadastro(String numeroCadastro) {
		this.numeroCadastro = numeroCadastro;
		return this;
	}

	public EntradaAutoInfracao numeroOrdemServico(String numeroOrdemServico) {
		this.numeroOrdemServico = numeroOrdemServico;
		return this;
	}

	public EntradaAutoInfracao numeroProcesso(String numeroProcesso) {
		this.numeroProcesso = numeroProcesso;
		return this;
	}

	public EntradaAutoInfracao qtdeDiasNotificacao(Integer qtdeDiasNotificacao) {
		this.qtdeDiasNotificacao = qtdeDiasNotificacao;
		return this;
	}

	public EntradaAutoInfracao totalParcela(Integer totalParcela) {
		this.totalParcela = totalParcela;
		return this;
	}

	public EntradaAutoInfracao valorTotalCorrecaoMonetaria(BigDecimal valorTotalCorrecaoMonetaria) {
		this.valorTotalCorrecaoMonetaria = valorTotalCorrecaoMonetaria;
		return this;
	}

	public EntradaAutoInfracao valorTotalJurosMora(BigDecimal valorTotalJurosMora) {
		this.valorTotalJurosMora = valorTotalJurosMora;
		return this;
	}

	public EntradaAutoInfracao valorTotalLancado(BigDecimal valorTotalLancado) {
		this.valorTotalLancado = valorTotalLancado;
		return this;
	}

	public EntradaAutoInfracao valorTotalLancadoMoeda(BigDecimal valorTotalLancadoMoeda) {
		this.valorTotalLancadoMoeda = valorTotalLancadoMoeda;
		return this;
	}

	public EntradaAutoInfracao valorTotalMultaMora(BigDecimal valorTotalMultaMora) {
		this.valorTotalMultaMora = valorTotalMultaMora;
		return this;
	}

	public EntradaAutoInfracao entradaDocumentoArrecadacaoAutoInfracao(EntradaDocumentoArrecadacaoAutoInfracao entradaDocumentoArrecadacaoAutoInfracao) {
		this.entradaDocumentoArrecadacaoAutoInfracao = entradaDocumentoArrecadacaoAutoInfracao;
		return this;
	}
	
	public EntradaAutoInfracao tipoCadastro(TipoCadastro tipoCadastro) {
		this.tipoCadastro = tipoCadastro;
		return this;
	}
	
	public EntradaAutoInfracao entradaTipoAutoInfracao(EntradaTipoAutoInfracao entradaTipoAutoInfracao) {
		this.entradaTipoAutoInfracao = entradaTipoAutoInfracao;
		return this;
	}
	
	public EntradaAutoInfracao fundamentacaoLegal(String fundamentacaoLegal) {
		this.fundamentacaoLegal = fundamentacaoLegal;
		return this;
	}
	
	public String getCpfRecebedor() {
		return cpfRecebedor;
	}

	public void setCpfRecebedor(String cpfRecebedor) {
		this.cpfRecebedor = cpfRecebedor;
	}

	public Date getDataCiencia() {
		return dataCiencia;
	}

	public void setDataCiencia(Date dataCiencia) {
		this.dataCiencia = dataCiencia;
	}

	public Date getDataLavratura() {
		return dataLavratura;
	}

	public void setDataLavratura(Date dataLavratura) {
		this.dataLavratura = dataLavratura;
	}

	public Date getDataProcesso() {
		return dataProcesso;
	}

	/**
	 * Second property name for dataProcesso; both getters return the same reference, so there is
	 * only one value to set.
	 */
	public Date getDataProcessoAdm() {
		return this.dataProcesso;
	}

	public void setDataProcesso(Date dataProcesso) {
		this.dataProcesso = dataProcesso;
	}

	public String getMotivoCancelamento() {
		return motivoCancelamento;
	}

	public void setMotivoCancelamento(String motivoCancelamento) {
		this.motivoCancelamento = motivoCancelamento;
	}

	public String getNomeRecebedor() {
		return nomeRecebedor;
	}

	public void setNomeRecebedor(String nomeRecebedor) {
		this.nomeRecebedor = nomeRecebedor;
	}

	public String getNumeroCadastro() {
		return numeroCadastro;
	}

	public void setNumeroCadastro(String numeroCadastro) {
		this.numeroCadastro = numeroCadastro;
	}

	public String getNumeroOrdemServico() {
		return numeroOrdemServico;
	}

	public void setNumeroOrdemServico(String numeroOrdemServico) {
		this.numeroOrdemServico = numeroOrdemServico;
	}

	public String getNumeroProcesso() {
		return numeroProcesso;
	}

	/**
	 * Same field as getNumeroProcesso, exposed under another property name.
	 */
	public String getNumeroProcessoAdm() {
		return this.numeroProcesso;
	}

	public void setNumeroProcesso(String numeroProcesso) {
		this.numeroProcesso = numeroProcesso;
	}

	public Integer getQtdeDiasNotificacao() {
		return qtdeDiasNotificacao;
	}

	public void setQtdeDiasNotificacao(Integer qtdeDiasNotificacao) {
		this.qtdeDiasNotificacao = qtdeDiasNotificacao;
	}

	public Integer getTotalParcela() {
		return totalParcela;
	}

	public void setTotalParcela(Integer totalParcela) {
		this.totalParcela = totalParcela;
	}

	public BigDecimal getValorTotalCorrecaoMonetaria() {
		return valorTotalCorrecaoMonetaria;
	}

	public void setValorTotalCorrecaoMonetaria(BigDecimal valorTotalCorrecaoMonetaria) {
		this.valorTotalCorrecaoMonetaria = valorTotalCorrecaoMonetaria;
	}

	public BigDecimal getValorTotalJurosMora() {
		return valorTotalJurosMora;
	}

	public void setValorTotalJurosMora(BigDecimal valorTotalJurosMora) {
		this.valorTotalJurosMora = valorTotalJurosMora;
	}

	public BigDecimal getValorTotalLancado() {
		return valorTotalLancado;
	}

	public void setValorTotalLancado(BigDecimal valorTotalLancado) {
		this.valorTotalLancado = valorTotalLancado;
	}

	public BigDecimal getValorTotalLancadoMoeda() {
		return valorTotalLancadoMoeda;
	}

	/**
	 * Returns valorTotalLancadoMoeda, not valorTotalLancado, so a consumer reading the general
	 * total sees whatever was set as valorTotalLancadoMoeda.
	 */
	public BigDecimal getValorTotalGeral() {
		return this.valorTotalLancadoMoeda;
	}

	public void setValorTotalLancadoMoeda(BigDecimal valorTotalLancadoMoeda) {
		this.valorTotalLancadoMoeda = valorTotalLancadoMoeda;
	}

	public BigDecimal getValorTotalMultaMora() {
		return valorTotalMultaMora;
	}

	public void setValorTotalMultaMora(BigDecimal valorTotalMultaMora) {
		this.valorTotalMultaMora = valorTotalMultaMora;
	}

	/**
	 * Returns the live list, not a copy; changes the caller makes show up in this object.
	 */
	public List<EntradaItemAutoInfracao> getItens() {
		return itens;
	}
	/**
	 * Counts items with a null guard, e.g. three addItens calls on a fresh instance give 3, and a
	 * list nulled through setItens gives 0 instead of throwing.
	 */
	public Integer getTotalItemAutoInfracao() {
		if(this.itens != null){
			return this.itens.size();
		}else{
			return 0;
		}
	}

	public void setItens(List<EntradaItemAutoInfracao> itens) {
		this.itens = itens;
	}

	public List<EntradaDataAutoInfracao> getDatas() {
		return datas;
	}

	public void setDatas(List<EntradaDataAutoInfracao> datas) {
		this.datas = datas;
	}

	public EntradaDocumentoArrecadacaoAutoInfracao getEntradaDocumentoArrecadacaoAutoInfracao() {
		return entradaDocumentoArrecadacaoAutoInfracao;
	}

	public void setEntradaDocumentoArrecadacaoAutoInfracao(
			EntradaDocumentoArrecadacaoAutoInfracao entradaDocumentoArrecadacaoAutoInfracao) {
		this.entradaDocumentoArrecadacaoAutoInfracao = entradaDocumentoArrecadacaoAutoInfracao;
	}

	public TipoCadastro getTipoCadastro() {
		return tipoCadastro;
	}

	public void setTipoCadastro(TipoCadastro tipoCadastro) {
		this.tipoCadastro = tipoCadastro;
	}

	public EntradaTipoAutoInfracao getEntradaTipoAutoInfracao() {
		return entradaTipoAutoInfracao;
	}
	
	/**
	 * Alias returning the same field as getEntradaTipoAutoInfracao.
	 */
	public EntradaTipoAutoInfracao getTipoAutoInfracao() {
		return entradaTipoAutoInfracao;
	}

	public void setEntradaTipoAutoInfracao(EntradaTipoAutoInfracao entradaTipoAutoInfracao) {
		this.entradaTipoAutoInfracao = entradaTipoAutoInfracao;
	}

	public String getFundamentacaoLegal() {
		return fundamentacaoLegal;
	}

	public void setFundamentacaoLegal(String fundamentacaoLegal) {
		this.fundamentacaoLegal = fundamentacaoLegal;
	}	

}
