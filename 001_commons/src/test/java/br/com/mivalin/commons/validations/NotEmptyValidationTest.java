/*
 * Checks the NotEmpty constraint through the shared Bean Validation helper, using a holder with
 * one list field that is set for each case.
 */
package br.com.mivalin.commons.validations;

import static br.com.mivalin.commons.jms.MensagensJms.camposInvalidos;
import static org.junit.Assert.assertEquals;

import br.com.mivalin.commons.annotations.NotEmpty;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class NotEmptyValidationTest {

	static class Lote {
		@NotEmpty
		List<String> itens;
	}

	private static Set<String> camposInvalidosCom(List<String> itens) {
		Lote lote = new Lote();
		lote.itens = itens;
		return camposInvalidos(lote);
	}

	@Test
	public void listaVaziaEhRecusadaNulaENaoVaziaNao() {
		// Only the empty list fails: null is left to NotNull, and a list with one element passes.
		assertEquals(Collections.singleton("itens"), camposInvalidosCom(Collections.<String>emptyList()));
		assertEquals(Collections.emptySet(), camposInvalidosCom(null));
		assertEquals(Collections.emptySet(), camposInvalidosCom(Arrays.asList("a")));
	}
}
