/*
 * Carries a property averbação request as a JMS input value object, bound to XML under a root
 * element named by the class's full name. Most members are plain getter and setter pairs, with
 * Bean Validation constraints on the ITBI code, the transmission-instrument date, the property and
 * partner lists, the operation and the classification. Four transient compatibility fields sit
 * beside the current ones. Each is written only by its own setter, while its getter prefers the
 * current field and falls back to the compatibility value when the current one is unset (null,
 * zero or blank).
 */
package br.com.mivalin.commons.averbacao.jms.entrada;

import br.com.mivalin.commons.annotations.CarregaDsfEnum;
import br.com.mivalin.commons.annotations.CarregaVO;
import br.com.mivalin.commons.annotations.NotEmpty;
import br.com.mivalin.commons.averbacao.jms.dsftype.TipoPatrimonio;
import br.com.mivalin.commons.averbacao.jms.type.InstrumentoTransmissao;
import br.com.mivalin.commons.averbacao.jms.type.OperacaoAverbacao;
import br.com.mivalin.commons.averbacao.jms.type.TipoClassificacaoAverbacao;
import br.com.mivalin.commons.averbacao.jms.type.TipoRegistroImovel;
import br.com.mivalin.commons.jms.entrada.BaseJms;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Transient;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * VO de entrada da averbação de imovel.
 * <br>Implementa a interface {@link Serializable}.
 * <br>Herda o comportamento de {@link BaseJms}.
 */
@XmlRootElement(name = "br.com.mivalin.commons.averbacao.jms.entrada.EntradaAverbacaoImovel")
public class EntradaAverbacaoImovel extends BaseJms implements Serializable {
    private static final long serialVersionUID = 2310316840442509112L;

    @CarregaVO(classeVO = "br.com.dsf.gtm.bridge.imo.avb.vo.CartorioVO", campoVO = "cartorioNotas")
    private Long cartorioNotas;

    @CarregaVO(classeVO = "br.com.dsf.gtm.bridge.imo.avb.vo.CartorioVO", campoVO = "cartorioRegistro")
    private Long cartorioRegistro;

    private Long codigo;

    /**
     * Required by Bean Validation; getItbiOrigem also returns this value whenever it is non-null.
     */
    @NotNull
    private Long codigoITBI;

    @NotNull
    private Date dataInstrumentoTransmissao;

    private Date dataRegistro;

    private String folhaRegistroCartorio;

    private String livroRegistroCartorio;

    private String matricula;

    @Size(max = 30)
    private String numero;

    /**
     * Primitive, so it starts at 0, and getFolhaProcesso treats 0 as unset and falls back to
     * folhaProcesso.
     */
    private int numeroFolhaProcesso;

    /**
     * Read first by getProcessoAdministrativoNumero whenever it has any non-whitespace character.
     */
    private String numeroProcesso;

    private String numTranscricao;

    @CarregaDsfEnum(campo = "patrimonio")
    private TipoPatrimonio tipoPatrimonio;

    private String volumeProcesso;

    private TipoRegistroImovel tipoRegistroImovel;

    private InstrumentoTransmissao instrumentoTransmissao;

    @NotNull
    @NotEmpty
    private List<EntradaImovelAverbacao> imoveis;

    @NotNull
    @NotEmpty
    private List<EntradaSocioProprietarioAverbacao> sociosProprietarios;

    @NotNull
    private OperacaoAverbacao operacaoAverbacao;

    @NotNull
    private TipoClassificacaoAverbacao tipoAverbacao;

    /* Versão de compatibilidade */
    @Transient
    private transient TipoPatrimonio patrimonio;

    @Transient
    private transient Long itbiOrigem;

    /**
     * Used by getFolhaProcesso only when numeroFolhaProcesso is 0; like the other compatibility
     * fields it is not serialized, so it reads 0 after deserialization.
     */
    @Transient
    private transient int folhaProcesso;

    /**
     * Fallback for getProcessoAdministrativoNumero when numeroProcesso is null or blank.
     */
    @Transient
    private transient String processoAdministrativoNumero;

    public Long getCartorioNotas() {
        return cartorioNotas;
    }

    public void setCartorioNotas(Long cartorioNotas) {
        this.cartorioNotas = cartorioNotas;
    }

    public Long getCartorioRegistro() {
        return cartorioRegistro;
    }

    public void setCartorioRegistro(Long cartorioRegistro) {
        this.cartorioRegistro = cartorioRegistro;
    }

    public Long getCodigo() {
        return codigo;
    }

    public void setCodigo(Long codigo) {
        this.codigo = codigo;
    }

    public Long getCodigoITBI() {
        return codigoITBI;
    }

    public void setCodigoITBI(Long codigoITBI) {
        this.codigoITBI = codigoITBI;
    }

    public Date getDataRegistro() {
        return dataRegistro;
    }

    public void setDataRegistro(Date dataRegistro) {
        this.dataRegistro = dataRegistro;
    }

    public Date getDataInstrumentoTransmissao() {
        return dataInstrumentoTransmissao;
    }

    public void setDataInstrumentoTransmissao(Date dataInstrumentoTransmissao) {
        this.dataInstrumentoTransmissao = dataInstrumentoTransmissao;
    }

    public String getFolhaRegistroCartorio() {
        return folhaRegistroCartorio;
    }

    public void setFolhaRegistroCartorio(String folhaRegistroCartorio) {
        this.folhaRegistroCartorio = folhaRegistroCartorio;
    }

    public String getLivroRegistroCartorio() {
        return livroRegistroCartorio;
    }

    public void setLivroRegistroCartorio(String livroRegistroCartorio) {
        this.livroRegistroCartorio = livroRegistroCartorio;
    }

    public String getMatricula() {
        return matricula;
    }

    public void setMatricula(String matricula) {
        this.matricula = matricula;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public int getNumeroFolhaProcesso() {
        return numeroFolhaProcesso;
    }

    public void setNumeroFolhaProcesso(int numeroFolhaProcesso) {
        this.numeroFolhaProcesso = numeroFolhaProcesso;
    }

    public String getNumeroProcesso() {
        return numeroProcesso;
    }

    public void setNumeroProcesso(String numeroProcesso) {
        this.numeroProcesso = numeroProcesso;
    }

    public String getNumTranscricao() {
        return numTranscricao;
    }

    public void setNumTranscricao(String numTranscricao) {
        this.numTranscricao = numTranscricao;
    }

    public TipoPatrimonio getTipoPatrimonio() {
        return tipoPatrimonio;
    }

    public void setTipoPatrimonio(TipoPatrimonio tipoPatrimonio) {
        this.tipoPatrimonio = tipoPatrimonio;
    }

    public String getVolumeProcesso() {
        return volumeProcesso;
    }

    public void setVolumeProcesso(String volumeProcesso) {
        this.volumeProcesso = volumeProcesso;
    }

    public TipoRegistroImovel getTipoRegistroImovel() {
        return tipoRegistroImovel;
    }

    public void setTipoRegistroImovel(TipoRegistroImovel tipoRegistroImovel) {
        this.tipoRegistroImovel = tipoRegistroImovel;
    }

    public InstrumentoTransmissao getInstrumentoTransmissao() {
        return instrumentoTransmissao;
    }

    public void setInstrumentoTransmissao(InstrumentoTransmissao instrumentoTransmissao) {
        this.instrumentoTransmissao = instrumentoTransmissao;
    }

    public List<EntradaImovelAverbacao> getImoveis() {
        return imoveis;
    }

    public void setImoveis(List<EntradaImovelAverbacao> imoveis) {
        this.imoveis = imoveis;
    }

    public List<EntradaSocioProprietarioAverbacao> getSociosProprietarios() {
        return sociosProprietarios;
    }

    public void setSociosProprietarios(List<EntradaSocioProprietarioAverbacao> sociosProprietarios) {
        this.sociosProprietarios = sociosProprietarios;
    }

    public OperacaoAverbacao getOperacaoAverbacao() {
        return operacaoAverbacao;
    }

    public void setOperacaoAverbacao(OperacaoAverbacao operacaoAverbacao) {
        this.operacaoAverbacao = operacaoAverbacao;
    }

    public TipoClassificacaoAverbacao getTipoAverbacao() {
        return tipoAverbacao;
    }

    public void setTipoAverbacao(TipoClassificacaoAverbacao tipoAverbacao) {
        this.tipoAverbacao = tipoAverbacao;
    }

    /**
     * Prefers tipoPatrimonio; the compatibility value is returned only when tipoPatrimonio is
     * null, so setPatrimonio has no visible effect once tipoPatrimonio is set.
     */
    public TipoPatrimonio getPatrimonio() {
        return this.tipoPatrimonio == null ? this.patrimonio : this.tipoPatrimonio;
    }

    /**
     * Writes only the transient field and never changes tipoPatrimonio.
     */
    public void setPatrimonio(TipoPatrimonio patrimonio) {
        this.patrimonio = patrimonio;
    }

    /**
     * Example: with codigoITBI null and itbiOrigem 7 this returns 7; with codigoITBI 3 it returns
     * 3 whatever itbiOrigem holds.
     */
    public Long getItbiOrigem() {
        return this.codigoITBI == null ? itbiOrigem : this.codigoITBI;
    }

    public void setItbiOrigem(Long itbiOrigem) {
        this.itbiOrigem = itbiOrigem;
    }

    /**
     * Zero is the unset marker: numeroFolhaProcesso 0 with folhaProcesso 12 gives 12, while
     * numeroFolhaProcesso 5 gives 5. A page number of 0 set on purpose cannot be told apart from
     * an unset one.
     */
    public int getFolhaProcesso() {
        return this.numeroFolhaProcesso == 0 ? this.folhaProcesso : this.numeroFolhaProcesso;
    }

    public void setFolhaProcesso(int folhaProcesso) {
        this.folhaProcesso = folhaProcesso;
    }

    /**
     * numeroProcesso wins when it has non-whitespace content. For example, "   " trims to length
     * 0, so processoAdministrativoNumero is returned instead. A null numeroProcesso is checked
     * before trim, so it falls back the same way.
     */
    public String getProcessoAdministrativoNumero() {
        return numeroProcesso != null && numeroProcesso.trim().length() != 0 ? numeroProcesso : processoAdministrativoNumero;
    }

    public void setProcessoAdministrativoNumero(String processoAdministrativoNumero) {
        this.processoAdministrativoNumero = processoAdministrativoNumero;
    }

}
