/*
 * Queries NFCe.rInfoEstendida with the index field and stores the text it writes into a buffer in
 * sValorRetornado.
 */
package lanleNex.modulos.Metodos_Retorno;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_rInfoEstendida extends DG_Metodo {

    public DG_rInfoEstendida(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método rInfoEstendida_NFCe_Daruma", "Índice");
    }

    protected int enviar(String[] s) {
        // 1000-character zero-filled buffer; the trim below strips its unused trailing NULs.
        char[] StrRetorno = new char[1000];
        iRetorno = NFCe.rInfoEstendida(s[0], StrRetorno);
        sValorRetornado = "\n Valor Retornado: " + new String(StrRetorno).trim();
        return iRetorno;
    }
}
