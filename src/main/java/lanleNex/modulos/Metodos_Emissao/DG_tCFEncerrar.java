/*
 * Passes the single promotional-message field to NFCe.tCFEncerrar and returns the library's code
 * unchanged.
 */
package lanleNex.modulos.Metodos_Emissao;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_tCFEncerrar extends DG_Metodo {

    public DG_tCFEncerrar(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método tCFEncerrar_NFCe_Daruma", "Mensagem promocional");
    }

    protected int enviar(String[] s) {
        return NFCe.tCFEncerrar(s[0]);
    }
}
