/*
 * Checks that an ImovelRS survives a JSON round trip together with its lote, cartorio and
 * proprietarios, and with a FaceQuadraRS per testada that holds a logradouro, cidade, bairro and
 * loteamento. It also pins down how LoteRS chooses its principal testada.
 */
package br.com.mivalin.commons.rest;

import static br.com.mivalin.commons.rest.DebitoJsonTest.viaJson;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import br.com.mivalin.commons.rest.imo.BairroRS;
import br.com.mivalin.commons.rest.imo.CartorioRS;
import br.com.mivalin.commons.rest.imo.CidadeRS;
import br.com.mivalin.commons.rest.imo.FaceQuadraRS;
import br.com.mivalin.commons.rest.imo.ImovelRS;
import br.com.mivalin.commons.rest.imo.ImovelType;
import br.com.mivalin.commons.rest.imo.LogradouroRS;
import br.com.mivalin.commons.rest.imo.LoteRS;
import br.com.mivalin.commons.rest.imo.LoteamentoRS;
import br.com.mivalin.commons.rest.imo.ProprietarioImovelRS;
import br.com.mivalin.commons.rest.imo.TestadaVinculadaRS;
import br.com.mivalin.commons.rest.pes.PessoaRS;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

public class ImovelJsonTest {

	/**
	 * Builds a DSFEnumRS from a code and a description, used for tipoLogradouro and tipoBairro.
	 */
	private static DSFEnumRS dominio(String codigo, String descricao) {
		DSFEnumRS dominio = new DSFEnumRS();
		dominio.setCodigo(codigo);
		dominio.setDescricao(descricao);
		return dominio;
	}

	/**
	 * Builds a fresh chain on each call, with the logradouro name as the only varying text, so
	 * tests can tell testadas apart by that name.
	 */
	private static TestadaVinculadaRS testada(BoleanoType principal, String logradouro) {
		CidadeRS cidade = new CidadeRS();
		cidade.setNome("Campinas");
		LogradouroRS rua = new LogradouroRS();
		rua.setNomeResumido(logradouro);
		rua.setTipoLogradouro(dominio("R", "Rua"));
		rua.setCidade(cidade);
		BairroRS bairro = new BairroRS();
		bairro.setTipoBairro(dominio("JD", "Jardim"));
		LoteamentoRS loteamento = new LoteamentoRS();
		loteamento.setNome("Jardim das Palmeiras");
		FaceQuadraRS face = new FaceQuadraRS();
		face.setLogradouroFrente(rua);
		face.setBairro(bairro);
		face.setLoteamentoOrigem(loteamento);
		TestadaVinculadaRS testada = new TestadaVinculadaRS();
		testada.setPrincipal(principal);
		testada.setFaceQuadra(face);
		return testada;
	}

	@Test
	public void imovelComLoteEProprietariosVaiParaJsonEVolta() throws Exception {
		LoteRS lote = new LoteRS();
		lote.setAreaTerreno(new BigDecimal("360.00"));
		// "Lateral" comes first with N and "Frente" second with S, so after reading back the
		// principal must be "Frente", not simply the first element.
		lote.setTestadasVinculadas(Arrays.asList(testada(BoleanoType.N, "Lateral"), testada(BoleanoType.S, "Frente")));
		PessoaRS pessoa = new PessoaRS();
		pessoa.setNome("Maria");
		pessoa.setCpfCnpj("12345678909");
		ProprietarioImovelRS proprietario = new ProprietarioImovelRS();
		proprietario.setPrincipal(BoleanoType.S);
		proprietario.setPessoa(pessoa);
		CartorioRS cartorio = new CartorioRS();
		cartorio.setNome("2º Registro");
		ImovelRS imovel = new ImovelRS(10L, "01.02.003", "3001");
		imovel.setTipoImovel(ImovelType.PREDIAL);
		imovel.setLote(lote);
		imovel.setCartorio(cartorio);
		imovel.setProprietarios(Arrays.asList(proprietario));

		ImovelRS lido = viaJson(imovel, ImovelRS.class);
		assertEquals(ImovelType.PREDIAL, lido.getTipoImovel());
		assertEquals("2º Registro", lido.getCartorio().getNome());
		assertEquals("Maria", lido.getProprietarios().get(0).getPessoa().getNome());
		// Walks down to FaceQuadraRS through the derived principal and checks one value at each
		// level, so a lost nested object fails with a NullPointerException or a wrong value.
		FaceQuadraRS face = lido.getLote().getTestadaVinculadaPrincipal().getFaceQuadra();
		assertEquals("Frente", face.getLogradouroFrente().getNomeResumido());
		assertEquals("R", face.getLogradouroFrente().getTipoLogradouro().getCodigo());
		assertEquals("Campinas", face.getLogradouroFrente().getCidade().getNome());
		assertEquals("Jardim", face.getBairro().getTipoBairro().getDescricao());
		assertEquals("Jardim das Palmeiras", face.getLoteamentoOrigem().getNome());
	}

	@Test
	public void testadaPrincipalEhAPrimeiraMarcadaComS() {
		LoteRS lote = new LoteRS();
		// With no testadas set, the principal is null rather than an exception.
		assertNull(lote.getTestadaVinculadaPrincipal());

		TestadaVinculadaRS primeira = testada(BoleanoType.S, "A");
		// A null flag and an N flag are both passed over, so with no S present the result is null.
		lote.setTestadasVinculadas(Arrays.asList(testada(null, "X"), testada(BoleanoType.N, "Y")));
		assertNull(lote.getTestadaVinculadaPrincipal());

		// With two S entries the earlier one wins, and assertSame shows that the very instance
		// from the list is returned, not a copy.
		lote.setTestadasVinculadas(Arrays.asList(testada(BoleanoType.N, "Y"), primeira, testada(BoleanoType.S, "B")));
		assertSame(primeira, lote.getTestadaVinculadaPrincipal());
	}
}
