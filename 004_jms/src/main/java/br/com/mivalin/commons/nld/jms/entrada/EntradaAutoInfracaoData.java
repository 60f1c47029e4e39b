/*
 * Message requesting that dates be added to or removed from an infraction notice already
 * registered: numeroAutoInfracao names the notice, the maintenance type says whether the listed
 * dates are inclusions (I) or exclusions (E), and datas holds the entries. It is built with
 * newInstance and chained methods or with setters, which write the same fields.
 */
package br.com.mivalin.commons.nld.jms.entrada;

import br.com.mivalin.commons.jms.entrada.BaseJms;
import br.com.mivalin.commons.nld.jms.dsftype.EntradaTipoManutencaoDataAutoInfracao;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Entrada para manutação das datas do auto de infração
 */
@XmlRootElement(name = "br.com.mivalin.commons.nld.jms.entrada.EntradaAutoInfracaoData")
public class EntradaAutoInfracaoData extends BaseJms implements Serializable {
	
	/**
	 * Required only as far as an external validator enforces the NotNull mark; assignment here
	 * accepts null.
	 */
	@NotNull
	private String numeroAutoInfracao;
	
	@NotNull
	private EntradaTipoManutencaoDataAutoInfracao entradaTipoManutencaoDataAutoInfracao;
	
	/**
	 * Starts empty for addDatas; setDatas swaps the reference, and the entries' own NotNull fields
	 * are not validated through this list because it carries no Valid mark.
	 */
	private List<EntradaDataAutoInfracao> datas = new ArrayList<>();
	
	public static EntradaAutoInfracaoData newInstance() {
		return new EntradaAutoInfracaoData();
	}
	
	public EntradaAutoInfracaoData numeroAutoInfracao(String numeroAutoInfracao) {
		this.numeroAutoInfracao = numeroAutoInfracao;
		return this;
	}
	
	public EntradaAutoInfracaoData entradaTipoManutencaoDataAutoInfracao(EntradaTipoManutencaoDataAutoInfracao entradaTipoManutencaoDataAutoInfracao) {
		this.entradaTipoManutencaoDataAutoInfracao = entradaTipoManutencaoDataAutoInfracao;
		return this;
	}
	
	/**
	 * Appends without checks, allowing duplicates, and returns this for chaining.
	 */
	public EntradaAutoInfracaoData addDatas(EntradaDataAutoInfracao entradaDataAutoInfracao) {
		datas.add(entradaDataAutoInfracao);
		return this;
	}
	
	public String getNumeroAutoInfracao() {
		return numeroAutoInfracao;
	}

	public void setNumeroAutoInfracao(String numeroAutoInfracao) {
		this.numeroAutoInfracao = numeroAutoInfracao;
	}

	public EntradaTipoManutencaoDataAutoInfracao getEntradaTipoManutencaoDataAutoInfracao() {
		return entradaTipoManutencaoDataAutoInfracao;
	}

	public void setEntradaTipoManutencaoDataAutoInfracao(EntradaTipoManutencaoDataAutoInfracao entradaTipoManutencaoDataAutoInfracao) {
		this.entradaTipoManutencaoDataAutoInfracao = entradaTipoManutencaoDataAutoInfracao;
	}

	public List<EntradaDataAutoInfracao> getDatas() {
		return datas;
	}

	public void setDatas(List<EntradaDataAutoInfracao> datas) {
		this.datas = datas;
	}
}
