/*
 * Issues NFC-e in a loop as a load test. Each pass opens an unidentified note and sells the
 * requested number of one-unit items at 1,00. It then totals with no discount, reads the total
 * back through rInfoEstendida index 1, pays exactly that in cash and closes. The first call that
 * answers below 1 stops everything, and the message then shows how many notes closed and the start
 * and end times.
 */
package lanleNex.modulos.Testar;

import br.com.daruma.jna.NFCe;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import lanleNex.modulos.DG_Metodo;

/** Emite em sequência a quantidade pedida de NFC-e, cada uma com a quantidade pedida de itens. */
public class DG_VendaBufferizada extends DG_Metodo {

    private static final DateTimeFormatter DATA_HORA = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss");

    public DG_VendaBufferizada(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Teste de Venda Bufferizada", "Quantidade de cupons", "Itens por cupom");
    }

    protected void BT_EnviarActionPerformed(java.awt.event.ActionEvent evt) {
        // Both counts must be typed; with either field empty the click does nothing, not even a
        // message.
        if (!TB_Parametros[0].getText().isEmpty() && !TB_Parametros[1].getText().isEmpty()) super.BT_EnviarActionPerformed(evt);
    }

    /** Guarda o retorno da chamada e diz se ela deu certo. */
    private boolean ok(int iRetornoChamada) {
        iRetorno = iRetornoChamada;
        // Any code of 1 or more counts as success, so a positive warning code such as 2 does not
        // stop the loop.
        return iRetorno >= 1;
    }

    protected int enviar(String[] s) {
        int iCupons = Integer.parseInt(s[0]), iItens = Integer.parseInt(s[1]), iEmitidas = 0;
        String sInicio = LocalDateTime.now().format(DATA_HORA);
        // Starting at 1 means a request for zero notes skips the loop and still reports success
        // with zero issued.
        iRetorno = 1;
        while (iEmitidas < iCupons && ok(NFCe.aCFAbrir("", "", "", "", "", "", "", "", ""))) {
            // Once one sale fails, the iRetorno check stops the remaining items, and the check
            // before totalizing then breaks out.
            for (int i = 1; i <= iItens && iRetorno >= 1; i++) ok(NFCe.aCFVender("F1", "1,00", "1,00", "D%", "0,00", "00" + i, "UN", "Item " + i));
            char[] StrTotal = new char[50];
            // trim also strips the buffer's trailing NUL characters, so the total is paid as text
            // such as "3,00"; on any failure, break keeps that failing code as the result.
            if (iRetorno < 1 || !ok(NFCe.aCFTotalizar("D%", "0,00")) || !ok(NFCe.rInfoEstendida("1", StrTotal))
                    || !ok(NFCe.aCFEfetuarPagamento("Dinheiro", new String(StrTotal).trim())) || !ok(NFCe.tCFEncerrar(""))) break;
            iEmitidas++;
        }
        sValorRetornado = "\n NFC-e emitidas: " + iEmitidas + "\n Início: " + sInicio + "\n Fim: " + LocalDateTime.now().format(DATA_HORA);
        return iRetorno;
    }
}
