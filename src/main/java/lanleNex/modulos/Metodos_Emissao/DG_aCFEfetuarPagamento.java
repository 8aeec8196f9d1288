/*
 * Passes the payment method and amount fields as text to NFCe.aCFEfetuarPagamento and returns the
 * library's code unchanged.
 */
package lanleNex.modulos.Metodos_Emissao;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_aCFEfetuarPagamento extends DG_Metodo {

    public DG_aCFEfetuarPagamento(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método aCFEfetuarPagamento_NFCe_Daruma", "Forma de pagamento", "Valor");
    }

    protected int enviar(String[] s) {
        return NFCe.aCFEfetuarPagamento(s[0], s[1]);
    }
}
