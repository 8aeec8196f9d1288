/*
 * Sends only the CST field to NFCe.aCFConfPisNT and returns the library's code unchanged.
 */
package lanleNex.modulos.Metodos_Emissao;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_aCFConfPisNT extends DG_Metodo {

    public DG_aCFConfPisNT(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método aCFConfPisNT_NFCe_Daruma", "CST");
    }

    protected int enviar(String[] s) {
        return NFCe.aCFConfPisNT(s[0]);
    }
}
