package br.com.mivalin.commons.rest;

/**
 * Adds nothing to DSFEnumRS; it only gives the same fields a separate type.
 */
public class DSFEnumRS2 extends DSFEnumRS {
}
