/*
 * Sends the origin, CST and the retained ST base and ICMS values, in label order, to
 * NFCe.aCFConfICMS60 and returns its code.
 */
package lanleNex.modulos.Metodos_Emissao;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_aCFConfICMS60 extends DG_Metodo {

    public DG_aCFConfICMS60(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método aCFConfICMS60_NFCe_Daruma", "Origem", "CST", "Valor BC ST retido",
                "Valor ICMS ST retido");
    }

    protected int enviar(String[] s) {
        return NFCe.aCFConfICMS60(s[0], s[1], s[2], s[3]);
    }
}
