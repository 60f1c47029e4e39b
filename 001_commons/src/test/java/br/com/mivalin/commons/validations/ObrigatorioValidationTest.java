/*
 * Tests ObrigatorioValidation, which is expected to report every missing required field at once in
 * a single SaidaJmsListaException. Small holder classes set up null, empty, zero and inherited
 * fields. A helper turns the thrown list into its message texts, so each test can compare the
 * messages and their order.
 */
package br.com.mivalin.commons.validations;

import static org.junit.Assert.assertEquals;

import br.com.mivalin.commons.annotations.Obrigatorio;
import br.com.mivalin.commons.exceptions.SaidaJmsException;
import br.com.mivalin.commons.exceptions.SaidaJmsListaException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ObrigatorioValidationTest {

	static class Pessoa {
		@Obrigatorio
		String nome;
		/**
		 * The first test expects only nome to be reported, so an empty string counts as informed
		 * unless aceitaVazio is false.
		 */
		@Obrigatorio
		String cpf = "";
		String apelido;
	}

	static class Vazios {
		@Obrigatorio(aceitaVazio = false)
		String texto = "";
		@Obrigatorio(aceitaVazio = false)
		List<String> lista = new ArrayList<String>();
		@Obrigatorio(aceitaVazio = false)
		Long numero = 0L;
		@Obrigatorio(aceitaVazio = false)
		BigDecimal valor = BigDecimal.ZERO;
		/**
		 * This field is left out of the expected list while valor is listed, although both are
		 * zero; the only difference is scale, 0.00 against 0.
		 */
		@Obrigatorio(aceitaVazio = false)
		BigDecimal valorComEscala = new BigDecimal("0.00");
	}

	static class Funcionario extends Pessoa {
		@Obrigatorio
		Long matricula = 1L;
		List<Pessoa> dependentes;
	}

	/**
	 * Returns the messages in the order the exception holds them, or an empty list when validation
	 * passes.
	 */
	private static List<String> mensagens(Object objeto) {
		try {
			new ObrigatorioValidation(objeto).validaObrigatorios();
			return Collections.emptyList();
		} catch (SaidaJmsListaException e) {
			List<String> mensagens = new ArrayList<String>();
			for (SaidaJmsException excecao : e.getExcecoes()) {
				mensagens.add(excecao.getMessage());
			}
			return mensagens;
		}
	}

	@Test
	public void campoNuloEhListadoEObjetoCompletoPassa() throws SaidaJmsListaException {
		Pessoa pessoa = new Pessoa();
		assertEquals(Arrays.asList("Campo obrigatório não informado: Pessoa.nome"), mensagens(pessoa));

		pessoa.nome = "Maria";
		new ObrigatorioValidation(pessoa).validaObrigatorios();
	}

	@Test
	public void vazioContaSoQuandoAceitaVazioEhFalso() {
		assertEquals(Arrays.asList(
				"Campo obrigatório não informado: Vazios.texto",
				"Campo obrigatório não informado: Vazios.lista",
				"Campo obrigatório não informado: Vazios.numero",
				"Campo obrigatório não informado: Vazios.valor"), mensagens(new Vazios()));
	}

	@Test
	public void camposHerdadosEElementosDeListaSaoValidados() {
		Funcionario funcionario = new Funcionario();
		funcionario.matricula = null;
		funcionario.dependentes = Arrays.asList(new Pessoa(), new Pessoa());
		funcionario.dependentes.get(1).nome = "Rui";

		// Expected order: the subclass's own field, then the list elements (only the first
		// dependant lacks nome), then the inherited field, which is named after the runtime class
		// Funcionario.
		assertEquals(Arrays.asList(
				"Campo obrigatório não informado: Funcionario.matricula",
				"Campo obrigatório não informado: Pessoa.nome",
				"Campo obrigatório não informado: Funcionario.nome"), mensagens(funcionario));
	}
}
