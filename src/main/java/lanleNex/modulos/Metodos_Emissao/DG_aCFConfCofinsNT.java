/*
 * Sends only the CST field to NFCe.aCFConfCofinsNT and returns the library's code unchanged.
 */
package lanleNex.modulos.Metodos_Emissao;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_aCFConfCofinsNT extends DG_Metodo {

    public DG_aCFConfCofinsNT(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método aCFConfCofinsNT_NFCe_Daruma", "CST");
    }

    protected int enviar(String[] s) {
        return NFCe.aCFConfCofinsNT(s[0]);
    }
}
