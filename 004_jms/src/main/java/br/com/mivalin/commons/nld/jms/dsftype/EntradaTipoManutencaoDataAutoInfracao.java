package br.com.mivalin.commons.nld.jms.dsftype;

/**
 * Dominio para tratar manutencao de dados apos o cadastro do documento
 */
public enum EntradaTipoManutencaoDataAutoInfracao {
	
	/**
	 * Indica que as datas sendo submetidas devem ser tratadas como inclusões
	 * no documento                                             
	 */
	I,
	
	/**
	 * Indica que as datas sendo submetidas devem ser tratadas como exclusões
	 * do documento                                             
	 */
	E;
	
	public String getCodigo() {
		return this.toString();
	}
}
