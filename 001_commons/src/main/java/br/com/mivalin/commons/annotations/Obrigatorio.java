package br.com.mivalin.commons.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Identifica um campo como obrigatório
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@Inherited
public @interface Obrigatorio {
	
	//INFORMA SE O CAMPO ACEITA VAZIO
	public boolean aceitaVazio() default true;

	//TOKEN DA MENSAGEM A SER APRESENTADA CASO CAMPO ESTEJA OBRIGATORIO
	public String bundleErro() default "obrigatorio";

}
