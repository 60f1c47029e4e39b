/*
 * Plain pair of a Long id and a type string, created empty for setter filling or through the
 * two-argument constructor; neither value is checked, so either may be null.
 */
package br.com.mivalin.commons.rest;

public class ItemTributoRS {

	private Long id;
	private String tipoItemTributo;

	public ItemTributoRS() {
	}

	public ItemTributoRS(final Long id, final String tipoItemTributo) {
		this.id = id;
		this.tipoItemTributo = tipoItemTributo;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getTipoItemTributo() {
		return tipoItemTributo;
	}

	public void setTipoItemTributo(String tipoItemTributo) {
		this.tipoItemTributo = tipoItemTributo;
	}

}
