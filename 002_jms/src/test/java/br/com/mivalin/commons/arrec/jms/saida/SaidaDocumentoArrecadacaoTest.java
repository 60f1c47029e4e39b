/*
 * Sends a filled arrecadação response through JAXB XML and back. It checks the root element, the
 * code, the response constant, the message constant and the error text.
 */
package br.com.mivalin.commons.arrec.jms.saida;

import static br.com.mivalin.commons.jms.MensagensJms.viaXml;
import static org.junit.Assert.assertEquals;

import br.com.mivalin.commons.arrec.jms.type.MensagemDocumentoArrecadacao;
import br.com.mivalin.commons.arrec.jms.type.RespostaDocumentoArrecadacao;

import org.junit.Test;

public class SaidaDocumentoArrecadacaoTest {

	@Test
	public void respostaVaiParaXmlEVolta() throws Exception {
		SaidaDocumentoArrecadacao saida = new SaidaDocumentoArrecadacao();
		saida.setCodigo(77L);
		saida.setResposta(RespostaDocumentoArrecadacao.INCONSISTENCIA);
		saida.setMensagem(MensagemDocumentoArrecadacao.M42);
		saida.setMensagemErroSaida("Parcela não encontrada.");

		// The root element is given as the fully qualified class name because viaXml looks for it
		// as a literal opening tag.
		SaidaDocumentoArrecadacao lida = viaXml(saida, "br.com.mivalin.commons.arrec.jms.saida.SaidaDocumentoArrecadacao");
		assertEquals(Long.valueOf(77L), lida.getCodigo());
		assertEquals(RespostaDocumentoArrecadacao.INCONSISTENCIA, lida.getResposta());
		assertEquals(MensagemDocumentoArrecadacao.M42, lida.getMensagem());
		assertEquals("Parcela não encontrada.", lida.getMensagemErroSaida());
	}
}
