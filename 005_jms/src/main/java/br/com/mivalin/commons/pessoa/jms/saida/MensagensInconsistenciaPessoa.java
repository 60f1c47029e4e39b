package br.com.mivalin.commons.pessoa.jms.saida;

import br.com.mivalin.commons.pessoa.jms.type.MensagemGravaPessoa;

import java.io.Serializable;

/**
 * Pairs a fixed MensagemGravaPessoa code with free-text error detail. Either field may stay null
 * when never set.
 */
public class MensagensInconsistenciaPessoa implements Serializable {

	private static final long serialVersionUID = 4063074936823163307L;

	private MensagemGravaPessoa mensagemPessoa;
	
	/**
	 * Free text, separate from the fixed description returned by MensagemGravaPessoa.getValue().
	 */
	private String mensagemErroSaida;

	
	
	/**
	 * @return the mensagemPessoa
	 */
	public MensagemGravaPessoa getMensagemPessoa() {
		return mensagemPessoa;
	}

	/**
	 * @param mensagemPessoa the mensagemPessoa to set
	 */
	public void setMensagemPessoa(MensagemGravaPessoa mensagemPessoa) {
		this.mensagemPessoa = mensagemPessoa;
	}

	/**
	 * @return the mensagemErroSaida
	 */
	public String getMensagemErroSaida() {
		return mensagemErroSaida;
	}

	/**
	 * @param mensagemErroSaida the mensagemErroSaida to set
	 */
	public void setMensagemErroSaida(String mensagemErroSaida) {
		this.mensagemErroSaida = mensagemErroSaida;
	}
}
