/*
 * Tests the averbação input message with the shared helpers. A builder makes one valid message
 * holding a property and a partner, who carries a person with an address. That message goes
 * through XML and back, through Bean Validation and through Java serialization. Another test
 * covers the legacy getters, which return the newer field when it is set and the legacy one
 * otherwise. The last test also serializes an output message carrying one inconsistency.
 */
package br.com.mivalin.commons.averbacao.jms.entrada;

import static br.com.mivalin.commons.jms.MensagensJms.camposInvalidos;
import static br.com.mivalin.commons.jms.MensagensJms.serializado;
import static br.com.mivalin.commons.jms.MensagensJms.viaXml;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.com.mivalin.commons.averbacao.jms.dsftype.TipoPatrimonio;
import br.com.mivalin.commons.averbacao.jms.saida.MensagensInconsistenciaAverbacao;
import br.com.mivalin.commons.averbacao.jms.saida.SaidaAverbacaoImovel;
import br.com.mivalin.commons.averbacao.jms.type.InstrumentoTransmissao;
import br.com.mivalin.commons.averbacao.jms.type.MensagemAverbacaoImovel;
import br.com.mivalin.commons.averbacao.jms.type.OperacaoAverbacao;
import br.com.mivalin.commons.averbacao.jms.type.RespostaAverbacaoImovel;
import br.com.mivalin.commons.averbacao.jms.type.TipoClassificacaoAverbacao;
import br.com.mivalin.commons.pessoa.jms.dsftype.TipoLogradouro;
import br.com.mivalin.commons.pessoa.jms.entrada.EntradaEnderecoPessoa;
import br.com.mivalin.commons.pessoa.jms.entrada.EntradaGravaPessoa;
import br.com.mivalin.commons.pessoa.jms.type.TipoEnderecoCobrancaPessoa;
import br.com.mivalin.commons.pessoa.jms.type.TipoPessoa;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;

import org.junit.Test;

public class EntradaAverbacaoImovelTest {

	/**
	 * Builds a message that passes validation; each call creates new objects, so a test may change
	 * the result freely.
	 */
	private static EntradaAverbacaoImovel averbacao() {
		EntradaImovelAverbacao imovel = new EntradaImovelAverbacao();
		imovel.setCodigoImovel(501L);
		imovel.setPrincipal(true);

		EntradaEnderecoPessoa endereco = new EntradaEnderecoPessoa();
		endereco.setTipoEndereco(TipoEnderecoCobrancaPessoa.R);
		endereco.setTipoLogradouro(new TipoLogradouro("RUA"));
		endereco.setLogradouro("das Flores");
		EntradaGravaPessoa pessoa = new EntradaGravaPessoa();
		pessoa.setTipoPessoa(TipoPessoa.PJ);
		pessoa.setNome("Construtora Ltda");
		pessoa.setEndereco(endereco);
		EntradaSocioProprietarioAverbacao socio = new EntradaSocioProprietarioAverbacao();
		socio.setPercentual(new BigDecimal("62.50"));
		socio.setPrincipal(true);
		socio.setPessoa(pessoa);

		EntradaAverbacaoImovel averbacao = new EntradaAverbacaoImovel();
		averbacao.setCodigoITBI(9001L);
		averbacao.setDataInstrumentoTransmissao(new Date(1700000000000L));
		averbacao.setNumero("A-12");
		averbacao.setTipoPatrimonio(new TipoPatrimonio("URB"));
		averbacao.setInstrumentoTransmissao(InstrumentoTransmissao.ESCR);
		// The lists are copied into ArrayList because Arrays.asList cannot shrink, and a later
		// test calls clear on imoveis.
		averbacao.setImoveis(new ArrayList<EntradaImovelAverbacao>(Arrays.asList(imovel)));
		averbacao.setSociosProprietarios(new ArrayList<EntradaSocioProprietarioAverbacao>(Arrays.asList(socio)));
		averbacao.setOperacaoAverbacao(OperacaoAverbacao.AP);
		averbacao.setTipoAverbacao(TipoClassificacaoAverbacao.EX_OFICIO);
		return averbacao;
	}

	@Test
	public void averbacaoVaiParaXmlEVoltaComImoveisESocios() throws Exception {
		// viaXml asserts that this fully qualified name appears as an opening tag before it reads
		// the message back.
		EntradaAverbacaoImovel lida = viaXml(averbacao(), "br.com.mivalin.commons.averbacao.jms.entrada.EntradaAverbacaoImovel");
		assertEquals(Long.valueOf(9001L), lida.getCodigoITBI());
		assertEquals(new Date(1700000000000L), lida.getDataInstrumentoTransmissao());
		assertEquals("URB", lida.getTipoPatrimonio().getCodigo());
		assertEquals(InstrumentoTransmissao.ESCR, lida.getInstrumentoTransmissao());
		assertEquals(TipoClassificacaoAverbacao.EX_OFICIO, lida.getTipoAverbacao());
		assertEquals(Long.valueOf(501L), lida.getImoveis().get(0).getCodigoImovel());
		assertTrue(lida.getImoveis().get(0).isPrincipal());
		EntradaSocioProprietarioAverbacao socio = lida.getSociosProprietarios().get(0);
		// BigDecimal equality counts scale, so 62.50 has to come back with two decimals and not as
		// 62.5.
		assertEquals(new BigDecimal("62.50"), socio.getPercentual());
		assertEquals("Construtora Ltda", socio.getPessoa().getNome());
		assertEquals("RUA", socio.getPessoa().getEndereco().getTipoLogradouro().getCodigo());
		assertEquals(TipoEnderecoCobrancaPessoa.R, socio.getPessoa().getEndereco().getTipoEndereco());
	}

	/**
	 * Each legacy getter is expected to return the matching new field when that field is set, and
	 * its own legacy value otherwise.
	 */
	@Test
	public void getterLegadoDaOValorNovoQuandoInformadoSenaoOLegado() {
		EntradaAverbacaoImovel averbacao = new EntradaAverbacaoImovel();
		averbacao.setItbiOrigem(20L);
		averbacao.setPatrimonio(new TipoPatrimonio("RUR"));
		averbacao.setFolhaProcesso(7);
		averbacao.setProcessoAdministrativoNumero("PA-1");
		// A blank numeroProcesso is expected to count as not set, so the getter still returns
		// PA-1.
		averbacao.setNumeroProcesso("  ");
		assertEquals(Long.valueOf(20L), averbacao.getItbiOrigem());
		assertEquals("RUR", averbacao.getPatrimonio().getCodigo());
		assertEquals(7, averbacao.getFolhaProcesso());
		assertEquals("PA-1", averbacao.getProcessoAdministrativoNumero());

		// Once the new fields are set they take precedence: 10 over 20, URB over RUR, 3 over 7,
		// and 123 over PA-1.
		averbacao.setCodigoITBI(10L);
		averbacao.setTipoPatrimonio(new TipoPatrimonio("URB"));
		averbacao.setNumeroFolhaProcesso(3);
		averbacao.setNumeroProcesso("123");
		assertEquals(Long.valueOf(10L), averbacao.getItbiOrigem());
		assertEquals("URB", averbacao.getPatrimonio().getCodigo());
		assertEquals(3, averbacao.getFolhaProcesso());
		assertEquals("123", averbacao.getProcessoAdministrativoNumero());
	}

	@Test
	public void validacaoRecusaListaVaziaCampoNuloETextoLongo() {
		EntradaAverbacaoImovel averbacao = averbacao();
		// The full message has no violations, so the three violations checked below come only from
		// the three changes that follow.
		assertTrue(camposInvalidos(averbacao).isEmpty());

		// An empty imoveis list, a null codigoITBI and a 31-character numero each give one
		// violation, named by its property path.
		averbacao.getImoveis().clear();
		averbacao.setCodigoITBI(null);
		averbacao.setNumero("1234567890123456789012345678901");
		assertEquals(new HashSet<String>(Arrays.asList("imoveis", "codigoITBI", "numero")), camposInvalidos(averbacao));
	}

	@Test
	public void mensagensSobrevivemASerializacaoJms() throws Exception {
		// Writing to bytes and reading back mirrors a JMS object message; the nested person and
		// the domain code have to survive the trip.
		EntradaAverbacaoImovel entrada = serializado(averbacao());
		assertEquals("Construtora Ltda", entrada.getSociosProprietarios().get(0).getPessoa().getNome());
		assertEquals("URB", entrada.getTipoPatrimonio().getCodigo());

		MensagensInconsistenciaAverbacao mensagem = new MensagensInconsistenciaAverbacao();
		mensagem.setMensagemAverbacao(MensagemAverbacaoImovel.M8);
		mensagem.setMensagemErroSaida("ITBI 9001 já foi estornado em 01/02/2026.");
		SaidaAverbacaoImovel saida = new SaidaAverbacaoImovel();
		saida.setResposta(RespostaAverbacaoImovel.NAO_ESTORNADA);
		saida.setMensagens(new ArrayList<MensagensInconsistenciaAverbacao>(Arrays.asList(mensagem)));

		SaidaAverbacaoImovel lida = serializado(saida);
		assertEquals(RespostaAverbacaoImovel.NAO_ESTORNADA, lida.getResposta());
		// codigo is never set, yet it reads back as 0, so the output message is expected to start
		// its code at zero and not at null.
		assertEquals(Long.valueOf(0L), lida.getCodigo());
		// The inconsistency list travels inside the output, with its message constant and its free
		// text.
		assertEquals(MensagemAverbacaoImovel.M8, lida.getMensagens().get(0).getMensagemAverbacao());
		assertEquals("ITBI 9001 já foi estornado em 01/02/2026.", lida.getMensagens().get(0).getMensagemErroSaida());
	}
}
