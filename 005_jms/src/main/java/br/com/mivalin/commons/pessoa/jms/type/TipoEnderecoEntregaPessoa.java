package br.com.mivalin.commons.pessoa.jms.type;

/**
 * <p>
 * Tipo de Endereço Entrega Pessoa.
 * 
 */
public enum TipoEnderecoEntregaPessoa {

	/**
	 * Only R and C exist here, so F and CB cannot be expressed.
	 */
	R, C;

	public String getCodigo() {
		return this.toString();
	}

}
