/*
 * Lists the result messages for date updates on an auto de infração; getCodigo returns the
 * constant name and getValue the Portuguese text.
 */
package br.com.mivalin.commons.nld.jms.type;

public enum MensagemSaidaAutoInfracaoData {
    M1("Atributos obrigatórios do auto infração não informados"),
    M2("Atributos obrigatórios das datas do auto infração não informados"),
    M3("Datas do auto de infração duplicadas"),
    M4("Tipos de datas do auto de infração duplicadas"),
    M5("Auto de infração não cadastrado"),
    /**
     * M8 and M9 are declared before M6 and M7, so ordinal order differs from numeric order; M8 has
     * ordinal 5.
     */
    M8("Atualização das datas não efetuado"),
    M9("Atualização das datas efetuado"),
    /**
     * The text of M6 and M7 holds the literal "[0]"; nothing in this enum replaces it.
     */
    M6("Data tipo [0] já cadastrada para este auto de infração"),
    M7("Data tipo [0] não cadastrada para este auto de infração");

    private final String value;

    MensagemSaidaAutoInfracaoData(String value) {
        this.value = value;
    }

    public String getCodigo() {
        return this.toString();
    }

    public String getValue() {
        return value;
    }
}
