/*
 * Passes the single item-number field, as text, to NFCe.aCFCancelarItem and returns the library's
 * code as the result.
 */
package lanleNex.modulos.Metodos_Emissao;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_aCFCancelarItem extends DG_Metodo {

    public DG_aCFCancelarItem(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método aCFCancelarItem_NFCe_Daruma", "Número do item");
    }

    protected int enviar(String[] s) {
        return NFCe.aCFCancelarItem(s[0]);
    }
}
