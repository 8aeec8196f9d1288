/*
 * Like the plain print dialog, but with a sixth free-text parameters field passed last to
 * NFCe.iCFImprimirParametrizado.
 */
package lanleNex.modulos.Metodos_Impressao;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_iCFImprimirParametrizado extends DG_Metodo {

    public DG_iCFImprimirParametrizado(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método iCFImprimirParametrizado_NFCe_Daruma", "Caminho XML venda", "Caminho retorno WS", "Link QR Code",
                "Colunas", "Tipo NF", "Parâmetros");
    }

    protected int enviar(String[] s) {
        // Columns and NF type are parsed with Integer.parseInt, so a blank or non-numeric entry
        // throws NumberFormatException and the library call never happens.
        return NFCe.iCFImprimirParametrizado(s[0], s[1], s[2], Integer.parseInt(s[3]), Integer.parseInt(s[4]), s[5]);
    }
}
