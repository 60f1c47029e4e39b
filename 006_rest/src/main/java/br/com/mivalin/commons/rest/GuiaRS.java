/*
 * Holder for generating a guia from an ExtratoDebitoRS plus the parcels chosen from it, along with
 * an ip and usuario string. Unlike most classes here it does not extend MensagemBaseRS. The
 * two-argument constructor sets only the statement and the selection; ip and usuario stay null
 * until their setters run.
 */
package br.com.mivalin.commons.rest;

import java.util.List;

public class GuiaRS {

	private ExtratoDebitoRS extratoDebito;
	
	private String ip;
	
	private String usuario;
	
	
	
	/**
	 * Separate from the statement's own parcelasCalculadas list; nothing here checks that the
	 * selected entries belong to it.
	 */
	private List<ParcelaCreditoTributarioCalculadaRS> parcelasCalculadasSelecionadas;

	public GuiaRS() {
	}
	
	/**
	 * super() only runs the Object constructor.
	 */
	public GuiaRS( ExtratoDebitoRS extratoDebito, List<ParcelaCreditoTributarioCalculadaRS> parcelasCalculadasSelecionadas) {
		super();
		this.extratoDebito = extratoDebito;
		this.parcelasCalculadasSelecionadas = parcelasCalculadasSelecionadas;
	}

	public ExtratoDebitoRS getExtratoDebito() {
		return extratoDebito;
	}

	public void setExtratoDebito(ExtratoDebitoRS extratoDebito) {
		this.extratoDebito = extratoDebito;
	}

	public List<ParcelaCreditoTributarioCalculadaRS> getParcelasCalculadasSelecionadas() {
		return parcelasCalculadasSelecionadas;
	}

	public void setParcelasCalculadasSelecionadas(List<ParcelaCreditoTributarioCalculadaRS> parcelasCalculadasSelecionadas) {
		this.parcelasCalculadasSelecionadas = parcelasCalculadasSelecionadas;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

}
