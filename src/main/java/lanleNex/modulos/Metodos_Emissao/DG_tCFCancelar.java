/*
 * Forwards the NF number, series, access key, protocol and justification, in that order, to
 * NFCe.tCFCancelar and returns the library's code.
 */
package lanleNex.modulos.Metodos_Emissao;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_tCFCancelar extends DG_Metodo {

    public DG_tCFCancelar(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método tCFCancelar_NFCe_Daruma", "Número NF", "Série", "Chave de acesso", "Protocolo",
                "Justificativa");
    }

    protected int enviar(String[] s) {
        return NFCe.tCFCancelar(s[0], s[1], s[2], s[3], s[4]);
    }
}
