/*
 * Passes the single item-number field, as text, to NFCe.aCFCancelarDescontoItem and returns the
 * library's code as the dialog's result.
 */
package lanleNex.modulos.Metodos_Emissao;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_aCFCancelarDescontoItem extends DG_Metodo {

    public DG_aCFCancelarDescontoItem(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método aCFCancelarDescontoItem_NFCe_Daruma", "Número do item");
    }

    protected int enviar(String[] s) {
        return NFCe.aCFCancelarDescontoItem(s[0]);
    }
}
