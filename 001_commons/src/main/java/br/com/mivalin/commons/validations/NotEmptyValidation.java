package br.com.mivalin.commons.validations;

import br.com.mivalin.commons.annotations.NotEmpty;

import java.util.Collection;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * Recusa a coleção vazia; a nula fica para o @NotNull.
 */
public class NotEmptyValidation implements ConstraintValidator<NotEmpty, Collection<?>> {

	@Override
	public boolean isValid(Collection<?> colecao, ConstraintValidatorContext context) {
		return colecao == null || !colecao.isEmpty();
	}
}
