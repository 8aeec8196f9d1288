/*
 * Sends the CST and the rate in reais to NFCe.aCFConfCofinsQtde, as entered, and returns the code
 * it gives.
 */
package lanleNex.modulos.Metodos_Emissao;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_aCFConfCofinsQtde extends DG_Metodo {

    public DG_aCFConfCofinsQtde(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método aCFConfCofinsQtde_NFCe_Daruma", "CST", "Alíquota em reais");
    }

    protected int enviar(String[] s) {
        return NFCe.aCFConfCofinsQtde(s[0], s[1]);
    }
}
