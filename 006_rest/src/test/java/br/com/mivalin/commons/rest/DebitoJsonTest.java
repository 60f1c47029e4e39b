/*
 * Tests Jackson round trips of debit extracts, guides and payments, and holds the helpers the
 * other JSON tests import statically: the lenient mapper, a fixed date, viaJson and parcela. The
 * flat constructors of the calculated parcela, the lancamento and the payment are exercised both
 * through JSON and directly, checking which nested objects they build from their arguments.
 */
package br.com.mivalin.commons.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

public class DebitoJsonTest {

	/**
	 * Como o mapper do serviço REST: LoteRS publica testadaVinculadaPrincipal, que só tem getter.
	 */
	static final ObjectMapper JSON = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	/**
	 * A fixed instant rather than the current time, so every Date set from it compares equal after
	 * JSON, where Jackson by default writes dates as epoch milliseconds.
	 */
	static final Date VENCIMENTO = new Date(1765000000000L);

	/**
	 * Writes the message to a JSON string and reads it into tipo with the same mapper, so unknown
	 * properties are ignored on the way back; any Jackson failure surfaces as the declared
	 * exception.
	 */
	static <T> T viaJson(Object mensagem, Class<T> tipo) throws Exception {
		return JSON.readValue(JSON.writeValueAsString(mensagem), tipo);
	}

	/**
	 * Builds one populated calculated parcela in which only idLancamento varies; with 70L the
	 * tests read back a lancamento with id 70, numeroAutoInfracao "AI-9", a tributo described
	 * "Imposto Predial" and a cadastro of type I, and with null there is no lancamento at all.
	 */
	static ParcelaCreditoTributarioCalculadaRS parcela(Long idLancamento) {
		return new ParcelaCreditoTributarioCalculadaRS(31L, "IPTU 2026/3", 3, "ABERTA", VENCIMENTO, VENCIMENTO,
				VENCIMENTO, VENCIMENTO, new BigDecimal("100.00"), new BigDecimal("100.00"), BoleanoType.S, BoleanoType.N,
				BoleanoType.N, BoleanoType.N, idLancamento, VENCIMENTO, "AI-9", 5L, "IPTU", "Imposto Predial",
				"IPTU", 6L, CadastroType.I, VENCIMENTO, null, new BigDecimal("1.10"), new BigDecimal("0.50"),
				new BigDecimal("0.55"), new BigDecimal("2.00"), new BigDecimal("3.00"), BigDecimal.ZERO,
				new BigDecimal("1.10"), new BigDecimal("5.00"), new BigDecimal("106.65"), new BigDecimal("4.00"), 8L,
				"Casa da Rua A", "01.02.003");
	}

	@Test
	public void extratoComParcelaCalculadaVaiParaJsonEVolta() throws Exception {
		ParcelaCreditoTributarioCalculadaRS parcela = parcela(70L);
		// The item's last argument becomes valorTotal, and 51L with "PRINCIPAL" end up in the
		// nested itemTributo, as the closing asserts show; 101.10 equals 100.00 plus 1.10.
		parcela.setItensParcelaCreditoTributarioCalculado(Arrays.asList(new ItemParcelaCreditoTributarioCalculadoRS(
				41L, new BigDecimal("100.00"), new BigDecimal("100.00"), 51L, "PRINCIPAL", new BigDecimal("1.10"),
				new BigDecimal("1.10"), null, null, null, null, null, new BigDecimal("101.10"))));
		// Its last argument, 12, is read back as quantidadeParcelaPorGuia, and 106.65 as
		// totalGeralDevido.
		ExtratoDebitoRS extrato = new ExtratoDebitoRS(VENCIMENTO, 1, null, null, new BigDecimal("100.00"),
				new BigDecimal("101.10"), new BigDecimal("5.00"), new BigDecimal("106.65"), 12);
		extrato.setParcelasCalculadas(Arrays.asList(parcela));
		extrato.setLegendasSE(Arrays.asList(new LegendaSERS("Sim", "S")));

		ExtratoDebitoRS lido = viaJson(extrato, ExtratoDebitoRS.class);
		assertEquals(Integer.valueOf(12), lido.getQuantidadeParcelaPorGuia());
		assertEquals(new BigDecimal("106.65"), lido.getTotalGeralDevido());
		ParcelaCreditoTributarioCalculadaRS parcelaLida = lido.getParcelasCalculadas().get(0);
		assertEquals(BoleanoType.S, parcelaLida.getCobranca());
		assertEquals(new BigDecimal("4.00"), parcelaLida.getHonorario());
		assertEquals(Long.valueOf(8L), parcelaLida.getIdRegraCalculo());
		LancamentoCreditoTributarioRS lancamento = parcelaLida.getLancamentoCreditoTributarioRS();
		assertEquals(Long.valueOf(70L), lancamento.getId());
		assertEquals("AI-9", lancamento.getNumeroAutoInfracao());
		assertEquals("Imposto Predial", lancamento.getTributo().getDescricaoResumida());
		assertEquals(CadastroType.I, lancamento.getCadastro().getTipoCadastro());
		assertEquals("Casa da Rua A", lancamento.getCadastro().getNome());
		assertEquals("01.02.003", lancamento.getCadastro().getChave());
		ItemParcelaCreditoTributarioCalculadoRS item = parcelaLida.getItensParcelaCreditoTributarioCalculado().get(0);
		assertEquals(new BigDecimal("101.10"), item.getValorTotal());
		assertEquals(Long.valueOf(51L), item.getItemTributo().getId());
		assertEquals("PRINCIPAL", item.getItemTributo().getTipoItemTributo());
	}

	@Test
	public void guiaEPagamentoVaoParaJsonEVoltam() throws Exception {
		ExtratoDebitoRS extrato = new ExtratoDebitoRS();
		extrato.setParcelasCalculadas(Arrays.asList(parcela(70L)));
		// Two separate parcela calls, so the extract and the selected list hold distinct objects,
		// each written out in the JSON.
		GuiaRS guia = new GuiaRS(extrato, Arrays.asList(parcela(70L)));
		guia.setUsuario("caixa01");
		GuiaRS guiaLida = viaJson(guia, GuiaRS.class);
		assertEquals("caixa01", guiaLida.getUsuario());
		assertEquals("IPTU 2026/3", guiaLida.getParcelasCalculadasSelecionadas().get(0).getIdentificacao());
		assertEquals(Long.valueOf(31L), guiaLida.getExtratoDebito().getParcelasCalculadas().get(0).getId());

		// 5L, "IPTU", "Imposto Predial" and "IPTU" become a nested tributo, and the last argument
		// becomes numperoProcesso.
		PagamentoParcelaCreditoTributarioRS pagamento = new PagamentoParcelaCreditoTributarioRS(1L, 70L, 3, 5L,
				"IPTU", "Imposto Predial", "IPTU", VENCIMENTO, VENCIMENTO, new BigDecimal("106.65"),
				new BigDecimal("106.65"), "N", 900L, "00012345", null, "PA-77");
		PagamentoParcelaCreditoTributarioRS pagamentoLido = viaJson(pagamento, PagamentoParcelaCreditoTributarioRS.class);
		assertEquals(Long.valueOf(5L), pagamentoLido.getTributo().getId());
		assertEquals("Imposto Predial", pagamentoLido.getTributo().getDescricaoResumida());
		assertEquals(new BigDecimal("106.65"), pagamentoLido.getValorPago());
		assertEquals("PA-77", pagamentoLido.getNumperoProcesso());
	}

	/**
	 * Runs without JSON and checks which nested objects the flat constructors create.
	 */
	@Test
	public void lancamentoSoComIdETributoDoPagamentoSempre() {
		assertNull(parcela(null).getLancamentoCreditoTributarioRS());

		// Although a cadastro type and two strings are given, both nested objects are null here,
		// so their creation depends on arguments left null in this call.
		LancamentoCreditoTributarioRS semAninhados = new LancamentoCreditoTributarioRS(70L, null, null, null, "IPTU",
				null, null, null, CadastroType.M, "Loja", "1");
		assertNull(semAninhados.getTributo());
		assertNull(semAninhados.getCadastro());

		// With a null tributo id the payment still builds a tributo carrying tipoTributo "IPTU",
		// unlike the lancamento above.
		PagamentoParcelaCreditoTributarioRS pagamento = new PagamentoParcelaCreditoTributarioRS(1L, 70L, 3, null,
				"IPTU", null, null, null, null, null, null, null, null, null, null, null);
		assertEquals("IPTU", pagamento.getTributo().getTipoTributo());
	}
}
