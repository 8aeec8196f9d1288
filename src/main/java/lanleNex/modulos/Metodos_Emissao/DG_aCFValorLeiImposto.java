/*
 * Passes the single value field, as entered text, to NFCe.aCFValorLeiImposto and returns the
 * library's code unchanged.
 */
package lanleNex.modulos.Metodos_Emissao;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_aCFValorLeiImposto extends DG_Metodo {

    public DG_aCFValorLeiImposto(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método aCFValorLeiImposto_NFCe_Daruma", "Valor");
    }

    protected int enviar(String[] s) {
        return NFCe.aCFValorLeiImposto(s[0]);
    }
}
