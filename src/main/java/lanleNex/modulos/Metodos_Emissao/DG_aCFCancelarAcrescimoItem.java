/*
 * Passes the single item-number field, as text, to NFCe.aCFCancelarAcrescimoItem and returns the
 * library's code as the dialog's result.
 */
package lanleNex.modulos.Metodos_Emissao;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_aCFCancelarAcrescimoItem extends DG_Metodo {

    public DG_aCFCancelarAcrescimoItem(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método aCFCancelarAcrescimoItem_NFCe_Daruma", "Número do item");
    }

    protected int enviar(String[] s) {
        return NFCe.aCFCancelarAcrescimoItem(s[0]);
    }
}
