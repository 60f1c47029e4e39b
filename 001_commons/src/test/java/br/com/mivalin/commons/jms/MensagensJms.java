package br.com.mivalin.commons.jms;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashSet;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.xml.bind.JAXBContext;

/**
 * Apoio aos testes dos módulos JMS: faz o papel do serviço que valida e transporta as mensagens.
 */
public class MensagensJms {

	private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

	/**
	 * Campos recusados pelo Bean Validation.
	 */
	public static Set<String> camposInvalidos(Object mensagem) {
		Set<String> campos = new HashSet<String>();
		for (ConstraintViolation<Object> violacao : VALIDATOR.validate(mensagem)) {
			campos.add(violacao.getPropertyPath().toString());
		}
		return campos;
	}

	/**
	 * Grava a mensagem em XML, confere o elemento raiz e a lê de volta.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T viaXml(T mensagem, String elementoRaiz) throws Exception {
		JAXBContext contexto = JAXBContext.newInstance(mensagem.getClass());
		StringWriter xml = new StringWriter();
		contexto.createMarshaller().marshal(mensagem, xml);
		assertTrue(xml.toString(), xml.toString().contains("<" + elementoRaiz + ">"));
		return (T) contexto.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
	}

	/**
	 * Serializa e lê de volta, como numa mensagem de objeto JMS.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T serializado(T objeto) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(objeto);
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}
}
