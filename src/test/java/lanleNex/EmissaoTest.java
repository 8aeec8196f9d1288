/*
 * These tests drive the configuration and issuing dialogs of the main window in declared order,
 * with one shared window and one printer file. The first test stores printer, developer-key and
 * client settings and reads them back. The second builds a full sale and checks its status and
 * printed DANFE. The third calls methods in the wrong state, and the fourth cancels the last note
 * and then issues one with a chosen number and series. Each test relies on the notes and settings
 * that earlier ones leave behind.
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

/** Os diálogos de configuração e de emissão, usados pela janela principal contra o stand-in. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class EmissaoTest {

    /**
     * Code -6 is expected whenever a number already used in a series is requested again.
     */
    static final String USADO = "[-6] - Número de NFC-e já utilizado!";
    static final Path IMPRESSORA = Path.of("impressora-emissao.txt");
    static Tela t;

    @BeforeAll
    static void abrir() throws Exception {
        Files.deleteIfExists(IMPRESSORA);
        t = new Tela();
    }

    static void ok(String funcao, String... campos) throws Exception {
        // The function name is the assertion message, so a failure shows which call broke.
        assertEquals(OK, t.metodo(funcao, campos), funcao);
    }

    static String valor(String chave) throws Exception {
        return t.menu("Método regRetornarValor_NFCe_Daruma", chave);
    }

    static String status() throws Exception {
        return t.menu("Método rCFVerificarStatus_NFCe_Daruma");
    }

    /** Um item de 3,00. */
    static String venderItem() throws Exception {
        // One unit at 3,00 with a zero discount, used where any plain item will do.
        return t.metodo("aCFVender", "F1", "1,00", "3,00", "D$", "0,00", "9", "UN", "Item");
    }

    @Test
    @Order(1)
    void configuracaoGuardadaELidaDeVolta() throws Exception {
        // Every DANFE printed in this class is appended to this file, which the second test reads.
        assertEquals(OK, t.dialogo("Configurar Mini Impressora(DUAL)", IMPRESSORA.toString(), "9600"));

        assertEquals(OK, t.dialogo("Configurar Chave Desenvolvedor", "PK-123", "CK-456"));
        assertEquals(OK + "\n Valor Retornado: PK-123", valor("CONFIGURACAO\\EmpPK"));
        assertEquals(OK + "\n Valor Retornado: CK-456", valor("CONFIGURACAO\\EmpCK"));

        assertEquals(OK, t.dialogo("Configurar Dados Cliente", "11222333000181", "111222333444", "Loja Exemplo",
                "SP", "35", "1", "TOKEN-1", "2"));
        // só a razão social muda: os campos vazios ficam como estavam
        assertEquals(OK, t.dialogo("Configurar Dados Cliente", "", "", "Loja Nova"));
        assertEquals(OK + "\n Valor Retornado: Loja Nova", valor("EMIT\\xNome"));
        assertEquals(OK + "\n Valor Retornado: 11222333000181", valor("EMIT\\CNPJ"));
        // The token kept its value even though the second call left its field empty.
        assertEquals(OK + "\n Valor Retornado: TOKEN-1", valor("CONFIGURACAO\\TokenSefaz"));
    }

    @Test
    @Order(2)
    void vendaCompletaEncerradaEImpressa() throws Exception {
        // The consumer's name must show up in the printout checked at the end.
        ok("aCFAbrir", "12345678909", "Maria Silva", "Rua A", "10", "Centro", "3550308", "São Paulo", "SP", "01001000");
        ok("aCFConfICMS00", "0", "00", "3", "18,00");
        ok("aCFConfPisAliq", "01", "1,65");
        ok("aCFConfCofinsAliq", "01", "7,60");
        ok("aCFVender", "F1", "2,00", "10,00", "D$", "0,00", "001", "UN", "Caneta");
        ok("aCFConfICMS40", "0", "40", "", "");
        // Quantity comes before price here: three units of 5,00, with NCM and CFOP given.
        ok("aCFVenderCompleto", "18,00", "3,00", "5,00", "A$", "0,00", "002", "96091000", "5102", "UN", "Lapis", "");
        // This item is passed as XML: one unit of 12,50.
        ok("aCFVenderXml", "<det><prod><cProd>003</cProd><xProd>Caderno</xProd><NCM>48202000</NCM><CFOP>5102</CFOP>"
                + "<uCom>UN</uCom><qCom>1.0000</qCom><vUnCom>12.50</vUnCom></prod></det>");
        ok("aCFVender", "F1", "1,00", "7,00", "D$", "0,00", "004", "UN", "Borracha");
        // Item 1 gets a flat 2,00 discount.
        ok("aCFLancarDescontoItem", "1", "D$", "2,00");
        // A 10% surcharge on item 2 is added and then removed, so it does not change the total.
        ok("aCFLancarAcrescimoItem", "2", "A%", "10,00");
        ok("aCFCancelarAcrescimoItem", "2");
        // One of the three units of item 2 is cancelled.
        ok("aCFCancelarItemParcial", "2", "1,00");
        ok("aCFCancelarItem", "4");
        // itens: 2 x 10,00 - 2,00 = 18,00; (3 - 1) x 5,00 = 10,00; 1 x 12,50 = 12,50; item 4 cancelado
        // subtotal 40,50; desconto de 10% = 4,05; total 36,45
        ok("aCFTotalizar", "D%", "10,00");
        ok("aCFEfetuarPagamento", "Dinheiro", "20,00");
        ok("aCFEstornarPagamento", "Dinheiro", "Cartão de Débito", "5,00");
        // pago 15,00 em dinheiro + 5,00 no débito + 20,00 no crédito = 40,00; troco 3,55
        ok("aCFEfetuarPagamento", "Cartão de Crédito", "20,00");
        ok("aCFIdentificarConsumidor", "12345678909", "Maria Silva", "Rua A", "10", "Centro", "3550308", "São Paulo",
                "SP", "01001000", "maria@exemplo.com");
        ok("aCFIdentificarTransportadora", "11222333000181", "Transportes Ltda", "111222333444", "Rua B, 20",
                "São Paulo", "SP");
        ok("aCFValorLeiImposto", "8,50");
        // This closes the note with a customer message, which is later looked for in the printout.
        ok("tCFEncerrarConfigMsg", "Obrigado pela preferencia", "Info fisco", "");

        // Code 5 means the note is closed.
        assertEquals("[5] - NFC-e já Encerrada.", status());
        String sDanfe = Files.readString(IMPRESSORA);
        // Each item name, the total, the change, the consumer and the customer message must appear
        // in the printed text.
        for (String s : new String[] {"Caneta", "Lapis", "Caderno", "36,45", "3,55", "Maria Silva", "Obrigado pela preferencia"})
            assertTrue(sDanfe.contains(s), s + " não impresso:\n" + sDanfe);
    }

    @Test
    @Order(3)
    void errosDeEstado() throws Exception {
        // Selling with no note open fails with -131.
        assertEquals("[-131] - NFC-e não aberta!", venderItem());
        // All consumer fields empty open an unidentified note.
        ok("aCFAbrir", "", "", "", "", "", "", "", "", "");
        assertEquals(OK, venderItem());
        // Only one unit was sold, so cancelling two of it fails with -31.
        assertEquals("[-31] - Quantidade maior que a disponível no item!", t.metodo("aCFCancelarItemParcial", "1", "2,00"));
        ok("aCFTotalizar", "D$", "0,00");
        // Reversing a payment from a form never used fails with -12.
        assertEquals("[-12] - Forma de pagamento não utilizada nesta NFC-e!", t.metodo("aCFEstornarPagamento", "Cheque",
                "Dinheiro", "1,00"));
        // Closing before the payment covers the total fails with -135; the status that follows is
        // still 3, totalled.
        assertEquals("[-135] - NFC-e não está em fase de encerramento!", t.metodo("tCFEncerrar", ""));
        assertEquals("[3] - NFC-e Totalizada.", status());
        ok("aCFEfetuarPagamento", "Dinheiro", "3,00");
        // Moving 5,00 out of the 3,00 paid in cash exceeds it and fails with -99.
        assertEquals("[-99] - Parâmetro inválido!", t.metodo("aCFEstornarPagamento", "Dinheiro", "Cheque", "5,00"));
        ok("tCFEncerrar", "");
        // as duas notas emitidas estão em 1..100 da série 1
        assertEquals(USADO, t.metodo("tCFInutilizar", "1", "100", "1", "Falha no sistema"));
    }

    @Test
    @Order(4)
    void cancelarUltimaEAbrirComNumeroESerie() throws Exception {
        // With all fields empty and no note open, the last issued note is cancelled, giving status
        // 6.
        ok("tCFCancelar", "", "", "", "", "");
        assertEquals("[6] - NFC-e Cancelada.", status());

        // The eleven fields are the number 500, the series 7 and nine empty consumer fields.
        ok("aCFAbrirNumSerie", "500", "7", "", "", "", "", "", "", "", "", "");
        assertEquals(OK, venderItem());
        ok("aCFTotalizar", "D$", "0,00");
        ok("aCFEfetuarPagamento", "Dinheiro", "3,00");
        ok("tCFEncerrar", "");
        // rInfoEstendida index 2 is the last note's number, and index 5 its series.
        assertEquals(OK + "\n Valor Retornado: 500", t.dialogo("Metodo rInfoEstendida_NFCe_Daruma", "2"));
        assertEquals(OK + "\n Valor Retornado: 7", t.dialogo("Metodo rInfoEstendida_NFCe_Daruma", "5"));
        // 500 in series 7 is now issued, so opening it again fails with -6.
        assertEquals(USADO, t.metodo("aCFAbrirNumSerie", "500", "7", "", "", "", "", "", "",
                "", "", ""));
    }
}
