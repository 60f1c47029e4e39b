/*
 * Tests the save-person message. A builder makes a person whose address has every field filled.
 * That person must pass Bean Validation, fail only on endereco once the address is null, and come
 * back from a JAXB XML round trip with every field intact.
 */
package br.com.mivalin.commons.pessoa.jms.entrada;

import static br.com.mivalin.commons.jms.MensagensJms.camposInvalidos;
import static br.com.mivalin.commons.jms.MensagensJms.viaXml;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.com.mivalin.commons.pessoa.jms.dsftype.TipoBairro;
import br.com.mivalin.commons.pessoa.jms.dsftype.TipoLogradouro;
import br.com.mivalin.commons.pessoa.jms.type.TipoEnderecoCobrancaPessoa;
import br.com.mivalin.commons.pessoa.jms.type.TipoPessoa;

import java.util.Collections;

import org.junit.Test;

public class EntradaGravaPessoaTest {

	/**
	 * Fills every address field, both domain codes included, so the XML test can detect any field
	 * that is dropped.
	 */
	private static EntradaGravaPessoa pessoa() {
		EntradaEnderecoPessoa endereco = new EntradaEnderecoPessoa();
		endereco.setTipoEndereco(TipoEnderecoCobrancaPessoa.CB);
		endereco.setTipoLogradouro(new TipoLogradouro("AV"));
		endereco.setLogradouro("Brasil");
		endereco.setNumero("100");
		endereco.setTipoBairro(new TipoBairro("JD"));
		endereco.setBairro("Centro");
		endereco.setCep("13010000");

		EntradaGravaPessoa pessoa = new EntradaGravaPessoa();
		pessoa.setTipoPessoa(TipoPessoa.PF);
		pessoa.setNome("João da Silva");
		// cpfCnpj has no constraint; it is set only so the round trip can compare it.
		pessoa.setCpfCnpj("12345678909");
		pessoa.setEndereco(endereco);
		return pessoa;
	}

	@Test
	public void pessoaSemEnderecoEhRecusadaECompletaPassa() {
		EntradaGravaPessoa pessoa = pessoa();
		assertTrue(camposInvalidos(pessoa).isEmpty());

		// A null address gives the only expected violation, reported under the property path
		// endereco.
		pessoa.setEndereco(null);
		assertEquals(Collections.singleton("endereco"), camposInvalidos(pessoa));
	}

	@Test
	public void pessoaVaiParaXmlEVoltaComEndereco() throws Exception {
		// The root element is the full class name given in XmlRootElement.
		EntradaGravaPessoa lida = viaXml(pessoa(), "br.com.mivalin.commons.pessoa.jms.entrada.EntradaGravaPessoa");
		assertEquals(TipoPessoa.PF, lida.getTipoPessoa());
		assertEquals("João da Silva", lida.getNome());
		assertEquals("12345678909", lida.getCpfCnpj());
		EntradaEnderecoPessoa endereco = lida.getEndereco();
		assertEquals(TipoEnderecoCobrancaPessoa.CB, endereco.getTipoEndereco());
		// The domain types come back as objects whose code matches the string they were built
		// with.
		assertEquals("AV", endereco.getTipoLogradouro().getCodigo());
		assertEquals("Brasil", endereco.getLogradouro());
		assertEquals("100", endereco.getNumero());
		assertEquals("JD", endereco.getTipoBairro().getCodigo());
		assertEquals("Centro", endereco.getBairro());
		assertEquals("13010000", endereco.getCep());
	}
}
