/*
 * Sends the CST and the rate in reais to NFCe.aCFConfPisQtde, as entered, and returns its code.
 */
package lanleNex.modulos.Metodos_Emissao;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_aCFConfPisQtde extends DG_Metodo {

    public DG_aCFConfPisQtde(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método aCFConfPisQtde_NFCe_Daruma", "CST", "Alíquota em reais");
    }

    protected int enviar(String[] s) {
        return NFCe.aCFConfPisQtde(s[0], s[1]);
    }
}
