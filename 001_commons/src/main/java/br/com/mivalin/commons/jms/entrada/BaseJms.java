package br.com.mivalin.commons.jms.entrada;

import java.io.Serializable;

/**
 * Base das mensagens de entrada e saída trocadas por JMS.
 */
public class BaseJms implements Serializable {
}
