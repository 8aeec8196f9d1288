// Stand-in of the NFC-e functions (*_NFCe_Daruma) of Daruma's DarumaFrameWork library, with the
// tax authority's web service behind them (it authorises at once, checking no key) and the mini
// printer that prints the DANFE (see DUAL). Plain Java; the state lives in memory for the life
// of the process. Files written: <chave>-nfce.xml of each note, the printer file and the answer
// of rRetornarInformacaoArq. Numbers use the Brazilian decimal comma; the XML the decimal point.
package br.com.daruma.jna;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import static java.math.RoundingMode.HALF_UP;

public final class NFCe {
    private NFCe() {}

    static final class Falha extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int cod;

        Falha(int cod, String msg) {
            super(msg);
            this.cod = cod;
        }
    }

    interface Acao {
        int run() throws Exception;
    }

    private static final class Item {
        String cod, desc, ncm, cfop, un, imp;
        BigDecimal qtd, preco, canc = BigDecimal.ZERO;
        final Map<Character, String> aj = new TreeMap<>(); // 'D'/'A' -> "D%10.00", "A$1.50"...

        BigDecimal resto() { return qtd.subtract(canc); }
        BigDecimal bruto() { return resto().multiply(preco).setScale(2, HALF_UP); }
        BigDecimal valor() { return ajustado(bruto(), aj); }
    }

    private static final class Nota {
        int nNF, serie, sit, tpEmis, amb; // sit: 0 waiting in contingency, 100 authorised, 101 cancelled
        String cUF, uf, cnpj, chave, xml, digest, prot = "", lei = "";
        OffsetDateTime data, aut;
        String[] dest, transp = new String[6];
        final List<Item> itens = new ArrayList<>();
        final Map<Character, String> aj = new TreeMap<>();
        final Map<String, BigDecimal> pag = new LinkedHashMap<>();

        List<Item> ativos() { return itens.stream().filter(i -> i.resto().signum() > 0).toList(); }
        BigDecimal subtotal() { return ativos().stream().map(Item::valor).reduce(BigDecimal.ZERO, BigDecimal::add); }
        BigDecimal total() { return ajustado(subtotal(), aj); }
        BigDecimal pago() { return pag.values().stream().reduce(BigDecimal.ZERO, BigDecimal::add); }
    }

    private static final Map<String, String> reg = new HashMap<>(); // GNE_Framework.xml
    private static final List<Nota> notas = new ArrayList<>(), fila = new ArrayList<>(), filaCanc = new ArrayList<>();
    private static final List<int[]> inutilizadas = new ArrayList<>(); // {serie, inicio, fim}
    private static final String[] imp = {"", "", ""}; // ICMS, PIS, COFINS of the next item
    private static Nota aberta;
    private static int estado, seqProt;
    private static String avisoCod = "0", avisoMsg = "Nenhum erro ou aviso";
    private static final String UFS = "11RO12AC13AM14RR15PA16AP17TO21MA22PI23CE24RN25PB26PE27AL28SE29BA31MG32ES33RJ35SP41PR42SC43RS50MS51MT52GO53DF";
    private static final DateTimeFormatter BR = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss"),
            ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxxx");
    private static final List<String> CONSULTAS = List.of("1", "2", "4", "7", "9", "10", "11", "16", "13");
    private static final String LINHA = "-".repeat(48), CORTE = "-".repeat(20) + " CORTE " + "-".repeat(21) + "<l><gui></gui>";

    // ---- settings, status
    public static int regAlterarValor(String path, String valor) {
        return exec(() -> {
            reg.put(caminho(path), valor == null ? "" : valor);
            return 1;
        });
    }

    public static int regRetornarValor(String path, char[] out) {
        return exec(() -> {
            String v = reg.get(caminho(path));
            if (v == null) throw new Falha(-40, "Tag nao encontrada: " + path);
            escrever(out, v);
            return 1;
        });
    }

    /**
     * In this stub the call only checks that the printer file can be written; the library's
     * function sets the printer's clock, which nothing here does.
     */
    public static int eAjustarDataHora() { return DUAL.imprimir(""); }
    public static int rStatusImpressora() { return DUAL.imprimir(""); }
    /**
     * This stub always answers 1 without contacting anything; the library asks the tax authority's
     * web service for its status.
     */
    public static int rStatusWS() { return 1; }
    public static int rCFVerificarStatus() { return estado; }
    public static int rNumDocsContingencia() { return fila.size(); }
    public static int rNumDocsContingenciaCanc() { return filaCanc.size(); }

    public static int rAvisoErro(char[] codigo, char[] mensagem) {
        escrever(codigo, avisoCod);
        escrever(mensagem, avisoMsg);
        return 1;
    }

    // ---- the NFC-e being issued
    public static int aCFAbrir(String cpf, String nome, String lgr, String nro, String bairro, String cMun,
            String municipio, String uf, String cep) {
        return exec(() -> abrir(null, null, cpf, nome, lgr, nro, bairro, cMun, municipio, uf, cep));
    }

    public static int aCFAbrirNumSerie(String nNF, String serie, String cpf, String nome, String lgr, String nro,
            String bairro, String cMun, String municipio, String uf, String cep) {
        return exec(() -> abrir(nNF, serie, cpf, nome, lgr, nro, bairro, cMun, municipio, uf, cep));
    }

    public static int aCFConfICMS00(String orig, String cst, String modBC, String pICMS) {
        return imposto(0, "ICMS00", "orig CST modBC pICMS#", orig, cst, modBC, pICMS);
    }

    public static int aCFConfICMS40(String orig, String cst, String vICMSDeson, String motDesICMS) {
        return imposto(0, "ICMS40", "orig CST vICMSDeson# motDesICMS", orig, cst, vICMSDeson, motDesICMS);
    }

    public static int aCFConfICMS60(String orig, String cst, String vBCSTRet, String vICMSSTRet) {
        return imposto(0, "ICMS60", "orig CST vBCSTRet# vICMSSTRet#", orig, cst, vBCSTRet, vICMSSTRet);
    }

    public static int aCFConfPisAliq(String cst, String pPIS) { return imposto(1, "PISAliq", "CST pPIS#", cst, pPIS); }
    public static int aCFConfPisQtde(String cst, String vAliqProd) { return imposto(1, "PISQtde", "CST vAliqProd#", cst, vAliqProd); }
    public static int aCFConfPisNT(String cst) { return imposto(1, "PISNT", "CST", cst); }
    public static int aCFConfPisOutr(String cst, String pPIS, String vAliqProd) {
        return imposto(1, "PISOutr", "CST pPIS# vAliqProd#", cst, pPIS, vAliqProd);
    }

    public static int aCFConfCofinsAliq(String cst, String pCOFINS) { return imposto(2, "COFINSAliq", "CST pCOFINS#", cst, pCOFINS); }
    public static int aCFConfCofinsQtde(String cst, String vAliqProd) { return imposto(2, "COFINSQtde", "CST vAliqProd#", cst, vAliqProd); }
    public static int aCFConfCofinsNT(String cst) { return imposto(2, "COFINSNT", "CST", cst); }
    public static int aCFConfCofinsOutr(String cst, String pCOFINS, String vAliqProd) {
        return imposto(2, "COFINSOutr", "CST pCOFINS# vAliqProd#", cst, pCOFINS, vAliqProd);
    }

    // cargaTributaria / aliquota and usoFuturo are accepted and not used
    public static int aCFVender(String cargaTributaria, String qtd, String precoUnit, String tipoDescAcresc,
            String valorDescAcresc, String codigo, String unidade, String descricao) {
        return exec(() -> vender(qtd, precoUnit, tipoDescAcresc, valorDescAcresc, codigo, "", "", unidade, descricao));
    }

    public static int aCFVenderCompleto(String aliquota, String qtd, String precoUnit, String tipoDescAcresc,
            String valorDescAcresc, String codigo, String ncm, String cfop, String unidade, String descricao,
            String usoFuturo) {
        return exec(() -> vender(qtd, precoUnit, tipoDescAcresc, valorDescAcresc, codigo, ncm, cfop, unidade, descricao));
    }

    public static int aCFVenderXml(String xml) {
        return exec(() -> {
            fase(1, 2, -132);
            for (String t : new String[] {"cProd", "xProd", "qCom", "vUnCom"})
                if (tag(xml, t).isBlank()) throw new Falha(-122, "Tag obrigatoria ausente: " + t);
            return vender(tag(xml, "qCom"), tag(xml, "vUnCom"), "", "0", tag(xml, "cProd"), tag(xml, "NCM"),
                    tag(xml, "CFOP"), tag(xml, "uCom"), tag(xml, "xProd"));
        });
    }

    public static int aCFLancarAcrescimoItem(String nItem, String tipo, String valor) {
        return exec(() -> ajuste(item(nItem).aj, tipo, valor, "A"));
    }

    public static int aCFLancarDescontoItem(String nItem, String tipo, String valor) {
        return exec(() -> ajuste(item(nItem).aj, tipo, valor, "D"));
    }

    public static int aCFCancelarAcrescimoItem(String nItem) { return cancelarAjuste(nItem, 'A'); }
    public static int aCFCancelarDescontoItem(String nItem) { return cancelarAjuste(nItem, 'D'); }
    public static int aCFCancelarItem(String nItem) { return exec(() -> cancelar(item(nItem), null)); }
    public static int aCFCancelarItemParcial(String nItem, String qtd) { return exec(() -> cancelar(item(nItem), num(qtd))); }

    public static int aCFTotalizar(String tipo, String valor) {
        return exec(() -> {
            fase(2, 2, -133);
            ajuste(aberta.aj, tipo, valor, "DA");
            estado = 3;
            return 1;
        });
    }

    public static int aCFEfetuarPagamento(String forma, String valor) {
        return exec(() -> {
            fase(3, 3, -134);
            aberta.pag.merge(forma, num(valor), BigDecimal::add);
            if (aberta.pago().compareTo(aberta.total()) >= 0) estado = 4;
            return 1;
        });
    }

    public static int aCFEstornarPagamento(String formaEstornada, String formaEfetivada, String valor) {
        return exec(() -> {
            fase(3, 4, -134);
            BigDecimal v = num(valor);
            if (!aberta.pag.containsKey(formaEstornada)) throw new Falha(-12, "Forma nao usada nesta NFC-e: " + formaEstornada);
            if (aberta.pag.get(formaEstornada).compareTo(v) < 0) throw new Falha(-99, "Valor maior que o pago em " + formaEstornada);
            aberta.pag.merge(formaEstornada, v.negate(), BigDecimal::add);
            aberta.pag.merge(formaEfetivada, v, BigDecimal::add);
            aberta.pag.values().removeIf(x -> x.signum() == 0);
            return 1;
        });
    }

    public static int aCFIdentificarConsumidor(String cpf, String nome, String lgr, String nro, String bairro,
            String cMun, String municipio, String uf, String cep, String email) {
        return exec(() -> {
            fase(1, 4, 0);
            aberta.dest = new String[] {cpf, nome, lgr, nro, bairro, cMun, municipio, uf, cep, email};
            return 1;
        });
    }

    public static int aCFIdentificarTransportadora(String cpfCnpj, String nome, String ie, String endereco,
            String municipio, String uf) {
        return exec(() -> {
            fase(1, 4, 0);
            aberta.transp = new String[] {cpfCnpj, nome, ie, endereco, municipio, uf};
            return 1;
        });
    }

    public static int aCFValorLeiImposto(String valor) {
        return exec(() -> {
            fase(1, 4, 0);
            aberta.lei = dec(num(valor));
            return 1;
        });
    }

    public static int tCFEncerrar(String msgPromocional) { return exec(() -> encerrar(msgPromocional, "")); }

    public static int tCFEncerrarConfigMsg(String infoAdicCliente, String infoAdicFisco, String usoFuturo) {
        return exec(() -> encerrar(infoAdicCliente, infoAdicFisco));
    }

    public static int tCFCancelar(String nNF, String serie, String chave, String protocolo, String justificativa) {
        return exec(() -> {
            if (!(nNF + serie + chave + protocolo).isBlank()) return cancelada(nota(nNF, serie, chave, false));
            if (aberta == null) return cancelada(ultima(-11));
            aberta = null;
            estado = 6;
            return 1;
        });
    }

    public static int tCFInutilizar(String nNFIni, String nNFFim, String serie, String justificativa) {
        return exec(() -> {
            int a = inteiro(nNFIni), b = inteiro(nNFFim), s = inteiro(serie);
            if (a > b) throw new Falha(-99, "Intervalo invalido");
            if (usado(s, a, b)) throw new Falha(-6, "Numero ja usado no intervalo");
            inutilizadas.add(new int[] {s, a, b});
            return 1;
        });
    }

    // ---- contingency
    public static int tCFCancelarOffline(String nNF, String serie, String chave, String justificativa) {
        return exec(() -> {
            Nota n = nota(nNF, serie, chave, true);
            if (n.sit != 101) filaCanc.add(n);
            return cancelada(n);
        });
    }

    public static int tEnviarContingenciaOffline(int n) { return exec(() -> enviarVarios(fila, n)); }
    public static int tEnviarContingenciaCancOffline(int n) { return exec(() -> enviarVarios(filaCanc, n)); }

    public static int tEnvioUnitContingenciaOffline(char[] cnpjEmit, char[] serie, char[] nNF, char[] protocolo,
            char[] chave, char[] situacao) {
        return enviarUm(fila, cnpjEmit, serie, nNF, protocolo, chave, situacao);
    }

    public static int tEnvioUnitContingenciaCancOffline(char[] cnpjEmit, char[] serie, char[] nNF, char[] protocolo,
            char[] chave, char[] situacao) {
        return enviarUm(filaCanc, cnpjEmit, serie, nNF, protocolo, chave, situacao);
    }

    public static int rRetornarInformacaoContingencia(String chave, String nNF, String serie, String infoConsulta, char[] out) {
        return exec(() -> {
            int c = consulta(infoConsulta);
            escrever(out, info(nota(nNF, serie, chave, true), c));
            return 1;
        });
    }

    // ---- printing
    public static int iCFImprimir(String pathXmlVenda, String pathRetornoWS, String linkQrCode, int iNumColunas, int iTipoNF) {
        return exec(() -> {
            String x = ler(pathXmlVenda), r = pathRetornoWS == null || pathRetornoWS.isBlank() ? "" : ler(pathRetornoWS);
            String prot = (tag(r, "nProt") + " " + dataBr(tag(r, "dhRecbto"))).trim();
            return DUAL.imprimir(danfe(x, prot, linkQrCode == null ? "" : linkQrCode.trim(), iNumColunas));
        });
    }

    public static int iCFImprimirParametrizado(String pathXmlVenda, String pathRetornoWS, String linkQrCode,
            int iNumColunas, int iTipoNF, String parametros) {
        return iCFImprimir(pathXmlVenda, pathRetornoWS, linkQrCode, iNumColunas, iTipoNF);
    }

    public static int iCFReImprimir(String nNF, String serie, String chave) {
        return exec(() -> DUAL.imprimir(danfe(nota(nNF, serie, chave, false))));
    }

    public static int iTEFImprimirResposta(String pathArquivo, int iNumeroVias, int iCorteEntreVias, int iTravarTeclado) {
        return exec(() -> {
            List<String> vias = Collections.nCopies(iNumeroVias, ler(pathArquivo).stripTrailing() + "<l>");
            return DUAL.imprimir(String.join(iCorteEntreVias == 1 ? CORTE : "", vias));
        });
    }

    // ---- queries
    public static int rRetornarInformacao(String tipoIntervalo, String inicio, String fim, String serie, String chave,
            String infoConsulta, char[] out) {
        return exec(() -> {
            escrever(out, consultar(tipoIntervalo, inicio, fim, serie, chave, infoConsulta));
            return 1;
        });
    }

    public static int rRetornarInformacaoArq(String tipoIntervalo, String inicio, String fim, String serie,
            String chave, String infoConsulta, String pathArquivo) {
        return exec(() -> {
            Files.writeString(Path.of(pathArquivo), consultar(tipoIntervalo, inicio, fim, serie, chave, infoConsulta));
            return 1;
        });
    }

    public static int rInfoEstendida(String indice, char[] out) {
        return exec(() -> {
            String i = indice.trim();
            if (!i.matches("[1-7]")) throw new Falha(-11, "Indice invalido: " + indice);
            Nota n = i.equals("1") && aberta != null ? aberta : ultima(-11);
            // Index 7 is a SHA-1 over the whole unsigned XML text in this stub; in an authorised
            // NF-e the digest belongs to the XML signature over infNFe.
            String[] v = {br(n.total()), "" + n.nNF, n.chave, n.prot, "" + n.serie, n.aut == null ? "" : BR.format(n.aut), n.digest};
            escrever(out, v[i.charAt(0) - '1']);
            return 1;
        });
    }

    public static int rURLQrcode(char[] out) {
        return exec(() -> {
            String u = qr(ultima(-40));
            if (u.isEmpty()) throw new Falha(-40, "URL do QR Code nao configurada");
            escrever(out, u);
            return 1;
        });
    }

    // ---- shared with DUAL, UTIL and NFe
    static int exec(Acao a) {
        try {
            return a.run();
        } catch (Falha f) {
            return aviso(f.cod, f.getMessage());
        } catch (NoSuchFileException e) {
            return aviso(-40, "Arquivo nao encontrado: " + e.getMessage());
        } catch (Exception e) {
            return aviso(e instanceof IOException ? -1 : -99, "Erro: " + e);
        }
    }

    static void escrever(char[] buf, String s) {
        if (buf == null) return;
        Arrays.fill(buf, '\0');
        s.getChars(0, Math.min(s.length(), buf.length), buf, 0);
    }

    static String ler(String arquivo) throws IOException {
        return new String(Files.readAllBytes(Path.of(arquivo)), StandardCharsets.UTF_8);
    }

    // 15 digits: 1 + cUF + year + sequence
    static String protocolo() {
        return String.format("1%02d%ty%010d", inteiro(cfg("IDE\\cUF", "35")), LocalDate.now(), ++seqProt);
    }

    // ---- helpers
    private static int aviso(int cod, String msg) {
        avisoCod = "" + cod;
        avisoMsg = msg;
        return cod;
    }

    private static String caminho(String path) {
        if (path == null || path.isBlank()) throw new Falha(-99, "Caminho vazio");
        return path.trim();
    }

    private static String cfg(String chave, String padrao) {
        String v = reg.get(chave);
        return v == null || v.isBlank() ? padrao : v.trim();
    }

    private static BigDecimal num(String s) { return new BigDecimal(s.trim().replace(',', '.')); }
    private static int inteiro(String s) { return Integer.parseInt(s.trim()); }
    private static String dec(BigDecimal v) { return v.setScale(2, HALF_UP).toPlainString(); }
    private static String br(BigDecimal v) { return dec(v).replace('.', ','); }

    // no NFC-e open: -131; open in another state: cod
    private static void fase(int de, int ate, int cod) {
        if (aberta == null) throw new Falha(-131, "NFC-e nao aberta");
        if (estado < de || estado > ate) throw new Falha(cod, "Metodo nao permitido no estado " + estado + " da NFC-e");
    }

    private static int abrir(String nNF, String serie, String... dest) {
        if (aberta != null) throw new Falha(-130, "NFC-e ja aberta");
        Nota n = new Nota();
        if (nNF != null) {
            n.nNF = inteiro(nNF);
            n.serie = inteiro(serie);
            if (usado(n.serie, n.nNF, n.nNF)) throw new Falha(-6, "Numero " + n.nNF + " ja usado na serie " + n.serie);
        }
        n.dest = Arrays.copyOf(dest, 10);
        Arrays.fill(imp, "");
        aberta = n;
        estado = 1;
        return 1;
    }

    // a number of a série in a..b already issued or voided
    private static boolean usado(int serie, int a, int b) {
        return notas.stream().anyMatch(n -> n.serie == serie && n.nNF >= a && n.nNF <= b)
                || inutilizadas.stream().anyMatch(r -> r[0] == serie && r[1] <= b && a <= r[2]);
    }

    private static int imposto(int i, String nome, String campos, String... v) {
        return exec(() -> {
            fase(1, 2, -132);
            imp[i] = el(nome, grupo(campos, v));
            return 1;
        });
    }

    private static int vender(String qtd, String preco, String tipo, String valor, String cod, String ncm,
            String cfop, String un, String desc) {
        fase(1, 2, -132);
        Item it = new Item();
        it.qtd = num(qtd);
        it.preco = num(preco);
        ajuste(it.aj, tipo, valor, "DA");
        it.cod = cod;
        it.ncm = ncm;
        it.cfop = cfop;
        it.un = un;
        it.desc = desc;
        it.imp = el("ICMS", imp[0]) + el("PIS", imp[1]) + el("COFINS", imp[2]);
        Arrays.fill(imp, "");
        aberta.itens.add(it);
        estado = 2;
        return 1;
    }

    // tipo: letter among letras (D discount, A surcharge) then % or $; value 0 = none
    private static int ajuste(Map<Character, String> aj, String tipo, String valor, String letras) {
        BigDecimal v = num(valor);
        String t = tipo.trim().toUpperCase();
        if (v.signum() == 0) return 1;
        if (!t.matches("[" + letras + "][%$]")) throw new Falha(-99, "Tipo de desconto/acrescimo invalido: " + tipo);
        aj.put(t.charAt(0), t + v.toPlainString());
        return 1;
    }

    private static BigDecimal parte(BigDecimal base, Map<Character, String> aj, char c) {
        String a = aj.get(c);
        if (a == null) return BigDecimal.ZERO;
        BigDecimal v = new BigDecimal(a.substring(2));
        return (a.charAt(1) == '%' ? base.multiply(v).movePointLeft(2) : v).setScale(2, HALF_UP);
    }

    private static BigDecimal ajustado(BigDecimal base, Map<Character, String> aj) {
        return base.subtract(parte(base, aj, 'D')).add(parte(base, aj, 'A'));
    }

    private static Item item(String nItem) {
        fase(2, 2, -132);
        int i = inteiro(nItem);
        List<Item> l = aberta.itens;
        if (i < 1 || i > l.size() || l.get(i - 1).resto().signum() == 0)
            throw new Falha(-11, "Item inexistente ou cancelado: " + nItem);
        return l.get(i - 1);
    }

    private static int cancelarAjuste(String nItem, char c) {
        return exec(() -> {
            if (item(nItem).aj.remove(c) == null) throw new Falha(-21, "Item sem " + (c == 'A' ? "acrescimo" : "desconto"));
            return 1;
        });
    }

    private static int cancelar(Item it, BigDecimal qtd) {
        BigDecimal q = qtd == null ? it.resto() : qtd;
        if (q.compareTo(it.resto()) > 0) throw new Falha(-31, "Quantidade maior que a restante do item");
        it.canc = it.canc.add(q);
        if (aberta.ativos().isEmpty()) estado = 1;
        return 1;
    }

    private static int encerrar(String infCpl, String infFisco) throws Exception {
        fase(4, 4, -135);
        Nota n = aberta;
        boolean auto = n.nNF == 0;
        if (auto) {
            n.serie = inteiro(cfg("IDE\\Serie", "1"));
            n.nNF = inteiro(cfg("IDE\\nNF", "0"));
            do n.nNF++; while (usado(n.serie, n.nNF, n.nNF));
        }
        n.data = OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS);
        n.tpEmis = inteiro(cfg("IDE\\tpEmis", "1"));
        n.amb = inteiro(cfg("CONFIGURACAO\\TipoAmbiente", "2"));
        n.cUF = String.format("%02d", inteiro(cfg("IDE\\cUF", "35")));
        n.uf = cfg("EMIT\\ENDEREMIT\\UF", uf(n.cUF));
        String d = cfg("EMIT\\CNPJ", "").replaceAll("\\D", "");
        n.cnpj = ("0".repeat(14) + d).substring(d.length());
        String k = String.format("%s%ty%tm%s65%03d%09d%d%08d", n.cUF, n.data, n.data, n.cnpj, n.serie, n.nNF,
                n.tpEmis, ThreadLocalRandom.current().nextInt(100_000_000));
        n.chave = k + dv(k);
        n.xml = xml(n, infCpl, infFisco);
        Files.writeString(Path.of(n.chave + "-nfce.xml"), n.xml);
        n.digest = Base64.getEncoder().encodeToString(
                MessageDigest.getInstance("SHA-1").digest(n.xml.getBytes(StandardCharsets.UTF_8)));
        if (auto) reg.put("IDE\\nNF", "" + n.nNF);
        notas.add(n);
        aberta = null;
        estado = 5;
        if (n.tpEmis == 9) fila.add(n);
        else autorizar(n);
        if (DUAL.imprimir(danfe(n)) != 1) aviso(0, "Impressora nao respondeu: DANFE da NFC-e " + n.nNF + " nao impresso");
        return n.tpEmis == 9 ? 2 : 1;
    }

    // mod 11, weights 2..9 from the right; remainder 0 or 1 gives 0
    private static int dv(String k) {
        int s = 0;
        for (int i = k.length() - 1, p = 2; i >= 0; i--, p = p == 9 ? 2 : p + 1) s += (k.charAt(i) - '0') * p;
        return s % 11 < 2 ? 0 : 11 - s % 11;
    }

    private static String uf(String cUF) {
        for (int i = 0; i < UFS.length(); i += 4)
            if (UFS.startsWith(cUF, i)) return UFS.substring(i + 2, i + 4);
        return cUF;
    }

    private static void autorizar(Nota n) {
        n.prot = protocolo();
        n.aut = OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS);
        if (n.sit == 0) n.sit = 100;
    }

    // URLS\<UF>\Homologacao or ...\Producao, UF being EMIT\ENDEREMIT\UF (else the state of IDE\cUF);
    // URLS\<cUF>\... (e.g. URLS\35\Homologacao) is accepted too
    private static String qr(Nota n) {
        String amb = n.amb == 1 ? "Producao" : "Homologacao";
        String u = cfg("URLS\\" + n.uf + "\\" + amb, cfg("URLS\\" + n.cUF + "\\" + amb, ""));
        // The link holds only the key, 2 and the environment; an NFC-e QR Code of version 2 also
        // carries the CSC identifier and a hash, which this stub leaves out.
        return u.isEmpty() ? "" : u + "?p=" + n.chave + "|2|" + n.amb;
    }

    private static int cancelada(Nota n) {
        n.sit = 101;
        if (aberta == null) estado = 6;
        return 1;
    }

    private static Nota ultima(int cod) {
        if (notas.isEmpty()) throw new Falha(cod, "Nenhuma NFC-e emitida");
        return notas.get(notas.size() - 1);
    }

    // by chave when given, else by nNF and série
    private static Nota nota(String nNF, String serie, String chave, boolean contingencia) {
        boolean porChave = chave != null && !chave.isBlank();
        int a = porChave ? 0 : inteiro(nNF), s = porChave ? 0 : inteiro(serie);
        for (Nota n : notas)
            if ((porChave ? n.chave.equals(chave.trim()) : n.nNF == a && n.serie == s) && (!contingencia || n.tpEmis == 9))
                return n;
        throw new Falha(-11, "NFC-e nao encontrada");
    }

    // sends the oldest waiting note (or cancellation); answers cnpj, série, nNF, protocol, chave, situation
    private static String[] enviar(List<Nota> f) {
        if (f.isEmpty()) throw new Falha(-30, "Nenhum documento aguardando envio");
        boolean canc = f == filaCanc;
        Nota n = f.remove(0);
        if (!canc) autorizar(n);
        return new String[] {n.cnpj, "" + n.serie, "" + n.nNF, canc ? protocolo() : n.prot, n.chave, "" + n.sit};
    }

    private static int enviarVarios(List<Nota> f, int qtd) {
        int k = qtd > 0 ? Math.min(qtd, f.size()) : f.size();
        do enviar(f); while (--k > 0);
        return 1;
    }

    private static int enviarUm(List<Nota> f, char[]... bufs) {
        return exec(() -> {
            String[] r = enviar(f);
            for (int i = 0; i < bufs.length; i++) escrever(bufs[i], r[i]);
            return 1;
        });
    }

    private static int consulta(String infoConsulta) {
        int i = CONSULTAS.indexOf(infoConsulta.trim());
        if (i < 0) throw new Falha(-99, "infoConsulta invalida: " + infoConsulta);
        return i;
    }

    // one line: the item CONSULTAS[i] of the note (13: all of them, separated by '|')
    private static String info(Nota n, int i) {
        String[] v = {n.sit == 100 ? "Autorizado o uso da NFC-e" : n.sit == 101 ? "Cancelamento de NFC-e homologado"
                : "Aguardando envio em contingencia", "" + n.sit, BR.format(n.data), br(n.total()), "" + n.nNF,
                "" + n.serie, n.chave, n.prot};
        return i == 8 ? String.join("|", v) : v[i];
    }

    private static String consultar(String tipo, String inicio, String fim, String serie, String chave, String infoConsulta) {
        int c = consulta(infoConsulta);
        Predicate<Nota> f = switch (tipo.trim().toUpperCase()) {
            case "NUM" -> {
                int s = inteiro(serie), a = inteiro(inicio), b = inteiro(fim);
                yield n -> n.serie == s && n.nNF >= a && n.nNF <= b;
            }
            case "DATA" -> {
                DateTimeFormatter p = DateTimeFormatter.ofPattern("ddMMyyyy");
                LocalDate a = LocalDate.parse(inicio.trim(), p), b = LocalDate.parse(fim.trim(), p);
                yield n -> !n.data.toLocalDate().isBefore(a) && !n.data.toLocalDate().isAfter(b);
            }
            case "CHAVE" -> n -> n.chave.equals(chave.trim());
            default -> throw new Falha(-99, "tipoIntervalo invalido: " + tipo);
        };
        List<String> r = notas.stream().filter(f).map(n -> info(n, c)).toList();
        if (r.isEmpty()) throw new Falha(-11, "Nenhuma NFC-e encontrada");
        return String.join("\n", r);
    }

    // ---- XML of the note
    private static String el(String nome, String dentro) {
        return dentro.isEmpty() ? "" : "<" + nome + ">" + dentro + "</" + nome + ">";
    }

    private static String texto(String nome, String v) {
        return v == null ? "" : el(nome, v.trim().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
    }

    private static String naoZero(String nome, BigDecimal v) { return v.signum() == 0 ? "" : texto(nome, dec(v)); }

    private static String doc(String v) { return v != null && v.replaceAll("\\D", "").length() > 11 ? "CNPJ" : "CPF"; }

    // the fields named in campos (a '#' marks a number, written with the decimal point); empty ones left out
    private static String grupo(String campos, String... v) {
        String[] c = campos.split(" ");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < c.length; i++)
            sb.append(texto(c[i].replace("#", ""), c[i].endsWith("#") && !v[i].isBlank() ? num(v[i]).toPlainString() : v[i]));
        return sb.toString();
    }

    private static String xml(Nota n, String infCpl, String infFisco) {
        StringBuilder det = new StringBuilder(), pag = new StringBuilder();
        BigDecimal sub = n.subtotal(), vProd = BigDecimal.ZERO, vDesc = parte(sub, n.aj, 'D'), vOutro = parte(sub, n.aj, 'A');
        for (Item it : n.ativos()) {
            BigDecimal b = it.bruto(), d = parte(b, it.aj, 'D'), a = parte(b, it.aj, 'A');
            vProd = vProd.add(b);
            vDesc = vDesc.add(d);
            vOutro = vOutro.add(a);
            det.append("<det nItem=\"").append(n.itens.indexOf(it) + 1).append("\">")
                    .append(el("prod", grupo("cProd xProd NCM CFOP uCom qCom vUnCom vProd", it.cod, it.desc, it.ncm,
                            it.cfop, it.un, it.resto().toPlainString(), it.preco.toPlainString(), dec(b))
                            + naoZero("vDesc", d) + naoZero("vOutro", a)))
                    .append(el("imposto", it.imp)).append("</det>");
        }
        BigDecimal total = n.total();
        n.pag.forEach((f, v) -> pag.append(el("detPag", texto("xPag", f) + texto("vPag", dec(v)))));
        String[] d = n.dest, tr = n.transp;
        String transp = el("transporta", grupo(doc(tr[0]) + " xNome IE xEnder xMun UF", tr));
        // The note is built without the Signature element that an NF-e carries, so no certificate
        // is used anywhere in this stub.
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><NFe xmlns=\"http://www.portalfiscal.inf.br/nfe\">"
                + "<infNFe versao=\"4.00\" Id=\"NFe" + n.chave + "\">"
                + el("ide", grupo("cUF cNF natOp mod serie nNF dhEmi tpEmis tpAmb", n.cUF, n.chave.substring(35, 43),
                        "VENDA", "65", "" + n.serie, "" + n.nNF, ISO.format(n.data), "" + n.tpEmis, "" + n.amb))
                + el("emit", grupo("CNPJ xNome IE", n.cnpj, cfg("EMIT\\xNome", ""), cfg("EMIT\\IE", ""))
                        + el("enderEmit", texto("UF", n.uf)))
                + el("dest", grupo(doc(d[0]) + " xNome", d[0], d[1])
                        + el("enderDest", grupo("xLgr nro xBairro cMun xMun UF CEP", Arrays.copyOfRange(d, 2, 9)))
                        + texto("email", d[9]))
                + det
                + el("total", el("ICMSTot", texto("vProd", dec(vProd)) + texto("vDesc", dec(vDesc)) + texto("vOutro", dec(vOutro))
                        + texto("vNF", dec(total)) + texto("vTotTrib", n.lei)))
                + el("transp", texto("modFrete", transp.isEmpty() ? "9" : "0") + transp)
                + el("pag", pag + naoZero("vTroco", n.pago().subtract(total)))
                + el("infAdic", texto("infAdFisco", infFisco) + texto("infCpl", infCpl))
                + "</infNFe></NFe>";
    }

    // ---- reading XML (first or every element of that name) and the DANFE
    private static List<String> blocos(String x, String nome) {
        Matcher m = Pattern.compile("<" + nome + "(?:\\s[^>]*)?>(.*?)</" + nome + ">", Pattern.DOTALL).matcher(x);
        List<String> l = new ArrayList<>();
        while (m.find()) l.add(m.group(1));
        return l;
    }

    private static String bloco(String x, String nome) {
        List<String> l = blocos(x, nome);
        return l.isEmpty() ? "" : l.get(0);
    }

    private static String tag(String x, String nome) {
        return bloco(x, nome).replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
    }

    private static String numeroBr(String x, String nome, int casas) {
        String s = tag(x, nome).trim();
        return s.isEmpty() ? "" : new BigDecimal(s).setScale(casas, HALF_UP).toPlainString().replace('.', ',');
    }

    private static String dataBr(String iso) {
        return iso.length() < 19 ? iso
                : iso.substring(8, 10) + "/" + iso.substring(5, 7) + "/" + iso.substring(0, 4) + " " + iso.substring(11, 19);
    }

    // adds the line unless the value is empty or zero
    private static void opcional(List<String> l, String rotulo, String v) {
        if (!v.isBlank() && !v.matches("0,0+")) l.add(rotulo + v);
    }

    private static String danfe(Nota n) {
        return danfe(n.xml, n.prot.isEmpty() ? "" : n.prot + " " + BR.format(n.aut), qr(n), 48);
    }

    private static String danfe(String x, String prot, String qr, int colunas) {
        String emit = bloco(x, "emit"), ide = bloco(x, "ide"), tot = bloco(x, "total"), dest = bloco(x, "dest");
        List<String> l = new ArrayList<>(List.of(tag(emit, "xNome"), "CNPJ: " + tag(emit, "CNPJ") + " IE: " + tag(emit, "IE"),
                "DANFE NFC-e - Documento Auxiliar da NFC-e"));
        if (tag(ide, "tpEmis").equals("9")) l.add("EMITIDA EM CONTINGENCIA");
        if (tag(ide, "tpAmb").equals("2")) l.add("HOMOLOGACAO - SEM VALOR FISCAL");
        l.addAll(List.of(LINHA, "ITEM CODIGO DESCRICAO", "QTD UN X VL UNIT = VL TOTAL", LINHA));
        List<String> dets = blocos(x, "det");
        for (int i = 0; i < dets.size(); i++) {
            String d = dets.get(i);
            l.add(String.format("%03d %s %s", i + 1, tag(d, "cProd"), tag(d, "xProd")));
            l.add("    " + numeroBr(d, "qCom", 3) + " " + tag(d, "uCom") + " X " + numeroBr(d, "vUnCom", 2) + " = " + numeroBr(d, "vProd", 2));
            opcional(l, "    Desconto -", numeroBr(d, "vDesc", 2));
            opcional(l, "    Acrescimo +", numeroBr(d, "vOutro", 2));
        }
        l.add(LINHA);
        l.add("QTD. TOTAL DE ITENS " + dets.size());
        opcional(l, "DESCONTO R$ ", numeroBr(tot, "vDesc", 2));
        opcional(l, "ACRESCIMO R$ ", numeroBr(tot, "vOutro", 2));
        l.add("VALOR TOTAL R$ " + numeroBr(tot, "vNF", 2));
        l.add("FORMA DE PAGAMENTO VALOR PAGO");
        for (String p : blocos(x, "detPag")) l.add(tag(p, "xPag") + " " + numeroBr(p, "vPag", 2));
        opcional(l, "TROCO R$ ", numeroBr(x, "vTroco", 2));
        opcional(l, "TRIBUTOS TOTAIS (LEI 12.741/2012) R$ ", numeroBr(tot, "vTotTrib", 2));
        l.add(LINHA);
        String doc = tag(dest, "CPF") + tag(dest, "CNPJ");
        l.add(doc.isEmpty() ? "CONSUMIDOR NAO IDENTIFICADO" : "CONSUMIDOR CPF/CNPJ: " + doc + " " + tag(dest, "xNome"));
        opcional(l, "", Stream.of("xLgr", "nro", "xBairro", "xMun", "UF").map(k -> tag(dest, k)).filter(s -> !s.isBlank())
                .collect(Collectors.joining(", ")));
        l.add("NFC-e n. " + tag(ide, "nNF") + " Serie " + tag(ide, "serie") + " Emissao " + dataBr(tag(ide, "dhEmi")));
        Matcher m = Pattern.compile("Id=\"NFe(\\d{44})\"").matcher(x);
        l.addAll(List.of("CHAVE DE ACESSO", m.find() ? m.group(1) : ""));
        opcional(l, "Protocolo: ", prot);
        if (!qr.isEmpty()) l.addAll(List.of("Consulta via leitor de QR Code", "<qrcode>" + qr + "</qrcode>"));
        opcional(l, "", tag(x, "infCpl"));
        opcional(l, "", tag(x, "infAdFisco"));
        int c = colunas > 0 ? colunas : 48;
        StringBuilder sb = new StringBuilder();
        for (String s : l) sb.append(s.startsWith("<") ? s : s.replaceAll("(.{" + c + "})(?=.)", "$1<l>")).append("<l>");
        return sb.append("<sl>3</sl><gui></gui>").toString();
    }
}
