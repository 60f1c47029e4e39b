/*
 * Lists the fixed messages for documento de arrecadação processing. Each constant pairs its name,
 * which getCodigo returns, with a Portuguese text, which getValue returns. Most of the texts
 * report a missing field, a lookup that found nothing, or a total that differs from the sum of its
 * parts. M37 reports a successful save.
 */
package br.com.mivalin.commons.arrec.jms.type;

public enum MensagemDocumentoArrecadacao {

    M1 ("Falha na gravação da pessoa."),
    M2 ("Atributos obrigatórios do documento arrecadação não informados."),
    M3 ("Código documento arrecadação inválido."),
    M4 ("Documento de arrecadação já cadastrado."),
    M5 ("Cadastro não encontrado."),
    M6 ("Quantidade de parcelas difere do valor informado no documento."),
    /**
     * M7 to M12 compare each total on the document with the sum of the matching field across its
     * parcelas.
     */
    M7 ("Campo EntradaDocumentoArrecadacao.totalLancadoMoeda diferente da soma na lista EntradaDocumentoArrecadacao.parcelas.valorLancadoMoeda."),
    M8 ("Campo EntradaDocumentoArrecadacao.totalAtualizacaoMonetaria diferente da soma na lista EntradaDocumentoArrecadacao.parcelas.atualizacaoMonetaria"),
    M9 ("Campo EntradaDocumentoArrecadacao.totalJurosFinanciamento diferente da soma na lista EntradaDocumentoArrecadacao.parcelas.jurosFinanciamento."),
    M10("Campo EntradaDocumentoArrecadacao.totalJurosMora diferente da soma na lista EntradaDocumentoArrecadacao.parcelas.jurosMora."),
    M11("Campo EntradaDocumentoArrecadacao.totalMultaMora diferente da soma na lista EntradaDocumentoArrecadacao.parcelas.multaMora."),
    M12("Campo EntradaDocumentoArrecadacao.totalDesconto diferente da soma na lista EntradaDocumentoArrecadacao.parcelas.desconto."),
    M13("Campo EntradaDocumentoArrecadacao.valorTotalPagar inválido."),
    M14("Atributos obrigatórios da parcela do documento arrecadação não informados."),
    M15("Cadastro não encontrado para a parcela."),
    M16("Tributo não cadastrado."),
    M17("Código do lançamento não informado."),
    M18("Lançamento não cadastrado."),
    M19("Parcela não encontrada."),
    M20("Tributo informado diferente do tributo do lançamento."),
    /**
     * M21 to M31 compare each parcela field with the sum over its itensParcela, except M23 and
     * M25, which compare against a sum of two fields on the parcela itself.
     */
    M21("Campo EntradaParcelaDocumentoArrecadacao.valorLancado diferente da soma na lista EntradaParcelaDocumentoArrecadacao.itensParcela.valorLancado."),
    M22("Campo EntradaParcelaDocumentoArrecadacao.valorLancadoMoeda diferente da soma na lista EntradaParcelaDocumentoArrecadacao.itensParcela.valorLancadoMoeda."),
    /**
     * According to its text, with valorLancadoMoeda 100 and atualizacaoMonetaria 5 the expected
     * valorAtualizacaoMonetaria is 105. By M25, adding jurosFinanciamento 2 then gives a
     * valorJurosFinanciamento of 107.
     */
    M23("Campo EntradaParcelaDocumentoArrecadacao.valorAtualizacaoMonetaria diferente da soma EntradaParcelaDocumentoArrecadacao.valorLancadoMoeda + EntradaParcelaDocumentoArrecadacao.atualizacaoMonetaria."),
    M24("Campo EntradaParcelaDocumentoArrecadacao.atualizacaoMonetaria diferente da soma na lista EntradaParcelaDocumentoArrecadacao.itensParcela.atualizacaoMonetaria."),
    M25("Campo EntradaParcelaDocumentoArrecadacao.valorJurosFinanciamento diferente da soma EntradaParcelaDocumentoArrecadacao.jurosFinanciamento + EntradaParcelaDocumentoArrecadacao.valorAtualizacaoMonetaria."),
    M26("Campo EntradaParcelaDocumentoArrecadacao.jurosFinanciamento diferente da soma na lista EntradaParcelaDocumentoArrecadacao.itensParcela.jurosFinanciamento."),
    /**
     * M42 is declared between M26 and M27, so values() and ordinal() place it there and not after
     * M41. With M1 at ordinal 0, M42 is at ordinal 26 and M27 at ordinal 27.
     */
    M42("Campo EntradaParcelaDocumentoArrecadacao.valorJurosFinanciamento diferente da soma na lista EntradaParcelaDocumentoArrecadacao.itensParcela.valorJurosFinanciamento."),
    M27("Campo EntradaParcelaDocumentoArrecadacao.jurosMora diferente da soma na lista EntradaParcelaDocumentoArrecadacao.itensParcela.jurosMora."),
    M28("Campo EntradaParcelaDocumentoArrecadacao.multaMora diferente da soma na lista EntradaParcelaDocumentoArrecadacao.itensParcela.multaMora."),
    M29("Campo EntradaParcelaDocumentoArrecadacao.desconto diferente da soma na lista EntradaParcelaDocumentoArrecadacao.itensParcela.desconto."),
    M30("Valor total da parcela inválido."),
    M31("Campo EntradaParcelaDocumentoArrecadacao.valorTotal diferente da soma na lista EntradaParcelaDocumentoArrecadacao.itensParcela.valorTotal."),
    M32("Atributos obrigatórios dos itens da parcela do documento arrecadação não informados."),
    M33("Item de tributo não informado."),
    M34("Item de tributo duplicado."),
    M35("Item de tributo não cadastrado."),
    M36("Item de tributo não faz parte da composição do tributo."),
    M37("Documento de arrecadação gravado com sucesso."),
    M38("Falha na gravação do documento de arrecadação."),
    /**
     * M39 and M40 contain a {0} placeholder. getValue returns it unfilled, so the caller must
     * substitute the field name or detail.
     */
    M39("Campo obrigatório não informado: {0}"),
    M40("Inconsistencia: {0}"),
    M41("Inconsistencia. Operação não efetivada.");

    private final String value;

    private MensagemDocumentoArrecadacao(String value) {
        this.value = value;
    }

    /**
     * Returns the constant name, such as "M42", because toString is not overridden here. It
     * differs from the text that getValue returns.
     */
    public String getCodigo() {
        return toString();
    }

    public String getValue() {
        return value;
    }
}
