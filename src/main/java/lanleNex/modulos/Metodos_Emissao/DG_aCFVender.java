/*
 * Collects eight item fields and passes them by position to NFCe.aCFVender, with tax load first
 * and description last, so label order must match the call's argument order.
 */
package lanleNex.modulos.Metodos_Emissao;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_aCFVender extends DG_Metodo {

    public DG_aCFVender(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método aCFVender_NFCe_Daruma", "Carga tributária", "Quantidade", "Preço unitário",
                "Tipo desc/acrésc", "Valor desc/acrésc", "Código", "Unidade", "Descrição");
    }

    protected int enviar(String[] s) {
        return NFCe.aCFVender(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7]);
    }
}
