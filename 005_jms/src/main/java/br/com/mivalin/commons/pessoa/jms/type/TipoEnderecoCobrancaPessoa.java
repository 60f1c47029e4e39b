package br.com.mivalin.commons.pessoa.jms.type;

/**
 * <p>
 * Tipo de Endereço Cobrança Pessoa.
 * 
 */

public enum TipoEnderecoCobrancaPessoa {
	
	R,
	C,
	F,
	/**
	 * CB is the only one of these missing from TipoEnderecoFiscalPessoa.
	 */
	CB;
	
	public String getCodigo() {
		return this.toString();
	}

	


}
