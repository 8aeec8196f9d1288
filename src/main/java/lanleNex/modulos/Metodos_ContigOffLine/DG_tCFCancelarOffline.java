/*
 * Forwards the NF number, series, access key and justification fields, in that order, to
 * NFCe.tCFCancelarOffline and returns its code unchanged.
 */
package lanleNex.modulos.Metodos_ContigOffLine;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_tCFCancelarOffline extends DG_Metodo {

    public DG_tCFCancelarOffline(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método tCFCancelarOffline_NFCe_Daruma", "Número NF", "Série", "Chave de acesso", "Justificativa");
    }

    protected int enviar(String[] s) {
        return NFCe.tCFCancelarOffline(s[0], s[1], s[2], s[3]);
    }
}
