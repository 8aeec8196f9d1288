/*
 * Sends the CST, percentage rate and amount-in-reais fields, in that order, to
 * NFCe.aCFConfCofinsOutr and returns its code.
 */
package lanleNex.modulos.Metodos_Emissao;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_aCFConfCofinsOutr extends DG_Metodo {

    public DG_aCFConfCofinsOutr(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método aCFConfCofinsOutr_NFCe_Daruma", "CST", "Alíquota %", "Alíquota em reais");
    }

    protected int enviar(String[] s) {
        return NFCe.aCFConfCofinsOutr(s[0], s[1], s[2]);
    }
}
