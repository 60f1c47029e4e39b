/*
 * Gathers the declared fields of any visibility from a class and from each of its superclasses,
 * with the subclass's fields first.
 */
package br.com.mivalin.commons.validations;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AllFieldsReflection {

	/**
	 * Campos declarados na classe e em todas as suas superclasses.
	 */
	public static Field[] getAllFields(Class<?> classe) {
		List<Field> fields = new ArrayList<Field>();
		// The loop ends when getSuperclass returns null, which happens after Object or for an
		// interface.
		for (Class<?> tmp = classe; tmp != null; tmp = tmp.getSuperclass()) {
			fields.addAll(Arrays.asList(tmp.getDeclaredFields()));
		}
		return fields.toArray(new Field[fields.size()]);
	}
}
