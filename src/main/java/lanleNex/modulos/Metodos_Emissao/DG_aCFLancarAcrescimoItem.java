/*
 * Passes the item number, type and value to NFCe.aCFLancarAcrescimoItem as typed, with A% or A$
 * shown as the type options, and returns its code.
 */
package lanleNex.modulos.Metodos_Emissao;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_aCFLancarAcrescimoItem extends DG_Metodo {

    public DG_aCFLancarAcrescimoItem(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método aCFLancarAcrescimoItem_NFCe_Daruma", "Número do item", "Tipo (A%/A$)", "Valor");
    }

    protected int enviar(String[] s) {
        return NFCe.aCFLancarAcrescimoItem(s[0], s[1], s[2]);
    }
}
