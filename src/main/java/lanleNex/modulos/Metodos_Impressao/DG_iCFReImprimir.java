/*
 * Forwards the NF number, series and access key, in that order, to NFCe.iCFReImprimir and returns
 * its code unchanged.
 */
package lanleNex.modulos.Metodos_Impressao;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_iCFReImprimir extends DG_Metodo {

    public DG_iCFReImprimir(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método iCFReImprimir_NFCe_Daruma", "Número NF", "Série", "Chave de acesso");
    }

    protected int enviar(String[] s) {
        return NFCe.iCFReImprimir(s[0], s[1], s[2]);
    }
}
