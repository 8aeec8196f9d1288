/*
 * Passes the discount/surcharge type and value fields to NFCe.aCFTotalizar and returns the
 * library's code as the result.
 */
package lanleNex.modulos.Metodos_Emissao;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_aCFTotalizar extends DG_Metodo {

    public DG_aCFTotalizar(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método aCFTotalizar_NFCe_Daruma", "Tipo desc/acrésc", "Valor");
    }

    protected int enviar(String[] s) {
        return NFCe.aCFTotalizar(s[0], s[1]);
    }
}
