/*
 * These tests cover the menu items the main window handles itself: printer detection, printer
 * status, clock adjustment, test print, XML settings, coupon status, last-error notice,
 * contingency counts and the server test. They run in declared order on one window, which the
 * first test creates. That first test expects no printer to answer. The second points the printer
 * at a file, and later tests keep that window and its state.
 */
package lanleNex;

import static lanleNex.Tela.OK;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/** Os trabalhos que a própria janela principal faz, pelos seus itens de menu. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class JanelaPrincipalTest {

    static final Path IMPRESSORA = Path.of("impressora-janela.txt");
    static Tela t;

    @Test @Order(1)
    void semImpressoraNadaResponde() throws Exception {
        // The window is created in the first test, not in a BeforeAll, so the order annotations
        // must keep this test first.
        t = new Tela();
        // Detection must report failure before any port is configured here.
        assertTrue(t.menu("Detectar Mini Impressora(Automático)").contains("Impressora não detectada"));
        assertEquals("[0] - Erro de comunicação com a impressora!", t.menu("Método rStatusImpressora_NFCe_Daruma"));
        assertEquals("[0] - Erro de comunicação com a impressora!", t.menu("Método eAjustarDataHora_NFCe_Daruma"));
        // Status, clock adjustment and the test print each answer 0 when no printer responds.
        assertEquals("[0] - Erro de comunicação com a impressora!", t.menu("Testar Impressora"));
    }

    @Test @Order(2)
    void impressoraConfiguradaImprimeOTeste() throws Exception {
        Files.deleteIfExists(IMPRESSORA);
        assertEquals(OK, t.dialogo("Configurar Mini Impressora(DUAL)", IMPRESSORA.toString(), "9600"));
        // Detection now reports the file name and speed stored by the dialog.
        assertTrue(t.menu("Detectar Mini Impressora(Automático)").contains("Porta: impressora-janela.txt Velocidade: 9600"));
        assertEquals(OK, t.menu("Método rStatusImpressora_NFCe_Daruma"));
        assertEquals(OK, t.menu("Método eAjustarDataHora_NFCe_Daruma"));
        assertEquals(OK, t.menu("Testar Impressora"));
        String sImpresso = Files.readString(IMPRESSORA);
        // The test print carries sample company data on consecutive lines.
        assertTrue(sImpresso.contains("Empresa Exemplo\nCNPJ-00.000.000/0000-00"));
        assertTrue(sImpresso.contains("Não permite aproveitamento de crédito de ICMS"));
        // Formatting tags must not reach the file: it receives plain text with line breaks.
        assertTrue(!sImpresso.contains("<l>") && !sImpresso.contains("<b>"));
    }

    @Test @Order(3)
    void valoresXmlAlteradosERetornados() throws Exception {
        assertEquals(OK, t.menu("Método regAlterarValor_NFCe_Daruma", "IDE\\Serie", "7"));
        assertEquals(OK + "\n Valor Retornado: 7", t.menu("Método regRetornarValor_NFCe_Daruma", "IDE\\Serie"));
        // A key that was never stored fails with -40, and the value after the label is empty.
        assertEquals("[-40] - Tag XML ou arquivo não encontrado!\n Valor Retornado: ", t.menu("Método regRetornarValor_NFCe_Daruma", "EMIT\\xFant"));
        // An empty key, or an empty value on the next line, makes the window answer with its
        // cancel message.
        assertEquals("Cancelado pelo usuário!", t.menu("Método regRetornarValor_NFCe_Daruma", ""));
        assertEquals("Cancelado pelo usuário!", t.menu("Método regAlterarValor_NFCe_Daruma", "IDE\\Serie", ""));
    }

    @Test @Order(4)
    void statusDoCupomEAvisoDoUltimoErro() throws Exception {
        assertEquals("[0] - Cupom Fechado.", t.menu("Método rCFVerificarStatus_NFCe_Daruma"));
        // Nine empty consumer fields open an unidentified note.
        String[] consumidor = {"", "", "", "", "", "", "", "", ""};
        assertEquals(OK, t.dialogo("Método aCFAbrir_NFCe_Daruma", consumidor));
        assertEquals("[1] - NFC-e Aberta, sem itens.", t.menu("Método rCFVerificarStatus_NFCe_Daruma"));
        // Opening while a note is open fails with -130, and the error notice read next must report
        // that code.
        assertEquals("[-130] - NFC-e já aberta!", t.dialogo("Método aCFAbrir_NFCe_Daruma", consumidor));
        assertTrue(t.menu("Método rAvisoErro_NFCe_Daruma").startsWith(OK + "\n Código do Aviso/Erro: -130 - "));
    }

    @Test @Order(5)
    void contingenciaVaziaEServidor() throws Exception {
        // No note has gone into contingency in this class, so both queues hold 0 and sending
        // either fails with -30.
        assertEquals("Quantidade de Arquivos de Venda: 0", t.menu("Método rNumDocsContingencia_NFCe_Daruma"));
        assertEquals("Quantidade de Arquivos de Cancelamento: 0", t.menu("Método rNumDocsContingenciaCanc_NFCe_Daruma"));
        assertEquals("[-30] - Nenhum documento aguardando envio!", t.menu("Método tEnviarContingenciaOffline_NFCe_Daruma", "0"));
        assertEquals("[-30] - Nenhum documento aguardando envio!", t.menu("Método tEnviarContingenciaCancOffline_NFCe_Daruma", "0"));
        assertEquals(OK, t.menu("Testar Servidor"));
    }
}
