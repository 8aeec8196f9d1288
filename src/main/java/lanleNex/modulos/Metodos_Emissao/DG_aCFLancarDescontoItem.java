/*
 * Passes the item number, type and value to NFCe.aCFLancarDescontoItem as typed, with D% or D$
 * shown as the type options, and returns its code.
 */
package lanleNex.modulos.Metodos_Emissao;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_aCFLancarDescontoItem extends DG_Metodo {

    public DG_aCFLancarDescontoItem(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método aCFLancarDescontoItem_NFCe_Daruma", "Número do item", "Tipo (D%/D$)", "Valor");
    }

    protected int enviar(String[] s) {
        return NFCe.aCFLancarDescontoItem(s[0], s[1], s[2]);
    }
}
