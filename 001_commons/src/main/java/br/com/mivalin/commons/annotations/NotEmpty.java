/*
 * Field constraint that Bean Validation checks at runtime through NotEmptyValidation: an empty
 * collection is refused and a null one passes.
 */
package br.com.mivalin.commons.annotations;

import br.com.mivalin.commons.validations.NotEmptyValidation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Identifica uma lista que não pode ser vazia
 */
@Constraint(validatedBy = NotEmptyValidation.class)
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface NotEmpty {

	/**
	 * Text reported when the collection is empty.
	 */
	String message() default "lista vazia";

	/**
	 * An empty groups array puts the check in Bean Validation's default group.
	 */
	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};
}
