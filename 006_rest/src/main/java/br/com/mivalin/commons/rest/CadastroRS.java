/*
 * Mutable holder for one cadastro record, created either empty for filling through setters or
 * through three telescoping constructors. Each longer constructor delegates to the next shorter
 * one, so id and tipoCadastro are always assigned first. No value is validated or trimmed; every
 * argument, null included, is stored and later returned as given.
 */
package br.com.mivalin.commons.rest;

public class CadastroRS extends MensagemBaseRS {

	/**
	 * Fixed serialization id; if it changes, data serialized under the old value no longer
	 * deserializes into this class.
	 */
	private static final long serialVersionUID = 2309293813764752795L;

	private Long id;
	/**
	 * Held as the CadastroType enum, while tipoCadastroPortal below is a free string with no link
	 * to it kept by this class.
	 */
	private CadastroType tipoCadastro;
	private String nome;
	private String chave;
	private String tipoCadastroPortal;
	private String linha1Endereco;
	private String linha2Endereco;
	private String linha3Endereco;
	private String vinculo;
	private String cpfCnpj;
	private String situacao;

	/**
	 * Leaves every field null, for filling the object through setters.
	 */
	public CadastroRS() {
	}

	public CadastroRS(final Long id, final CadastroType tipoCadastro) {
		this.id = id;
		this.tipoCadastro = tipoCadastro;
	}
	
	/**
	 * Delegates to the two-argument constructor for id and tipoCadastro, then sets nome and chave.
	 */
	public CadastroRS(final Long id, CadastroType tipoCadastro, String nome, String chave) {
		this(id, tipoCadastro);
		this.nome = nome;
		this.chave = chave;
	}

	/**
	 * Chains through the four-argument constructor, so one call sets all eleven fields; eight of
	 * the parameters are adjacent Strings, so two swapped arguments still compile and land in the
	 * wrong fields.
	 */
	public CadastroRS(Long id, CadastroType tipoCadastro, String nome, String chave,
			String tipoCadastroPortal, String linha1Endereco, String linha2Endereco, String linha3Endereco,
			String vinculo, String cpfCnpj, String situacao) {
		this(id, tipoCadastro, nome, chave);
		this.tipoCadastroPortal = tipoCadastroPortal;
		this.linha1Endereco = linha1Endereco;
		this.linha2Endereco = linha2Endereco;
		this.linha3Endereco = linha3Endereco;
		this.vinculo = vinculo;
		this.cpfCnpj = cpfCnpj;
		this.situacao = situacao;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getChave() {
		return chave;
	}

	public void setChave(String chave) {
		this.chave = chave;
	}

	public CadastroType getTipoCadastro() {
		return tipoCadastro;
	}

	public void setTipoCadastro(CadastroType tipoCadastro) {
		this.tipoCadastro = tipoCadastro;
	}

	public String getTipoCadastroPortal() {
		return tipoCadastroPortal;
	}

	public void setTipoCadastroPortal(String tipoCadastroPortal) {
		this.tipoCadastroPortal = tipoCadastroPortal;
	}

	public String getLinha1Endereco() {
		return linha1Endereco;
	}

	public void setLinha1Endereco(String linha1Endereco) {
		this.linha1Endereco = linha1Endereco;
	}

	public String getLinha2Endereco() {
		return linha2Endereco;
	}

	public void setLinha2Endereco(String linha2Endereco) {
		this.linha2Endereco = linha2Endereco;
	}

	public String getLinha3Endereco() {
		return linha3Endereco;
	}

	public void setLinha3Endereco(String linha3Endereco) {
		this.linha3Endereco = linha3Endereco;
	}

	public String getCpfCnpj() {
		return cpfCnpj;
	}

	public void setCpfCnpj(String cpfCnpj) {
		this.cpfCnpj = cpfCnpj;
	}

	public String getVinculo() {
		return vinculo;
	}

	public void setVinculo(String vinculo) {
		this.vinculo = vinculo;
	}

	public String getSituacao() {
		return situacao;
	}

	public void setSituacao(String situacao) {
		this.situacao = situacao;
	}

}
