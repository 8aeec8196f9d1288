/*
 * Forwards the first and last number, the series and the justification, in that order, to
 * NFCe.tCFInutilizar and returns its code.
 */
package lanleNex.modulos.Metodos_Emissao;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_tCFInutilizar extends DG_Metodo {

    public DG_tCFInutilizar(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método tCFInutilizar_NFCe_Daruma", "Número inicial", "Número final", "Série",
                "Justificativa");
    }

    protected int enviar(String[] s) {
        return NFCe.tCFInutilizar(s[0], s[1], s[2], s[3]);
    }
}
