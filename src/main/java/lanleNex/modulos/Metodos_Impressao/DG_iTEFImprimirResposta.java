/*
 * Passes a file path followed by three integer fields (copies, cut between copies, keyboard lock)
 * to NFCe.iTEFImprimirResposta.
 */
package lanleNex.modulos.Metodos_Impressao;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_iTEFImprimirResposta extends DG_Metodo {

    public DG_iTEFImprimirResposta(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método iTEFImprimirResposta_NFCe_Daruma", "Caminho do arquivo", "Número de vias", "Corte entre vias", "Travar teclado");
    }

    protected int enviar(String[] s) {
        // Each of the three Integer.parseInt calls throws NumberFormatException on blank or
        // non-integer text.
        return NFCe.iTEFImprimirResposta(s[0], Integer.parseInt(s[1]), Integer.parseInt(s[2]), Integer.parseInt(s[3]));
    }
}
