/*
 * Tests run in declared order against one shared main window and cover queries, printing, NF-e
 * sending, the bufferized sale and offline contingency. The printer is a file set up once in
 * abrir, so each check of printed output reads only the text added since a saved length. Tests
 * rely on notes issued earlier: venda makes a fresh one-item note of 1,00, and info reads the last
 * note through rInfoEstendida. The contingency test comes last because it changes the emission
 * type.
 */
package lanleNex;

import static lanleNex.Tela.OK;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/** Contingência offline, impressão, consultas, NF-e e venda bufferizada, pela janela principal. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ConsultasTest {

    static final String RETORNO = "\n Valor Retornado: ";
    static final String NAO_ACHADO = "[-40] - Tag XML ou arquivo não encontrado!";
    static final Path IMPRESSORA = Path.of("impressora-consultas.txt");
    static Tela t;

    @BeforeAll
    static void abrir() throws Exception {
        Files.deleteIfExists(IMPRESSORA);
        t = new Tela();
        // The port given to the printer dialog is the file that collects everything printed in
        // this class.
        assertEquals(OK, t.dialogo("Configurar Mini Impressora(DUAL)", IMPRESSORA.toString(), "115200"));
    }

    static String alterar(String chave, String valor) throws Exception {
        return t.menu("Método regAlterarValor_NFCe_Daruma", chave, valor);
    }

    /** rInfoEstendida do índice: o valor retornado. */
    static String info(String indice) throws Exception {
        // The menu text here is spelled "Metodo" without an accent and must match the item
        // exactly, because items are found by equals.
        String s = t.dialogo("Metodo rInfoEstendida_NFCe_Daruma", indice);
        assertTrue(s.startsWith(OK + RETORNO), s);
        // The result is whatever follows the success prefix and the value label.
        return s.substring((OK + RETORNO).length());
    }

    /** Uma NFC-e de um item de 1,00, pelo teste de venda bufferizada; devolve a mensagem. */
    static String venda() throws Exception {
        return t.dialogo("Teste de Venda Bufferizada", "1", "1");
    }

    static String impresso() throws Exception {
        // This gives an empty string before the first print, so lengths saved as "antes" stay
        // valid offsets.
        return Files.exists(IMPRESSORA) ? Files.readString(IMPRESSORA) : "";
    }

    @Test
    @Order(1)
    void consultasDeUmaNotaEmitida() throws Exception {
        assertTrue(venda().startsWith(OK), "venda");
        // Index 1 is the total: one item of 1,00 with no adjustment.
        assertEquals("1,00", info("1"));
        String sChave = info("3");
        // The 44 digits are state code 35, four of year and month, a zero CNPJ, model 65, series
        // 001, a nine-digit number, emission type 1 and nine more digits for the random code and
        // check digit.
        assertTrue(sChave.matches("35\\d{4}0{14}65001\\d{9}1\\d{9}"), sChave);
        assertTrue(Files.exists(Path.of(sChave + "-nfce.xml")));
        String sNumero = info("2");

        // Query item 2 is the situation code, and 100 means authorised; item 7 on the next line is
        // the total.
        assertEquals(OK + RETORNO + "100", t.metodo("rRetornarInformacao", "NUM", sNumero, sNumero, "1", "", "2"));
        assertEquals(OK + RETORNO + "1,00", t.metodo("rRetornarInformacao", "NUM", sNumero, sNumero, "1", "", "7"));
        // Number 900 matches no note, so the query fails with -11 and the label follows with an
        // empty value.
        assertEquals("[-11] - Documento ou item não encontrado!" + RETORNO,
                t.metodo("rRetornarInformacao", "NUM", "900", "900", "1", "", "7"));
        Path arquivo = Path.of("consulta-consultas.txt");
        Files.deleteIfExists(arquivo);
        // This is the same total query, by key this time, with the answer written to a file
        // instead of returned.
        assertEquals(OK, t.metodo("rRetornarInformacaoArq", "CHAVE", "", "", "", sChave, "7", arquivo.toString()));
        assertEquals("1,00", Files.readString(arquivo).trim());

        // With no QR Code URL stored yet, the query fails with -40.
        assertEquals(NAO_ACHADO + RETORNO, t.metodo("rURLQrcode"));
        String sUrl = "https://homologacao.nfce.fazenda.sp.gov.br/qrcode";
        assertEquals(OK, alterar("URLS\\SP\\Homologacao", sUrl));
        // Once the SP homologation URL is stored, the link is that URL, then ?p=, the key, 2 and
        // the environment, which is 2 for homologation.
        assertEquals(OK + RETORNO + sUrl + "?p=" + sChave + "|2|2", t.metodo("rURLQrcode"));
    }

    @Test
    @Order(2)
    void impressaoDoDanfeDaReimpressaoEDoTef() throws Exception {
        // The fresh note makes the key read next belong to this test.
        venda();
        String sChave = info("3"), antes = impresso();
        assertEquals(OK, t.metodo("iCFImprimir", sChave + "-nfce.xml", "", "", "48", "0"));
        // Only the text this print added is checked, since the file keeps earlier prints.
        String sDanfe = impresso().substring(antes.length());
        // The key must stand on a line of its own, and the total must be printed.
        assertTrue(sDanfe.contains("\n" + sChave + "\n") && sDanfe.contains("VALOR TOTAL R$ 1,00"), sDanfe);

        antes = impresso();
        assertEquals(OK, t.metodo("iCFReImprimir", "", "", sChave));
        assertTrue(impresso().substring(antes.length()).contains("\n" + sChave + "\n"));

        Path tef = Path.of("tef-consultas.txt");
        Files.writeString(tef, "COMPROVANTE TEF\nVALOR 1,00\n");
        antes = impresso();
        assertEquals(OK, t.metodo("iTEFImprimirResposta", tef.toString(), "2", "0", "0"));
        // Two copies were asked for; split with limit -1 gives one more piece than occurrences of
        // the title, so the count is the pieces minus one.
        assertEquals(2, impresso().substring(antes.length()).split("COMPROVANTE TEF", -1).length - 1);
        // A missing receipt file gives -40, and with no value label, unlike the rURLQrcode answer.
        assertEquals(NAO_ACHADO, t.metodo("iTEFImprimirResposta", "nao-existe.txt", "1", "0", "0"));
    }

    @Test
    @Order(3)
    void envioDeNFe() throws Exception {
        Path com = Path.of("nfe-consultas.xml"), sem = Path.of("nfe-sem-infNFe.xml");
        // One file has the infNFe element and one lacks it; the second must be rejected with -122.
        Files.writeString(com, "<NFe><infNFe Id=\"NFe1\" versao=\"4.00\"><ide/></infNFe></NFe>");
        Files.writeString(sem, "<NFe><ide/></NFe>");
        String s = t.dialogo("Método tEnviar_NFe_Daruma", com.toString(), "", "1", "1");
        // On success the value after the label is 15 digits.
        assertTrue(s.startsWith(OK + RETORNO) && s.substring((OK + RETORNO).length()).matches("\\d{15}"), s);
        assertEquals("[-122] - XML do item inválido: falta uma tag obrigatória!" + RETORNO,
                t.dialogo("Método tEnviar_NFe_Daruma", sem.toString(), "", "1", "1"));
    }

    @Test
    @Order(4)
    void vendaBufferizadaEmiteAsNotasPedidas() throws Exception {
        // Two notes of three 1,00 items each, so each total is 3,00.
        String s = t.dialogo("Teste de Venda Bufferizada", "2", "3");
        assertTrue(s.startsWith(OK) && s.contains("\n NFC-e emitidas: 2\n Início: ") && s.contains("\n Fim: "), s);
        int n = Integer.parseInt(info("2"));
        // The numbers from n - 1 to n cover both new notes, and their totals come back one per
        // line.
        String sTotais = t.metodo("rRetornarInformacao", "NUM", "" + (n - 1), "" + n, "1", "", "7");
        assertEquals(OK + RETORNO + "3,00\n3,00", sTotais);
    }

    @Test
    @Order(5)
    void contingenciaOffline() throws Exception {
        // Emission type 9 sends the notes that follow into offline contingency.
        assertEquals(OK, alterar("IDE\\tpEmis", "9"));
        // Closing in contingency answers 2 rather than 1, so the message starts with code 2.
        assertTrue(venda().startsWith("[2] - NFC-e encerrada em contingência offline!"));
        String sChave = info("3");
        // Index 34, after 2+4+14+2+3+9 digits, holds the emission type in the key.
        assertEquals('9', sChave.charAt(34));
        assertEquals("Quantidade de Arquivos de Venda: 1", t.menu("Método rNumDocsContingencia_NFCe_Daruma"));
        // Situation 0 means the note is still waiting to be sent.
        assertEquals(OK + RETORNO + "0", t.metodo("rRetornarInformacaoContingencia", sChave, "", "", "2"));

        // The unit send takes the oldest waiting note, here the only one, and the dialog lists its
        // six returned fields.
        String s = t.metodo("tEnvioUnitContingenciaOffline");
        assertTrue(s.startsWith(OK + "\n CNPJ: 00000000000000\n Série: 1\n Número NF: " + info("2") + "\n Protocolo: "), s);
        assertTrue(s.matches("(?s).*Protocolo: \\d{15}\n Chave de acesso: " + sChave + "\n Situação: .+"), s);
        // After the send the queue is empty and the note's situation is 100.
        assertEquals("Quantidade de Arquivos de Venda: 0", t.menu("Método rNumDocsContingencia_NFCe_Daruma"));
        assertEquals(OK + RETORNO + "100", t.metodo("rRetornarInformacao", "CHAVE", "", "", "", sChave, "2"));

        // This note also goes out in contingency, since type 9 is still set.
        venda();
        String sCancelada = info("3");
        assertEquals(OK, t.metodo("tCFCancelarOffline", "", "", sCancelada, "Cancelamento em contingência"));
        // A second offline cancel of the same note still answers OK but does not queue it again,
        // so one cancellation waits.
        assertEquals(OK, t.metodo("tCFCancelarOffline", "", "", sCancelada, "Cancelamento em contingência"));
        assertEquals("Quantidade de Arquivos de Cancelamento: 1", t.menu("Método rNumDocsContingenciaCanc_NFCe_Daruma"));
        // The answer 0 asks to send every waiting cancellation.
        assertEquals(OK, t.menu("Método tEnviarContingenciaCancOffline_NFCe_Daruma", "0"));
        assertEquals("Quantidade de Arquivos de Cancelamento: 0", t.menu("Método rNumDocsContingenciaCanc_NFCe_Daruma"));
        // Situation 101 marks the note as cancelled.
        assertEquals(OK + RETORNO + "101", t.metodo("rRetornarInformacao", "CHAVE", "", "", "", sCancelada, "2"));
        // With the cancellation queue now empty, the unit send fails with -30.
        assertTrue(t.dialogo("Metodo tEnvioUnitContingenciaCancOffline_NFCe_Daruma").startsWith("[-30]"));
    }
}
