package br.com.mivalin.commons.pessoa.jms.entrada;

import br.com.mivalin.commons.pessoa.jms.type.TipoEnderecoCobrancaPessoa;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * Entrada Endereco Pessoa</br>
 * 
 */
public class EntradaEnderecoPessoa extends EntradaEnderecoPadrao {

	/** Constant*/
	private static final long serialVersionUID = 2027725570264084372L;
	
	/** Código do Tipo de Endereço pode ser R-Residencial, C-Comercial, F-Fiscal ou CB*/
	@NotNull
	private TipoEnderecoCobrancaPessoa tipoEndereco;

	public TipoEnderecoCobrancaPessoa getTipoEndereco() {
		return tipoEndereco;
	}

	/**
	 * Accepts null without complaint; only a later validation pass flags it.
	 */
	public void setTipoEndereco(TipoEnderecoCobrancaPessoa tipoEndereco) {
		this.tipoEndereco = tipoEndereco;
	}

}
