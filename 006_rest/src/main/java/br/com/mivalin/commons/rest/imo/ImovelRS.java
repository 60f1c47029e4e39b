/*
 * Holds one property's data to send as a MensagemBaseRS message: registration numbers, address
 * parts, type, built area and ideal fraction, plus a nested LoteRS, a TestadaVinculadaRS access
 * face, a CartorioRS and a list of ProprietarioImovelRS owners. Nested objects are linked by
 * reference, so the lot, its fronts and the owners form one tree, filled through the setters or
 * the short constructor. No field is validated or derived, and each getter returns exactly what
 * was last set, or null.
 */
package br.com.mivalin.commons.rest.imo;

import br.com.mivalin.commons.rest.MensagemBaseRS;

import java.math.BigDecimal;
import java.util.List;

public class ImovelRS extends MensagemBaseRS {

	private static final long serialVersionUID = -9081384069604734166L;
	private Long id;
	private Long numeroPorta;
	private String inscricaoImobiliaria;
	private String inscricaoMunicipal;
	private String enderecoLocalizacaoCompleto;
	private String cep;
	private String complemento;
	/**
	 * Property classification through ImovelType, whose constants carry a one-letter sigla.
	 */
	private ImovelType tipoImovel;
	/**
	 * BigDecimal keeps decimal values exact, so a fracaoIdeal of 0.25 stays 0.25 rather than a
	 * binary approximation.
	 */
	private BigDecimal areaConstrucao;
	private BigDecimal fracaoIdeal;
	private LoteRS lote;
	/**
	 * Uses the same type that LoteRS keeps in its testadasVinculadas list, so it can refer to one
	 * of the lot's fronts.
	 */
	private TestadaVinculadaRS faceAcesso;
	private CartorioRS cartorio;
	/**
	 * Stored and returned by reference, so a caller that adds to the returned list changes this
	 * object. The field is null until set.
	 */
	private List<ProprietarioImovelRS> proprietarios;

	/**
	 * Leaves every field null, so the object can be built empty and filled through setters.
	 */
	public ImovelRS() {
	}

	/**
	 * Sets only the id and the two registration strings. All other fields stay null until their
	 * setters run.
	 */
	public ImovelRS(Long id, String inscricaoImobiliaria, String inscricaoMunicipal) {
		this.id = id;
		this.inscricaoImobiliaria = inscricaoImobiliaria;
		this.inscricaoMunicipal = inscricaoMunicipal;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getInscricaoImobiliaria() {
		return inscricaoImobiliaria;
	}

	public void setInscricaoImobiliaria(String inscricaoImobiliaria) {
		this.inscricaoImobiliaria = inscricaoImobiliaria;
	}

	public String getInscricaoMunicipal() {
		return inscricaoMunicipal;
	}

	public void setInscricaoMunicipal(String inscricaoMunicipal) {
		this.inscricaoMunicipal = inscricaoMunicipal;
	}

	public List<ProprietarioImovelRS> getProprietarios() {
		return proprietarios;
	}

	public void setProprietarios(List<ProprietarioImovelRS> proprietarios) {
		this.proprietarios = proprietarios;
	}

	public Long getNumeroPorta() {
		return numeroPorta;
	}

	public void setNumeroPorta(Long numeroPorta) {
		this.numeroPorta = numeroPorta;
	}

	public LoteRS getLote() {
		return lote;
	}

	public void setLote(LoteRS lote) {
		this.lote = lote;
	}

	public String getCep() {
		return cep;
	}

	public void setCep(String cep) {
		this.cep = cep;
	}

	public BigDecimal getAreaConstrucao() {
		return areaConstrucao;
	}

	public void setAreaConstrucao(BigDecimal areaConstrucao) {
		this.areaConstrucao = areaConstrucao;
	}

	public String getComplemento() {
		return complemento;
	}

	public void setComplemento(String complemento) {
		this.complemento = complemento;
	}

	public TestadaVinculadaRS getFaceAcesso() {
		return faceAcesso;
	}

	public void setFaceAcesso(TestadaVinculadaRS faceAcesso) {
		this.faceAcesso = faceAcesso;
	}

	public BigDecimal getFracaoIdeal() {
		return fracaoIdeal;
	}

	public void setFracaoIdeal(BigDecimal fracaoIdeal) {
		this.fracaoIdeal = fracaoIdeal;
	}

	public CartorioRS getCartorio() {
		return cartorio;
	}

	public void setCartorio(CartorioRS cartorio) {
		this.cartorio = cartorio;
	}

	public ImovelType getTipoImovel() {
		return tipoImovel;
	}

	public void setTipoImovel(ImovelType tipoImovel) {
		this.tipoImovel = tipoImovel;
	}

	public String getEnderecoLocalizacaoCompleto() {
		return enderecoLocalizacaoCompleto;
	}

	public void setEnderecoLocalizacaoCompleto(String enderecoLocalizacaoCompleto) {
		this.enderecoLocalizacaoCompleto = enderecoLocalizacaoCompleto;
	}

}
