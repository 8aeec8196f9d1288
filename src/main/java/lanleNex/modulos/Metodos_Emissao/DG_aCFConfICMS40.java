/*
 * Sends the origin, CST, exempted ICMS value and exemption reason, in label order, to
 * NFCe.aCFConfICMS40 and returns its code unchanged.
 */
package lanleNex.modulos.Metodos_Emissao;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_aCFConfICMS40 extends DG_Metodo {

    public DG_aCFConfICMS40(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método aCFConfICMS40_NFCe_Daruma", "Origem", "CST", "Valor ICMS desonerado",
                "Motivo desoneração");
    }

    protected int enviar(String[] s) {
        return NFCe.aCFConfICMS40(s[0], s[1], s[2], s[3]);
    }
}
