/*
 * Tests the auto de infração messages with the shared helpers. The auto() builder chains fluent
 * setters into a valid input message: two items, one date, and a documento de arrecadação with one
 * parcela. That message must pass Bean Validation and come back unchanged from XML. Other tests
 * check the violations caused by a null or overlong field, the item total when there is no item
 * list, and the output and date messages. The output messages are checked through serialization
 * and the date input through XML.
 */
package br.com.mivalin.commons.nld.jms;

import static br.com.mivalin.commons.jms.MensagensJms.camposInvalidos;
import static br.com.mivalin.commons.jms.MensagensJms.serializado;
import static br.com.mivalin.commons.jms.MensagensJms.viaXml;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.com.mivalin.commons.jms.type.TipoCadastro;
import br.com.mivalin.commons.nld.jms.dsftype.EntradaTipoAutoInfracao;
import br.com.mivalin.commons.nld.jms.dsftype.EntradaTipoDataAutoInfracao;
import br.com.mivalin.commons.nld.jms.dsftype.EntradaTipoItemAutoInfracao;
import br.com.mivalin.commons.nld.jms.dsftype.EntradaTipoManutencaoDataAutoInfracao;
import br.com.mivalin.commons.nld.jms.entrada.EntradaAutoInfracao;
import br.com.mivalin.commons.nld.jms.entrada.EntradaAutoInfracaoData;
import br.com.mivalin.commons.nld.jms.entrada.EntradaDataAutoInfracao;
import br.com.mivalin.commons.nld.jms.entrada.EntradaDocumentoArrecadacaoAutoInfracao;
import br.com.mivalin.commons.nld.jms.entrada.EntradaItemAutoInfracao;
import br.com.mivalin.commons.nld.jms.entrada.EntradaParcelaDocumentoArrecadacaoAutoInfracao;
import br.com.mivalin.commons.nld.jms.saida.SaidaAutoInfracao;
import br.com.mivalin.commons.nld.jms.saida.SaidaAutoInfracaoData;
import br.com.mivalin.commons.nld.jms.saida.SaidaItemAutoInfracao;
import br.com.mivalin.commons.nld.jms.type.EntradaTipoOperacaoAutoInfracao;
import br.com.mivalin.commons.nld.jms.type.MensagemSaidaAutoInfracao;
import br.com.mivalin.commons.nld.jms.type.MensagemSaidaAutoInfracaoData;
import br.com.mivalin.commons.nld.jms.type.RespostaSaidaAutoInfracao;
import br.com.mivalin.commons.nld.jms.type.RespostaSaidaAutoInfracaoData;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;

import org.junit.Test;

public class AutoInfracaoTest {

	/**
	 * One fixed instant is reused for every date, so equality checks after a round trip compare
	 * the same value.
	 */
	private static final Date LAVRATURA = new Date(1760000000000L);

	/**
	 * Builds one MULTA item for tributo 12 whose launched value and currency value are equal. Both
	 * are parsed from a string so the scale stays exact, for example 49.90.
	 */
	private static EntradaItemAutoInfracao item(Integer numero, String valor) {
		return EntradaItemAutoInfracao.newInstance().numeroItemAutoInfracao(numero).dataVencimento(LAVRATURA).tributo(12L)
				.valorLancado(new BigDecimal(valor)).valorLancadoMoeda(new BigDecimal(valor))
				.entradaTipoItemAutoInfracao(EntradaTipoItemAutoInfracao.MULTA);
	}

	/**
	 * Assembles a valid auto with two items totalling 199.90 (150.00 + 49.90). The parcela points
	 * at item 2 and carries that item's 49.90.
	 */
	private static EntradaAutoInfracao auto() {
		EntradaAutoInfracao auto = EntradaAutoInfracao.newInstance()
				.addItens(item(1, "150.00"))
				.addItens(item(2, "49.90"))
				.addDatas(EntradaDataAutoInfracao.newInstance().data(LAVRATURA)
						.entradaTipoDataAutoInfracao(EntradaTipoDataAutoInfracao.DT_LAVRATURA))
				.dataCiencia(LAVRATURA).dataLavratura(LAVRATURA)
				.numeroCadastro("10.20.300").numeroOrdemServico("OS-7").totalParcela(1)
				.valorTotalLancado(new BigDecimal("199.90")).valorTotalLancadoMoeda(new BigDecimal("199.90"))
				.tipoCadastro(TipoCadastro.M).entradaTipoAutoInfracao(EntradaTipoAutoInfracao.NOT_AUTO_INF)
				.entradaDocumentoArrecadacaoAutoInfracao(EntradaDocumentoArrecadacaoAutoInfracao.newInstance()
						.codigoDocumentoArrecadacao(88L).nossoNumero("0001")
						.addParcelaDocumentoArrecadacao(EntradaParcelaDocumentoArrecadacaoAutoInfracao.newInstance()
								.numeroItemAutoInfracao(2).valorTotal(new BigDecimal("49.90"))));
		// The result of this chain is discarded, so these fluent calls are expected to change auto
		// itself; the XML test reads both values back.
		auto.numeroAutoInfracao("000123/2026").entradaTipoOperacaoAutoInfracao(EntradaTipoOperacaoAutoInfracao.I);
		return auto;
	}

	@Test
	public void autoMontadoEValidadoVaiParaXmlEVolta() throws Exception {
		EntradaAutoInfracao auto = auto();
		// A complete auto must raise no violations before the XML round trip.
		assertTrue(camposInvalidos(auto).isEmpty());

		EntradaAutoInfracao lido = viaXml(auto, "br.com.mivalin.commons.nld.jms.entrada.EntradaAutoInfracao");
		assertEquals("000123/2026", lido.getNumeroAutoInfracao());
		assertEquals(EntradaTipoOperacaoAutoInfracao.I, lido.getEntradaTipoOperacaoAutoInfracao());
		assertEquals(TipoCadastro.M, lido.getTipoCadastro());
		assertEquals(EntradaTipoAutoInfracao.NOT_AUTO_INF, lido.getEntradaTipoAutoInfracao());
		assertEquals(LAVRATURA, lido.getDataLavratura());
		assertEquals(new BigDecimal("199.90"), lido.getValorTotalLancado());
		// This total is never set directly; it is expected to equal the size of the item list,
		// which is 2 here.
		assertEquals(Integer.valueOf(2), lido.getTotalItemAutoInfracao());
		assertEquals(new BigDecimal("49.90"), lido.getItens().get(1).getValorLancadoMoeda());
		assertEquals(EntradaTipoItemAutoInfracao.MULTA, lido.getItens().get(1).getEntradaTipoItemAutoInfracao());
		assertEquals(EntradaTipoDataAutoInfracao.DT_LAVRATURA, lido.getDatas().get(0).getEntradaTipoDataAutoInfracao());
		EntradaDocumentoArrecadacaoAutoInfracao documento = lido.getEntradaDocumentoArrecadacaoAutoInfracao();
		assertEquals(Long.valueOf(88L), documento.getCodigoDocumentoArrecadacao());
		assertEquals(Integer.valueOf(2), documento.getParcelasDocumentoArrecadacao().get(0).getNumeroItemAutoInfracao());
		assertEquals(new BigDecimal("49.90"), documento.getParcelasDocumentoArrecadacao().get(0).getValorTotal());
	}

	@Test
	public void validacaoRecusaCampoNuloETextoLongo() {
		// The fluent setters chain on a valid auto. A null dataCiencia, a 15-character
		// cpfRecebedor and a null number are the only three violations expected.
		EntradaAutoInfracao auto = auto().dataCiencia(null).cpfRecebedor("123456789012345");
		auto.setNumeroAutoInfracao(null);
		assertEquals(new HashSet<String>(Arrays.asList("dataCiencia", "cpfRecebedor", "numeroAutoInfracao")), camposInvalidos(auto));
	}

	@Test
	public void totalDeItensEhZeroSemLista() {
		EntradaAutoInfracao auto = auto();
		// With no item list, the total is expected to drop to 0 rather than become null or throw.
		auto.setItens(null);
		assertEquals(Integer.valueOf(0), auto.getTotalItemAutoInfracao());
	}

	@Test
	public void saidaDoAutoSobreviveASerializacaoJms() throws Exception {
		// The output messages are only serialized here, not sent through XML.
		SaidaItemAutoInfracao item = new SaidaItemAutoInfracao();
		item.setCodigoLancamento(4455L);
		item.setValorLancadoMoeda(new BigDecimal("49.90"));
		SaidaAutoInfracao saida = new SaidaAutoInfracao();
		saida.setNumeroAutoInfracao("000123/2026");
		saida.setItens(Arrays.asList(item));
		saida.setRespostaSaidaAutoInfracao(RespostaSaidaAutoInfracao.LCTO_EFET);
		saida.setMensagemSaidaAutoInfracao(MensagemSaidaAutoInfracao.M24);

		SaidaAutoInfracao lida = serializado(saida);
		assertEquals(RespostaSaidaAutoInfracao.LCTO_EFET, lida.getRespostaSaidaAutoInfracao());
		// The message constant is expected to carry readable text, reached through getValue.
		assertEquals("Lançamento efetuado", lida.getMensagemSaidaAutoInfracao().getValue());
		assertEquals(Long.valueOf(4455L), lida.getItens().get(0).getCodigoLancamento());
	}

	@Test
	public void datasDoAutoVaoParaXmlEVoltamESaidaSerializa() throws Exception {
		EntradaAutoInfracaoData entrada = new EntradaAutoInfracaoData();
		entrada.setNumeroAutoInfracao("000123/2026");
		entrada.setEntradaTipoManutencaoDataAutoInfracao(EntradaTipoManutencaoDataAutoInfracao.E);
		// addDatas is called on a fresh message with no list set, so adding is expected to create
		// the list when needed.
		entrada.addDatas(EntradaDataAutoInfracao.newInstance().data(LAVRATURA)
				.entradaTipoDataAutoInfracao(EntradaTipoDataAutoInfracao.DT_SESSAO));

		// As elsewhere, the root element is the fully qualified class name.
		EntradaAutoInfracaoData lida = viaXml(entrada, "br.com.mivalin.commons.nld.jms.entrada.EntradaAutoInfracaoData");
		assertEquals("000123/2026", lida.getNumeroAutoInfracao());
		assertEquals(EntradaTipoManutencaoDataAutoInfracao.E, lida.getEntradaTipoManutencaoDataAutoInfracao());
		assertEquals(LAVRATURA, lida.getDatas().get(0).getData());
		assertEquals(EntradaTipoDataAutoInfracao.DT_SESSAO, lida.getDatas().get(0).getEntradaTipoDataAutoInfracao());

		SaidaAutoInfracaoData saida = new SaidaAutoInfracaoData();
		saida.setNumeroAutoInfracao("000123/2026");
		saida.setRespostaSaidaAutoInfracaoData(RespostaSaidaAutoInfracaoData.SOL_NAO_EFET);
		saida.setMensagemSaidaAutoInfracaoData(MensagemSaidaAutoInfracaoData.M6);
		// The date output goes through serialization only, and both of its constants must come
		// back unchanged.
		SaidaAutoInfracaoData saidaLida = serializado(saida);
		assertEquals(RespostaSaidaAutoInfracaoData.SOL_NAO_EFET, saidaLida.getRespostaSaidaAutoInfracaoData());
		assertEquals(MensagemSaidaAutoInfracaoData.M6, saidaLida.getMensagemSaidaAutoInfracaoData());
	}
}
