/*
 * Round-trips a parcelamento simulation request, with its rule and allowed parcelas, and a
 * simulated result, with its parcelas, through the shared viaJson helper. The checks cover dates,
 * decimals and nested values in the copies.
 */
package br.com.mivalin.commons.rest;

import static br.com.mivalin.commons.rest.DebitoJsonTest.VENCIMENTO;
import static br.com.mivalin.commons.rest.DebitoJsonTest.parcela;
import static br.com.mivalin.commons.rest.DebitoJsonTest.viaJson;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class ParcelamentoJsonTest {

	@Test
	public void simulacaoEParcelamentoSimuladoVaoParaJsonEVoltam() throws Exception {
		RegraParcelamentoRS regra = new RegraParcelamentoRS(3L, "Até 12 vezes", 12, new BigDecimal("50.00"), new BigDecimal("10.0"));
		regra.setParcelasPermitidas(Arrays.asList(parcela(70L)));
		Date contrato = new Date(1766000000000L);
		ParcelamentoDadosSimulacaoRS dados = new ParcelamentoDadosSimulacaoRS(new BigDecimal("120.00"),
				new BigDecimal("10.0"), VENCIMENTO, contrato, 12, "12345678909", regra);
		// Set once with setAVista but read through both getaVista and getAVista, so the flag must
		// come back under both getter names.
		dados.setAVista(Boolean.TRUE);

		ParcelamentoDadosSimulacaoRS dadosLidos = viaJson(dados, ParcelamentoDadosSimulacaoRS.class);
		assertTrue(dadosLidos.getaVista());
		assertTrue(dadosLidos.getAVista());
		assertEquals(VENCIMENTO, dadosLidos.getDataCalculo());
		assertEquals(contrato, dadosLidos.getDataContrato());
		assertEquals("Até 12 vezes", dadosLidos.getRegraParcelamento().getNome());
		// "10.0" has scale one and BigDecimal.equals compares scale, so the JSON must keep it as
		// 10.0 rather than 10 or 10.00.
		assertEquals(new BigDecimal("10.0"), dadosLidos.getRegraParcelamento().getPercentualMinimoEntrada());
		// The parcela inside the rule is built with 70L, so its nested lancamento exists and
		// carries "AI-9".
		assertEquals("AI-9", dadosLidos.getRegraParcelamento().getParcelasPermitidas().get(0)
				.getLancamentoCreditoTributarioRS().getNumeroAutoInfracao());

		// 95.50 is read back as valorSegundaParcela and contrato as dataUltimoVencimento.
		ParcelamentoSimuladoRS simulado = new ParcelamentoSimuladoRS(900L, VENCIMENTO, contrato,
				new BigDecimal("120.00"), new BigDecimal("95.50"), new BigDecimal("95.00"));
		// The last argument is valorTotal; here 110.00 + 5.00 + 2.00 + 3.00 + 0 gives the 120.00
		// passed, but only the passed value is checked.
		simulado.setParcelasSimuladas(Arrays.asList(new ParcelaSimuladaRS("Entrada", new BigDecimal("110.00"),
				new BigDecimal("5.00"), new BigDecimal("2.00"), new BigDecimal("3.00"), BigDecimal.ZERO, null,
				new BigDecimal("120.00"))));
		ParcelamentoSimuladoRS simuladoLido = viaJson(simulado, ParcelamentoSimuladoRS.class);
		assertEquals(new BigDecimal("95.50"), simuladoLido.getValorSegundaParcela());
		assertEquals(contrato, simuladoLido.getDataUltimoVencimento());
		assertEquals("Entrada", simuladoLido.getParcelasSimuladas().get(0).getDescricao());
		assertEquals(new BigDecimal("120.00"), simuladoLido.getParcelasSimuladas().get(0).getValorTotal());
	}
}
