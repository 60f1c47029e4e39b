/*
 * Describes one paid instalment of a tax credit and carries messages through `MensagemBaseRS`. It
 * holds ids, the instalment number, a nested `TributoRS`, dates, the amounts due and paid, and
 * several document references. Values arrive either through the full constructor or through
 * setters. No field is validated or derived from another.
 */
package br.com.mivalin.commons.rest;

import java.math.BigDecimal;
import java.util.Date;

public class PagamentoParcelaCreditoTributarioRS extends MensagemBaseRS {

	private static final long serialVersionUID = -4833712923574688545L;
	
	private Long id;
	/**
	 * Refers to the entry by number only, not through a nested `LancamentoCreditoTributarioRS`.
	 */
	private Long codigoLancamento;
	private Integer numeroParcela; 
	private TributoRS tributo;
	private Date dataPagamento;
	private Date anoExercicioLancamento;
	/**
	 * valorPagar and valorPago are stored exactly as given; this class never compares them or
	 * computes a difference.
	 */
	private BigDecimal valorPagar;
	private BigDecimal valorPago;
	/**
	 * Stored as a plain `String`; no set of allowed values is checked here.
	 */
	private String pagamentoVistaLancamento;
	private Long idDocumentoArrecadacao;
	private String nossoNumero;
	private Long idCertidao;
	private String numperoProcesso;
	
	/**
	 * Leaves tributo and every other field null; only the inherited message list starts empty.
	 */
	public PagamentoParcelaCreditoTributarioRS() {
		
	}
	
	/**
	 * Takes the tributo fields flattened into parameters. Unlike `LancamentoCreditoTributarioRS`,
	 * it always builds a `TributoRS` even when idTributo is null. After this constructor,
	 * `getTributo` is therefore never null, though its id may be. Every other argument is copied
	 * by reference without checks. Because several adjacent parameters share types (`Long`,
	 * `String`, `Date`, `BigDecimal`), swapping two of them still compiles, so keep call sites in
	 * this order.
	 */
	public PagamentoParcelaCreditoTributarioRS(Long id, Long codigoLancamento, Integer numeroParcela, Long idTributo, String tipoTributo, String descricaoResumidaTributo,
			                                   String descricaoReduzidaTributo, Date dataPagamento, Date anoExercicioLancamento, 
			                                   BigDecimal valorPagar, BigDecimal valorPago, String pagamentoVistaLancamento, 
			                                   Long idDocumentoArrecadacao, String nossoNumero, Long idCertidao, String numperoProcesso) {
		this.id = id;
		this.codigoLancamento = codigoLancamento;
		this.numeroParcela = numeroParcela;
		// Built unconditionally, so a null idTributo yields a `TributoRS` with a null id rather
		// than a null tributo.
		this.tributo = new TributoRS(idTributo, tipoTributo, descricaoResumidaTributo, descricaoReduzidaTributo);
		this.dataPagamento = dataPagamento;
		this.anoExercicioLancamento = anoExercicioLancamento;
		this.valorPagar = valorPagar;
		this.valorPago = valorPago;
		this.pagamentoVistaLancamento = pagamentoVistaLancamento;
		this.idDocumentoArrecadacao = idDocumentoArrecadacao;
		this.nossoNumero = nossoNumero;
		this.idCertidao = idCertidao;
		this.numperoProcesso = numperoProcesso;
	}

	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getCodigoLancamento() {
		return codigoLancamento;
	}
	
	public void setCodigoLancamento(Long codigoLancamento) {
		this.codigoLancamento = codigoLancamento;
	}
	
	public Integer getNumeroParcela() {
		return numeroParcela;
	}
	
	public void setNumeroParcela(Integer numeroParcela) {
		this.numeroParcela = numeroParcela;
	}
	
	public TributoRS getTributo() {
		return tributo;
	}
	
	/**
	 * Unlike the constructor, this accepts null, so tributo can become null afterwards.
	 */
	public void setTributo(TributoRS tributo) {
		this.tributo = tributo;
	}
	
	public Date getDataPagamento() {
		return dataPagamento;
	}

	public void setDataPagamento(Date dataPagamento) {
		this.dataPagamento = dataPagamento;
	}

	public BigDecimal getValorPagar() {
		return valorPagar;
	}
	
	public void setValorPagar(BigDecimal valorPagar) {
		this.valorPagar = valorPagar;
	}
	
	public BigDecimal getValorPago() {
		return valorPago;
	}
	
	public void setValorPago(BigDecimal valorPago) {
		this.valorPago = valorPago;
	}
	
	public String getPagamentoVistaLancamento() {
		return pagamentoVistaLancamento;
	}
	
	public void setPagamentoVistaLancamento(String pagamentoVistaLancamento) {
		this.pagamentoVistaLancamento = pagamentoVistaLancamento;
	}

	/**
	 * Holds a full `Date` even though it represents a year; no part of the date is trimmed here.
	 */
	public Date getAnoExercicioLancamento() {
		return anoExercicioLancamento;
	}

	public void setAnoExercicioLancamento(Date anoExercicioLancamento) {
		this.anoExercicioLancamento = anoExercicioLancamento;
	}

	public Long getIdDocumentoArrecadacao() {
		return idDocumentoArrecadacao;
	}

	public void setIdDocumentoArrecadacao(Long idDocumentoArrecadacao) {
		this.idDocumentoArrecadacao = idDocumentoArrecadacao;
	}

	public String getNossoNumero() {
		return nossoNumero;
	}

	public void setNossoNumero(String nossoNumero) {
		this.nossoNumero = nossoNumero;
	}

	public Long getIdCertidao() {
		return idCertidao;
	}

	public void setIdCertidao(Long idCertidao) {
		this.idCertidao = idCertidao;
	}

	/**
	 * The property name is used exactly as spelled in the field.
	 */
	public String getNumperoProcesso() {
		return numperoProcesso;
	}

	public void setNumperoProcesso(String numperoProcesso) {
		this.numperoProcesso = numperoProcesso;
	}

}
