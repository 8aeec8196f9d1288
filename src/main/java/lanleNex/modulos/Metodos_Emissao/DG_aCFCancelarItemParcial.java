/*
 * Passes the item number and quantity fields, both as entered text, to NFCe.aCFCancelarItemParcial
 * and returns its code unchanged.
 */
package lanleNex.modulos.Metodos_Emissao;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_aCFCancelarItemParcial extends DG_Metodo {

    public DG_aCFCancelarItemParcial(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método aCFCancelarItemParcial_NFCe_Daruma", "Número do item", "Quantidade");
    }

    protected int enviar(String[] s) {
        return NFCe.aCFCancelarItemParcial(s[0], s[1]);
    }
}
