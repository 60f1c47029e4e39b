/*
 * Describes one partner or owner in an averbação request as a JMS input value object. It wraps the
 * person data to be recorded together with an ownership share and a principal flag.
 */
package br.com.mivalin.commons.averbacao.jms.entrada;

import br.com.mivalin.commons.jms.entrada.BaseJms;
import br.com.mivalin.commons.pessoa.jms.entrada.EntradaGravaPessoa;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * VO de entrada do proprietario na averbação.
 * <br>Implementa a interface {@link Serializable}.
 * <br>Herda o comportamento de {@link BaseJms}.
 */
public class EntradaSocioProprietarioAverbacao extends BaseJms implements Serializable {
    private static final long serialVersionUID = 461511375028192182L;

    /**
     * Starts at BigDecimal.ZERO, so an unset share reads as zero rather than null; the setter
     * stores any value it is given, including null.
     */
    private BigDecimal percentual = BigDecimal.ZERO;

    @NotNull
    private boolean principal = false;

    /**
     * Required by Bean Validation; the nested EntradaGravaPessoa carries the person data.
     */
    @NotNull
    private EntradaGravaPessoa pessoa;

    public BigDecimal getPercentual() {
        return percentual;
    }

    public void setPercentual(BigDecimal percentual) {
        this.percentual = percentual;
    }

    public boolean isPrincipal() {
        return principal;
    }

    public void setPrincipal(boolean principal) {
        this.principal = principal;
    }

    public EntradaGravaPessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(EntradaGravaPessoa pessoa) {
        this.pessoa = pessoa;
    }
}
