package br.com.mivalin.commons.validations;

import static org.junit.Assert.assertEquals;

import br.com.mivalin.commons.annotations.NotEmpty;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class NotEmptyValidationTest {

	static class Lote {
		@NotEmpty
		List<String> itens;
	}

	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	private int violacoes(List<String> itens) {
		Lote lote = new Lote();
		lote.itens = itens;
		return validator.validate(lote).size();
	}

	@Test
	public void listaVaziaEhRecusadaNulaENaoVaziaNao() {
		assertEquals(1, violacoes(Collections.<String>emptyList()));
		assertEquals(0, violacoes(null));
		assertEquals(0, violacoes(Arrays.asList("a")));
	}
}
