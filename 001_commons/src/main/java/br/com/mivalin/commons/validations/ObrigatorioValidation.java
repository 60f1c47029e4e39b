package br.com.mivalin.commons.validations;

import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;

import br.com.mivalin.commons.annotations.Obrigatorio;
import br.com.mivalin.commons.exceptions.SaidaJmsException;
import br.com.mivalin.commons.exceptions.SaidaJmsListaException;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ObrigatorioValidation {

	//OBJETO ANALISADO
	private Object objeto;

	//ERROS DE CAMPOS OBRIGATORIOS ENCONTRADOS
	private List<SaidaJmsException> obrigatorios = new ArrayList<SaidaJmsException>();

	private BundleMsg bundleMsg = BundleMsg.getInstance();

	//CONSTRUTOR 
	public ObrigatorioValidation(Object objeto){
		this.objeto = objeto;
	}
	
	/**
	 * METODO PARA VALIDAR SE HÁ CAMPO OBRIGATORIO DENTRO DE UMA LISTA
	 * 
	 * @param lista
	 */
	private void validaObrigatoriosLista(List<?> lista){
		for(Object objetoLista : lista){
			Field[] allFields = AllFieldsReflection.getAllFields(objetoLista.getClass());
			this.validaObrigatorios(allFields, objetoLista);
		}
	}
	
	/**
	 * METODO PARA AVALIAR SE OS CAMPOS DA CLASSE EM ANALISE POSSUEM O PARAMETRO OBRIGATORIO ANOTADO
	 * 
	 * @param fields
	 * @param objetoTmp
	 */
	private void validaObrigatorios(Field[] fields, Object objetoTmp){
		Field.setAccessible(fields, TRUE);

		for(Field field : fields){	

			Object tmp = null;
			try {
				tmp = field.get(objetoTmp);
			} catch (IllegalArgumentException | IllegalAccessException e) {
				// On a read failure tmp stays null, so an annotated field then counts as missing.
				e.printStackTrace();
			}

			//VALIDA OBRIGATORIO
			if(field.isAnnotationPresent(Obrigatorio.class)){

				Obrigatorio obrigatorioAnnotation = field.getAnnotation(Obrigatorio.class);
				String bundleErro = obrigatorioAnnotation.bundleErro();

				// Null always fails, even with the default aceitaVazio of true; the emptiness
				// check applies only when aceitaVazio is false.
				if( tmp == null || (!obrigatorioAnnotation.aceitaVazio() && estaVazio( tmp )) ){

					//EXECUCAO DA MENSAGEM BUNDLE
					String campoObrigatorio = objetoTmp.getClass().getSimpleName() + "." + field.getName();
					// The argument is SimpleName.field, for example Pessoa.nome.
					String msgCampoObrigatorio = bundleMsg.getMessage(bundleErro, campoObrigatorio);

					SaidaJmsException obrigatorioException = new SaidaJmsException(msgCampoObrigatorio);

					obrigatorios.add(obrigatorioException);
				}
			}
			//OBRIGATORIO IDENTIFICADO DENTRO DE UMA LISTA
			else if(field.getType().isAssignableFrom(List.class) && tmp != null){
				// Reached only for unannotated fields declared as List or a supertype such as
				// Collection or Object; a field declared as ArrayList is not descended into.
				validaObrigatoriosLista((List<?>) tmp);
			}
		}
	}

	/**
	 * CONFERE SE O OBJETO ESTA VAZIO
	 * 
	 * @param tmp
	 * @return boolean
	 */
	private boolean estaVazio(Object tmp) {
		if( tmp instanceof String) {
			if( ((String) tmp).isEmpty() ) {
				return TRUE;
			}
		}
		if( tmp instanceof BigDecimal) {				
			// BigDecimal.equals also compares scale, so 0.00 does not count as empty; only a value
			// equal to ZERO with scale 0 does.
			if( BigDecimal.ZERO.equals(tmp) ) {
				return TRUE;
			}
		}
		if(tmp instanceof Long){
			if(tmp.equals(0L)){
				return TRUE;
			}
		}
		if( tmp instanceof List) {				
			if( ((List<?>) tmp).isEmpty() ) {
				return TRUE;
			}
		}
		return FALSE;
	}
	
	/**
	 * EXECUTA A VALIDACAO E CASO ENCONTRE ALGUM ERRO, DISPARA UMA EXCECAO COM A LISTA DE ERROS
	 * 
	 * @throws SaidaJmsListaException
	 */
	public void validaObrigatorios() throws SaidaJmsListaException{
		Field[] allFields = AllFieldsReflection.getAllFields(objeto.getClass());
		this.validaObrigatorios(allFields, objeto);
		
		// Every missing field is collected first, so one exception reports all of them.
		if(obrigatorios.size()>0){
			throw new SaidaJmsListaException(obrigatorios);
		}		
	}
	
}
