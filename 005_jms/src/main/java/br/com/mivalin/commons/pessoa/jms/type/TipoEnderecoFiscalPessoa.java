package br.com.mivalin.commons.pessoa.jms.type;

/**
 * <p>
 * Tipo de Endereço Fiscal Pessoa.
 * 
 */

public enum TipoEnderecoFiscalPessoa {

	/**
	 * Same R, C and F as TipoEnderecoCobrancaPessoa, without CB.
	 */
	R, C, F;

	public String getCodigo() {
		return this.toString();
	}

}
