/*
 * Fourteen fixed codes; getCodigo returns each constant's declared name, such as CONT.
 */
package br.com.mivalin.commons.averbacao.jms.type;

public enum InstrumentoTransmissao {

	CONT, ESCR, CART, AUTO,
	RCFD, INSP, SJUD, CTFN,
	CRT2, SIAT, AUT2, RCNT,
	CJSP, STDC;

	public String getCodigo() {
		return this.toString();
	}
}
