/*
 * Collects eleven item fields, from rate through NCM, CFOP, unit and description to a final
 * reserved field, and passes them by position to NFCe.aCFVenderCompleto, returning its code.
 */
package lanleNex.modulos.Metodos_Emissao;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_aCFVenderCompleto extends DG_Metodo {

    public DG_aCFVenderCompleto(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método aCFVenderCompleto_NFCe_Daruma", "Alíquota", "Quantidade", "Preço unitário",
                "Tipo desc/acrésc", "Valor desc/acrésc", "Código", "NCM", "CFOP", "Unidade", "Descrição",
                "Uso futuro");
    }

    protected int enviar(String[] s) {
        return NFCe.aCFVenderCompleto(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10]);
    }
}
