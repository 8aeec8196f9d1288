/*
 * Passes the reversed payment method, the method used in its place and the amount, in that order,
 * to NFCe.aCFEstornarPagamento and returns its code.
 */
package lanleNex.modulos.Metodos_Emissao;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_aCFEstornarPagamento extends DG_Metodo {

    public DG_aCFEstornarPagamento(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método aCFEstornarPagamento_NFCe_Daruma", "Forma estornada", "Forma efetivada", "Valor");
    }

    protected int enviar(String[] s) {
        return NFCe.aCFEstornarPagamento(s[0], s[1], s[2]);
    }
}
