/*
 * Passes the customer and tax-authority additional-info fields plus a reserved third field, in
 * that order, to NFCe.tCFEncerrarConfigMsg and returns its code.
 */
package lanleNex.modulos.Metodos_Emissao;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_tCFEncerrarConfigMsg extends DG_Metodo {

    public DG_tCFEncerrarConfigMsg(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método tCFEncerrarConfigMsg_NFCe_Daruma", "Info. adicional cliente",
                "Info. adicional fisco", "Uso futuro");
    }

    protected int enviar(String[] s) {
        return NFCe.tCFEncerrarConfigMsg(s[0], s[1], s[2]);
    }
}
