/*
 * Runs four demos in order from main. It builds an EntradaAutoInfracao with a fluent chain and
 * prints its Bean Validation violations, then marshals it to XML with JAXB and reads it back. It
 * then runs ObrigatorioValidation on a small annotated class and prints an indented JSON extract
 * built from ExtratoDebitoRS, with all output going to standard output.
 */
package br.com.mivalin.commons.exemplo;

import br.com.mivalin.commons.annotations.Obrigatorio;
import br.com.mivalin.commons.exceptions.SaidaJmsException;
import br.com.mivalin.commons.exceptions.SaidaJmsListaException;
import br.com.mivalin.commons.jms.type.TipoCadastro;
import br.com.mivalin.commons.nld.jms.dsftype.EntradaTipoAutoInfracao;
import br.com.mivalin.commons.nld.jms.dsftype.EntradaTipoDataAutoInfracao;
import br.com.mivalin.commons.nld.jms.dsftype.EntradaTipoItemAutoInfracao;
import br.com.mivalin.commons.nld.jms.entrada.EntradaAutoInfracao;
import br.com.mivalin.commons.nld.jms.entrada.EntradaDataAutoInfracao;
import br.com.mivalin.commons.nld.jms.entrada.EntradaItemAutoInfracao;
import br.com.mivalin.commons.nld.jms.type.EntradaTipoOperacaoAutoInfracao;
import br.com.mivalin.commons.rest.BoleanoType;
import br.com.mivalin.commons.rest.CadastroType;
import br.com.mivalin.commons.rest.ExtratoDebitoRS;
import br.com.mivalin.commons.rest.ParcelaCreditoTributarioCalculadaRS;
import br.com.mivalin.commons.validations.ObrigatorioValidation;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.xml.bind.JAXBContext;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

/**
 * Exemplo de uso: valida e transporta um auto de infração, confere campos obrigatórios e gera o JSON de um extrato.
 */
public class Exemplo {

	/**
	 * nome is filled, while cpf is the empty string on the field whose annotation sets aceitaVazio
	 * to false, so the obrigatorio check gets one filled field and one empty field.
	 */
	static class Contribuinte {
		@Obrigatorio
		String nome = "Maria";
		@Obrigatorio(aceitaVazio = false)
		String cpf = "";
	}

	public static void main(String[] args) throws Exception {
		Date hoje = new Date();
		// valorTotalLancado of 199.90 equals the two item values, 150.00 + 49.90, and the same
		// date fills every date field.
		EntradaAutoInfracao auto = EntradaAutoInfracao.newInstance()
				.addItens(item(1, "150.00", hoje)).addItens(item(2, "49.90", hoje))
				.addDatas(EntradaDataAutoInfracao.newInstance().data(hoje).entradaTipoDataAutoInfracao(EntradaTipoDataAutoInfracao.DT_CIENCIA))
				.dataCiencia(hoje).dataLavratura(hoje).numeroCadastro("10.20.300").totalParcela(1)
				.valorTotalLancado(new BigDecimal("199.90")).valorTotalLancadoMoeda(new BigDecimal("199.90"))
				.tipoCadastro(TipoCadastro.M).entradaTipoAutoInfracao(EntradaTipoAutoInfracao.NOT_AUTO_INF);
		// The return values are discarded, so these calls must change auto itself for the values
		// to reach the XML.
		auto.numeroAutoInfracao("000123/2026").entradaTipoOperacaoAutoInfracao(EntradaTipoOperacaoAutoInfracao.I);

		System.out.println("== Bean Validation do auto de infração");
		// Validation runs before numeroOrdemServico is set, so the printed violations describe the
		// object without it.
		for (ConstraintViolation<EntradaAutoInfracao> violacao : Validation.buildDefaultValidatorFactory().getValidator().validate(auto)) {
			System.out.println(violacao.getPropertyPath() + ": " + violacao.getMessage());
		}
		auto.numeroOrdemServico("OS-7");

		System.out.println("== XML do auto de infração");
		// One context serves both directions; the unmarshalled copy is a new object, and its item
		// count shows what survived the XML.
		JAXBContext contexto = JAXBContext.newInstance(EntradaAutoInfracao.class);
		StringWriter xml = new StringWriter();
		contexto.createMarshaller().marshal(auto, xml);
		System.out.println(xml);
		EntradaAutoInfracao lido = (EntradaAutoInfracao) contexto.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		System.out.println("Itens lidos do XML: " + lido.getTotalItemAutoInfracao());

		System.out.println("== Campos obrigatórios");
		// Only SaidaJmsListaException is caught, and the message of each collected
		// SaidaJmsException is printed; any other exception leaves main.
		try {
			new ObrigatorioValidation(new Contribuinte()).validaObrigatorios();
		} catch (SaidaJmsListaException e) {
			for (SaidaJmsException erro : e.getExcecoes()) {
				System.out.println(erro.getMessage());
			}
		}

		System.out.println("== JSON do extrato de débitos");
		ExtratoDebitoRS extrato = new ExtratoDebitoRS(hoje, 1, BigDecimal.ZERO, BigDecimal.ZERO, new BigDecimal("100.00"),
				new BigDecimal("101.10"), new BigDecimal("5.00"), new BigDecimal("106.10"), 12);
		extrato.setParcelasCalculadas(Arrays.asList(new ParcelaCreditoTributarioCalculadaRS(31L, "IPTU 2026/3", 3, "ABERTA",
				hoje, hoje, hoje, hoje, new BigDecimal("100.00"), new BigDecimal("100.00"), BoleanoType.S, BoleanoType.N,
				BoleanoType.N, BoleanoType.N, 70L, hoje, null, 5L, "IPTU", "Imposto Predial", "IPTU", 6L, CadastroType.I,
				hoje, null, new BigDecimal("1.10"), BigDecimal.ZERO, BigDecimal.ZERO, new BigDecimal("2.00"),
				new BigDecimal("3.00"), BigDecimal.ZERO, new BigDecimal("1.10"), new BigDecimal("5.00"),
				new BigDecimal("106.10"), BigDecimal.ZERO, 8L, "Casa da Rua A", "01.02.003")));
		// A plain ObjectMapper with indented output, not the lenient one from the tests; Dates
		// appear as epoch milliseconds by default.
		System.out.println(new ObjectMapper().enable(SerializationFeature.INDENT_OUTPUT).writeValueAsString(extrato));
	}

	/**
	 * Parses the value text into a BigDecimal, keeping its scale, and uses it for both
	 * valorLancado and valorLancadoMoeda; tributo is fixed at 12L.
	 */
	private static EntradaItemAutoInfracao item(Integer numero, String valor, Date vencimento) {
		return EntradaItemAutoInfracao.newInstance().numeroItemAutoInfracao(numero).dataVencimento(vencimento).tributo(12L)
				.valorLancado(new BigDecimal(valor)).valorLancadoMoeda(new BigDecimal(valor))
				.entradaTipoItemAutoInfracao(EntradaTipoItemAutoInfracao.MULTA);
	}
}
