/*
 * Checks that cadastro, debit, scheduling, file and message beans survive a Jackson round trip
 * through DebitoJsonTest.viaJson. Each test builds a bean, writes it to JSON text, reads it into
 * the same class and asserts on chosen fields of the copy. The message test also runs a Java
 * serialization round trip and checks the Boolean-to-BoleanoType mapping.
 */
package br.com.mivalin.commons.rest;

import static br.com.mivalin.commons.rest.DebitoJsonTest.viaJson;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.com.mivalin.commons.rest.mob.CadastroEconomicoRS;
import br.com.mivalin.commons.rest.mob.ListCadastroEconomicoRS;
import br.com.mivalin.commons.rest.pes.PessoaRS;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

public class CadastroJsonTest {

	/**
	 * Builds a DSFEnumRS2 whose descricao is "Tipo " plus the code, so tipo("ITBI") gives
	 * descricao "Tipo ITBI", the text the scheduling test expects back.
	 */
	private static DSFEnumRS2 tipo(String codigo) {
		DSFEnumRS2 tipo = new DSFEnumRS2();
		tipo.setCodigo(codigo);
		tipo.setDescricao("Tipo " + codigo);
		return tipo;
	}

	@Test
	public void cadastrosEDebitosVaoParaJsonEVoltam() throws Exception {
		ListaCadastroRS cadastros = new ListaCadastroRS();
		cadastros.setCadastros(Arrays.asList(new CadastroRS(6L, CadastroType.M, "Loja", "3001", "MOB", "Rua A, 1",
				null, null, "Sócio", "12345678000190", "ATIVO")));
		// Reads the list back and takes its only element, so the asserts below look at the copy
		// rebuilt from JSON, not at the original.
		CadastroRS cadastro = viaJson(cadastros, ListaCadastroRS.class).getCadastros().get(0);
		assertEquals(CadastroType.M, cadastro.getTipoCadastro());
		assertEquals("Sócio", cadastro.getVinculo());
		assertEquals("ATIVO", cadastro.getSituacao());

		ListaDebitoRS debitos = new ListaDebitoRS();
		// BigDecimal.equals also compares scale, so these checks need the JSON to keep "12.00" and
		// "300.00" with two decimals; Jackson writes a BigDecimal from its text form and parses it
		// back into a BigDecimal property.
		debitos.setDebitos(Arrays.asList(new DebitoRS("IPTU", 1, 3, null, null, null, null, null, null, null, null,
				new BigDecimal("12.00"), new BigDecimal("300.00"))));
		DebitoRS debito = viaJson(debitos, ListaDebitoRS.class).getDebitos().get(0);
		assertEquals(new BigDecimal("12.00"), debito.getTotalHonorariosProtes());
		assertEquals(new BigDecimal("300.00"), debito.getTotal());

		CadastroEconomicoRS economico = new CadastroEconomicoRS();
		economico.setInscricaoMunicipal("3001");
		economico.setNome("Loja");
		ListCadastroEconomicoRS economicos = new ListCadastroEconomicoRS();
		economicos.setListCadastroEconomico(Arrays.asList(economico));
		assertEquals("3001", viaJson(economicos, ListCadastroEconomicoRS.class).getListCadastroEconomico().get(0).getInscricaoMunicipal());
	}

	@Test
	public void agendamentoEGuiaValidaVaoParaJsonEVoltam() throws Exception {
		PessoaRS pessoa = new PessoaRS();
		pessoa.setNome("Maria");
		AgendamentoRS agendamento = new AgendamentoRS();
		// data is a String, so the value travels as exact text with no date parsing or time zone
		// shift.
		agendamento.setData("18/12/2026 09:30");
		agendamento.setTipoServico(tipo("ITBI"));
		agendamento.setTipoHora(tipo("M"));
		agendamento.setPessoaRS(pessoa);
		AgendamentoRS agendamentoLido = viaJson(agendamento, AgendamentoRS.class);
		assertEquals("18/12/2026 09:30", agendamentoLido.getData());
		assertEquals("Tipo ITBI", agendamentoLido.getTipoServico().getDescricao());
		assertEquals("Maria", agendamentoLido.getPessoaRS().getNome());

		ConsultaTiposAgendamentoRS tipos = new ConsultaTiposAgendamentoRS();
		tipos.setListaServico(Arrays.asList(tipo("ITBI"), tipo("IPTU")));
		tipos.setListaTipoHora(Arrays.asList(tipo("T")));
		ConsultaTiposAgendamentoRS tiposLidos = viaJson(tipos, ConsultaTiposAgendamentoRS.class);
		assertEquals("IPTU", tiposLidos.getListaServico().get(1).getCodigo());
		assertEquals("T", tiposLidos.getListaTipoHora().get(0).getCodigo());
		// A list that was never set stays null after the round trip rather than turning into an
		// empty list.
		assertNull(tiposLidos.getListaTipoPostoAtendimento());

		ArquivoRS arquivo = new ArquivoRS();
		arquivo.setNome("guia.pdf");
		// Jackson writes a byte[] as Base64 text and decodes it on read, so every byte, including
		// 0 and -1, must come back in order.
		arquivo.setConteudo(new byte[] { 37, 80, 68, 70, 0, -1 });
		ConsultaGuiaValidaRS consulta = new ConsultaGuiaValidaRS();
		consulta.setExisteGuiaValida(true);
		consulta.setArquivoRS(arquivo);
		ConsultaGuiaValidaRS consultaLida = viaJson(consulta, ConsultaGuiaValidaRS.class);
		assertTrue(consultaLida.isExisteGuiaValida());
		assertEquals("guia.pdf", consultaLida.getArquivoRS().getNome());
		assertArrayEquals(new byte[] { 37, 80, 68, 70, 0, -1 }, consultaLida.getArquivoRS().getConteudo());
	}

	@Test
	public void mensagensPadraoSaoErroEBoleanoVemDoBoolean() throws Exception {
		MensagemRetornoRS retorno = new MensagemRetornoRS();
		// The two-argument constructor gets no colour, yet the read copy must report ERROR, while
		// the no-argument constructor leaves cor null, as the last check of this block shows.
		retorno.getMensagens().add(new MensagemRS("Cadastro não encontrado", "cadastro.inexistente"));
		retorno.getMensagens().add(new MensagemRS("Guia emitida", "guia.ok", MensagemRSType.INFO));
		MensagemRetornoRS lido = viaJson(retorno, MensagemRetornoRS.class);
		assertEquals(MensagemRSType.ERROR, lido.getMensagens().get(0).getCor());
		assertEquals("cadastro.inexistente", lido.getMensagens().get(0).getMensagemKey());
		assertEquals(MensagemRSType.INFO, lido.getMensagens().get(1).getCor());
		assertNull(new MensagemRS().getCor());

		// Java serialization round trip of the same message list; writeObject throws
		// NotSerializableException if any object in the graph is not Serializable.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(retorno);
		MensagemRetornoRS desserializado = (MensagemRetornoRS) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("guia.ok", desserializado.getMensagens().get(1).getMensagemKey());

		// valueOf(Boolean) maps TRUE to S and FALSE to N.
		assertEquals(BoleanoType.S, BoleanoType.valueOf(Boolean.TRUE));
		assertEquals(BoleanoType.N, BoleanoType.valueOf(Boolean.FALSE));
	}
}
