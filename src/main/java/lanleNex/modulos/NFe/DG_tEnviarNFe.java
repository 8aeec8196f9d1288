/*
 * Sends documents and parameters as text with a count and return type parsed as integers to
 * NFe.tEnviar, and keeps its buffer text.
 */
package lanleNex.modulos.NFe;

import br.com.daruma.jna.NFe;
import lanleNex.modulos.DG_Metodo;

public class DG_tEnviarNFe extends DG_Metodo {

    public DG_tEnviarNFe(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método tEnviar_NFe_Daruma", "Documentos", "Parâmetros", "Quantidade de documentos", "Tipo de retorno");
    }

    protected int enviar(String[] s) {
        char[] StrRetorno = new char[2000];
        // Either Integer.parseInt call throws NumberFormatException on blank or non-integer input,
        // so the send never starts.
        iRetorno = NFe.tEnviar(s[0], s[1], Integer.parseInt(s[2]), Integer.parseInt(s[3]), StrRetorno);
        sValorRetornado = "\n Valor Retornado: " + new String(StrRetorno).trim();
        return iRetorno;
    }
}
