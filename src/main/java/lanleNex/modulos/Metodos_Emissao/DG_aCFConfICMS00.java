/*
 * Sends the origin, CST, base modality and ICMS rate fields in label order to NFCe.aCFConfICMS00
 * and returns its code.
 */
package lanleNex.modulos.Metodos_Emissao;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_aCFConfICMS00 extends DG_Metodo {

    public DG_aCFConfICMS00(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método aCFConfICMS00_NFCe_Daruma", "Origem", "CST", "Modalidade BC", "Alíquota ICMS");
    }

    protected int enviar(String[] s) {
        return NFCe.aCFConfICMS00(s[0], s[1], s[2], s[3]);
    }
}
