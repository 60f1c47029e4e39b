/*
 * Carries the values of one DocumentoArrecadacao for an AutoInfracao as a serializable message
 * payload. A caller starts from newInstance, sets each value through fluent methods that return
 * this, and appends installments with addParcelaDocumentoArrecadacao. The JavaBean getters and
 * setters read and write the same fields, so either style can be used. The @NotNull marks take
 * effect only when a Bean Validation validator checks the object; nothing in this class itself
 * rejects a null.
 */
package br.com.mivalin.commons.nld.jms.entrada;

import br.com.mivalin.commons.jms.entrada.BaseJms;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class EntradaDocumentoArrecadacaoAutoInfracao extends BaseJms implements Serializable {
	
	/**
	 * Fixed id for Java serialization; changing it makes instances serialized under the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -7691259333354075272L;

	@NotNull
	private String codigoBarras;

	@NotNull
	private Long codigoDocumentoArrecadacao;

	@NotNull
	private Date dataCalculo;

	@NotNull
	private Date dataValidade;

	@NotNull
	private String linhaDigitavel;

	@NotNull
	private String nossoNumero;

	@NotNull
	private BigDecimal valorEmolumento;

	@NotNull
	private BigDecimal valorTotalGuia;
	
	private List<EntradaParcelaDocumentoArrecadacaoAutoInfracao> parcelasDocumentoArrecadacao = new ArrayList<EntradaParcelaDocumentoArrecadacaoAutoInfracao>();

	public static EntradaDocumentoArrecadacaoAutoInfracao newInstance() {
		return new EntradaDocumentoArrecadacaoAutoInfracao();
	}
	
	public EntradaDocumentoArrecadacaoAutoInfracao codigoBarras(String codigoBarras) {
		this.codigoBarras = codigoBarras;
		return this;
	}
	
	public EntradaDocumentoArrecadacaoAutoInfracao codigoDocumentoArrecadacao(Long codigoDocumentoArrecadacao) {
		this.codigoDocumentoArrecadacao = codigoDocumentoArrecadacao;
		return this;
	}
	
	public EntradaDocumentoArrecadacaoAutoInfracao dataCalculo(Date dataCalculo) {
		this.dataCalculo = dataCalculo;
		return this;
	}
	
	public EntradaDocumentoArrecadacaoAutoInfracao dataValidade(Date dataValidade) {
		this.dataValidade = dataValidade;
		return this;
	}
	
	public EntradaDocumentoArrecadacaoAutoInfracao linhaDigitavel(String linhaDigitavel) {
		this.linhaDigitavel = linhaDigitavel;
		return this;
	}
	
	public EntradaDocumentoArrecadacaoAutoInfracao nossoNumero(String nossoNumero) {
		this.nossoNumero = nossoNumero;
		return this;
	}
	
	public EntradaDocumentoArrecadacaoAutoInfracao valorEmolumento(BigDecimal valorEmolumento) {
		this.valorEmolumento = valorEmolumento;
		return this;
	}
	
	public EntradaDocumentoArrecadacaoAutoInfracao valorTotalGuia(BigDecimal valorTotalGuia) {
		this.valorTotalGuia = valorTotalGuia;
		return this;
	}
	
	/**
	 * Appends to the current list in call order and keeps duplicates; a null argument is added as
	 * an element. If setParcelasDocumentoArrecadacao installed null or an unmodifiable list, this
	 * call throws.
	 */
	public EntradaDocumentoArrecadacaoAutoInfracao addParcelaDocumentoArrecadacao(EntradaParcelaDocumentoArrecadacaoAutoInfracao entradaParcelaDocumentoArrecadacaoAutoInfracao) {
		this.parcelasDocumentoArrecadacao.add(entradaParcelaDocumentoArrecadacaoAutoInfracao);
		return this;
	}
	
	public String getCodigoBarras() {
		return codigoBarras;
	}

	public void setCodigoBarras(String codigoBarras) {
		this.codigoBarras = codigoBarras;
	}

	public Long getCodigoDocumentoArrecadacao() {
		return codigoDocumentoArrecadacao;
	}

	public void setCodigoDocumentoArrecadacao(Long codigoDocumentoArrecadacao) {
		this.codigoDocumentoArrecadacao = codigoDocumentoArrecadacao;
	}

	public Date getDataCalculo() {
		return dataCalculo;
	}

	public void setDataCalculo(Date dataCalculo) {
		this.dataCalculo = dataCalculo;
	}

	public Date getDataValidade() {
		return dataValidade;
	}

	public void setDataValidade(Date dataValidade) {
		this.dataValidade = dataValidade;
	}

	public String getLinhaDigitavel() {
		return linhaDigitavel;
	}

	public void setLinhaDigitavel(String linhaDigitavel) {
		this.linhaDigitavel = linhaDigitavel;
	}

	public String getNossoNumero() {
		return nossoNumero;
	}

	public void setNossoNumero(String nossoNumero) {
		this.nossoNumero = nossoNumero;
	}

	public BigDecimal getValorEmolumento() {
		return valorEmolumento;
	}

	public void setValorEmolumento(BigDecimal valorEmolumento) {
		this.valorEmolumento = valorEmolumento;
	}

	public BigDecimal getValorTotalGuia() {
		return valorTotalGuia;
	}

	public void setValorTotalGuia(BigDecimal valorTotalGuia) {
		this.valorTotalGuia = valorTotalGuia;
	}

	/**
	 * Returns the live list, not a copy, so changes made through it alter this object's
	 * installments.
	 */
	public List<EntradaParcelaDocumentoArrecadacaoAutoInfracao> getParcelasDocumentoArrecadacao() {
		return parcelasDocumentoArrecadacao;
	}

	/**
	 * Replaces the list reference outright; later addParcelaDocumentoArrecadacao calls append to
	 * the list passed here.
	 */
	public void setParcelasDocumentoArrecadacao(List<EntradaParcelaDocumentoArrecadacaoAutoInfracao> parcelasDocumentoArrecadacao) {
		this.parcelasDocumentoArrecadacao = parcelasDocumentoArrecadacao;
	}
	
	

}
