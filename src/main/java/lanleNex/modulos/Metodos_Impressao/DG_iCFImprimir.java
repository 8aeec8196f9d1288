/*
 * Passes two file paths and the QR-code link as text, plus columns and NF type as integers, to
 * NFCe.iCFImprimir.
 */
package lanleNex.modulos.Metodos_Impressao;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_iCFImprimir extends DG_Metodo {

    public DG_iCFImprimir(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método iCFImprimir_NFCe_Daruma", "Caminho XML venda", "Caminho retorno WS", "Link QR Code", "Colunas", "Tipo NF");
    }

    protected int enviar(String[] s) {
        // Integer.parseInt throws NumberFormatException on an empty or non-integer field, before
        // the library is called.
        return NFCe.iCFImprimir(s[0], s[1], s[2], Integer.parseInt(s[3]), Integer.parseInt(s[4]));
    }
}
