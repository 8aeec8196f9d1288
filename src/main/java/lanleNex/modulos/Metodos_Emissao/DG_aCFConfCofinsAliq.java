/*
 * Sends the CST and percentage rate fields as text to NFCe.aCFConfCofinsAliq; the return code is
 * passed back without checks.
 */
package lanleNex.modulos.Metodos_Emissao;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_aCFConfCofinsAliq extends DG_Metodo {

    public DG_aCFConfCofinsAliq(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método aCFConfCofinsAliq_NFCe_Daruma", "CST", "Alíquota %");
    }

    protected int enviar(String[] s) {
        return NFCe.aCFConfCofinsAliq(s[0], s[1]);
    }
}
