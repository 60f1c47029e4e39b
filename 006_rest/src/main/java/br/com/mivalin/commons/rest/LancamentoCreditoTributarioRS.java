/*
 * Holds one tax-credit entry: an id, a `Date`, a `String`, and two nested objects, `TributoRS` and
 * `CadastroRS`. The flat constructor builds the nested objects only when their ids are present.
 * Unlike most classes here, it does not extend `MensagemBaseRS`, so it carries no message list.
 */
package br.com.mivalin.commons.rest;

import java.util.Date;

public class LancamentoCreditoTributarioRS {
	
	private Long id;
	private TributoRS tributo;
	private CadastroRS cadastro;
	
	private Date anoExercicio;
	private String numeroAutoInfracao;
	
	/**
	 * Leaves every field null; the framework or caller fills them through the setters.
	 */
	public LancamentoCreditoTributarioRS() {
	}
	
	/**
	 * Takes the nested objects' fields flattened into parameters. Each nested object is built only
	 * when its id is non-null. For example, idTributo null with tipoTributo "A" leaves tributo
	 * null and drops the other tributo arguments.
	 */
	public LancamentoCreditoTributarioRS(Long idLancamentoCreditoTributario, Date anoExercicio, String numeroAutoInfracao, Long idTributo, String tipoTributo, String descricaoResumidaTributo, String descricaoReduzidaTributo, Long idCadastro, CadastroType tipoCadastro, String nomeCadastro, String chaveCadastro) {
		this.id = idLancamentoCreditoTributario;
		this.anoExercicio = anoExercicio;
		this.numeroAutoInfracao = numeroAutoInfracao;
		if(idTributo != null) {
			this.tributo = new TributoRS(idTributo, tipoTributo, descricaoResumidaTributo, descricaoReduzidaTributo);
		}
		if(idCadastro != null) {
			this.cadastro = new CadastroRS(idCadastro, tipoCadastro, nomeCadastro, chaveCadastro);
		}
	}
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public CadastroRS getCadastro() {
		return cadastro;
	}

	public void setCadastro(CadastroRS cadastro) {
		this.cadastro = cadastro;
	}
	
	public TributoRS getTributo() {
		return tributo;
	}
	
	public void setTributo(TributoRS tributo) {
		this.tributo = tributo;
	}
	
	public Date getAnoExercicio() {
		return anoExercicio;
	}
	
	public void setAnoExercicio(Date anoExercicio) {
		this.anoExercicio = anoExercicio;
	}
	
	public String getNumeroAutoInfracao() {
		return numeroAutoInfracao;
	}
	
	public void setNumeroAutoInfracao(String numeroAutoInfracao) {
		this.numeroAutoInfracao = numeroAutoInfracao;
	}

}
