package br.com.mivalin.commons.averbacao.jms.entrada;

import br.com.mivalin.commons.jms.entrada.BaseJms;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * VO de entrada do imovel na averbação.
 * <br>Implementa a interface {@link Serializable}.
 * <br>Herda o comportamento de {@link BaseJms}.
 */
public class EntradaImovelAverbacao extends BaseJms implements Serializable {
    private static final long serialVersionUID = -5620447255864300990L;

    /**
     * Required by bean validation; an entry without this code is rejected.
     */
    @NotNull
    private Long codigoImovel;

    /**
     * Defaults to false, so a property counts as principal only when it is set explicitly.
     */
    private boolean principal = false;

    public Long getCodigoImovel() {
        return codigoImovel;
    }

    public void setCodigoImovel(Long codigoImovel) {
        this.codigoImovel = codigoImovel;
    }

    public boolean isPrincipal() {
        return principal;
    }

    public void setPrincipal(boolean principal) {
        this.principal = principal;
    }

}
