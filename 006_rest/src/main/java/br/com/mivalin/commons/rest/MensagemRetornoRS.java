/*
 * Message-carrying response that adds nothing to the inherited message list.
 */
package br.com.mivalin.commons.rest;

public class MensagemRetornoRS extends MensagemBaseRS {

	private static final long serialVersionUID = -8395396387943089400L;

}
