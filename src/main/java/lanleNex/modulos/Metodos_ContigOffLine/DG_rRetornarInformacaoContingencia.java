/*
 * Passes four query fields to NFCe.rRetornarInformacaoContingencia and puts the text the library
 * writes into the buffer in sValorRetornado.
 */
package lanleNex.modulos.Metodos_ContigOffLine;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_rRetornarInformacaoContingencia extends DG_Metodo {

    public DG_rRetornarInformacaoContingencia(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método rRetornarInformacaoContingencia_NFCe_Daruma", "Chave de acesso", "Número NF", "Série", "Info. consulta");
    }

    protected int enviar(String[] s) {
        // Zero-filled 2000-character output buffer handed to the library call.
        char[] StrRetorno = new char[2000];
        iRetorno = NFCe.rRetornarInformacaoContingencia(s[0], s[1], s[2], s[3], StrRetorno);
        // trim drops the unused trailing NUL characters, which lie at or below U+0020.
        sValorRetornado = "\n Valor Retornado: " + new String(StrRetorno).trim();
        return iRetorno;
    }
}
