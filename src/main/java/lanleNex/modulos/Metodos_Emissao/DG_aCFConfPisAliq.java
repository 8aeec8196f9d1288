/*
 * Sends the CST and percentage rate fields as text to NFCe.aCFConfPisAliq and returns its code
 * unchanged.
 */
package lanleNex.modulos.Metodos_Emissao;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_aCFConfPisAliq extends DG_Metodo {

    public DG_aCFConfPisAliq(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método aCFConfPisAliq_NFCe_Daruma", "CST", "Alíquota %");
    }

    protected int enviar(String[] s) {
        return NFCe.aCFConfPisAliq(s[0], s[1]);
    }
}
