/*
 * Singleton that loads the mensagens bundle once, during class initialisation, and fills a key's
 * text with the given strings.
 */
package br.com.mivalin.commons.validations;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Lê as mensagens do bundle "mensagens" e preenche os parâmetros {0}, {1}...
 */
public class BundleMsg {

	private static final BundleMsg INSTANCE = new BundleMsg();

	/**
	 * A missing bundle makes the static initialisation fail, so the first call to getInstance
	 * throws.
	 */
	private final ResourceBundle bundle = ResourceBundle.getBundle("mensagens");

	private BundleMsg() {
	}

	public static BundleMsg getInstance() {
		return INSTANCE;
	}

	public String getMessage(String chave, String... parametros) {
		// A missing key throws MissingResourceException, and the cast passes the strings as
		// MessageFormat arguments.
		return MessageFormat.format(bundle.getString(chave), (Object[]) parametros);
	}
}
