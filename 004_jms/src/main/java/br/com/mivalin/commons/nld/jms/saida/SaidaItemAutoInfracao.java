/*
 * Serializable bean for one item of an auto de infração result, holding a launch code, item
 * number, installment number and currency amount, with plain getters and setters.
 */
package br.com.mivalin.commons.nld.jms.saida;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Classe de dominio SaidaItemAutoInfracao
 */
public class SaidaItemAutoInfracao implements Serializable {

    /**
     * Fixed so serialized items stay readable after compatible class changes; altering it breaks
     * reading older instances.
     */
    private static final long serialVersionUID = -6487373883843584222L;
    private Long codigoLancamento;
    /**
     * Boxed types stay null until set, and unboxing a null into an int or long throws
     * NullPointerException.
     */
    private Integer numeroItemAutoInfracao;
    private Integer numeroParcela;
    /**
     * BigDecimal keeps the amount exact; its equals also compares scale, so 2.0 and 2.00 are not
     * equal.
     */
    private BigDecimal valorLancadoMoeda;

    public Long getCodigoLancamento() {
        return codigoLancamento;
    }

    public void setCodigoLancamento(Long codigoLancamento) {
        this.codigoLancamento = codigoLancamento;
    }

    public Integer getNumeroItemAutoInfracao() {
        return numeroItemAutoInfracao;
    }

    public void setNumeroItemAutoInfracao(Integer numeroItemAutoInfracao) {
        this.numeroItemAutoInfracao = numeroItemAutoInfracao;
    }

    public Integer getNumeroParcela() {
        return numeroParcela;
    }

    public void setNumeroParcela(Integer numeroParcela) {
        this.numeroParcela = numeroParcela;
    }

    public BigDecimal getValorLancadoMoeda() {
        return valorLancadoMoeda;
    }

    public void setValorLancadoMoeda(BigDecimal valorLancadoMoeda) {
        this.valorLancadoMoeda = valorLancadoMoeda;
    }
}
