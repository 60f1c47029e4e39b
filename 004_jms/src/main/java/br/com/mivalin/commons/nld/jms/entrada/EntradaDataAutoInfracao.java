/*
 * One dated entry for an infraction notice: a Date paired with the EntradaTipoDataAutoInfracao
 * saying which event it records. Instances go into the datas lists of EntradaAutoInfracao and
 * EntradaAutoInfracaoData.
 */
package br.com.mivalin.commons.nld.jms.entrada;

import br.com.mivalin.commons.jms.entrada.BaseJms;
import br.com.mivalin.commons.nld.jms.dsftype.EntradaTipoDataAutoInfracao;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

public class EntradaDataAutoInfracao extends BaseJms implements Serializable {

	private static final long serialVersionUID = 1505953122755258267L;
	
	/**
	 * Both fields carry NotNull marks, but nothing in this class enforces them.
	 */
	@NotNull
	private Date data;
	
	@NotNull
	private EntradaTipoDataAutoInfracao entradaTipoDataAutoInfracao; 
	
	public static EntradaDataAutoInfracao newInstance() {
		return new EntradaDataAutoInfracao();
	}
	
	/**
	 * Stores the Date reference itself, so mutating the passed Date later also changes this entry.
	 */
	public EntradaDataAutoInfracao data(Date data) {
		this.data = data;
		return this;
	}

	public EntradaDataAutoInfracao entradaTipoDataAutoInfracao(EntradaTipoDataAutoInfracao entradaTipoDataAutoInfracao) {
		this.entradaTipoDataAutoInfracao  = entradaTipoDataAutoInfracao;
		return this;
	}
	
	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}

	public EntradaTipoDataAutoInfracao getEntradaTipoDataAutoInfracao() {
		return entradaTipoDataAutoInfracao;
	}
	
	/**
	 * Alias returning the same field as getEntradaTipoDataAutoInfracao.
	 */
	public EntradaTipoDataAutoInfracao getTipoDataAutoInfracao(){
		return this.entradaTipoDataAutoInfracao;
	}

	public void setEntradaTipoDataAutoInfracao(EntradaTipoDataAutoInfracao entradaTipoDataAutoInfracao) {
		this.entradaTipoDataAutoInfracao = entradaTipoDataAutoInfracao;
	}	
}
