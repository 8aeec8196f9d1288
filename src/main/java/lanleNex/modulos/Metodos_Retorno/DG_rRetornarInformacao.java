/*
 * Sends the interval type, start, end, series, access key and info fields to
 * NFCe.rRetornarInformacao and keeps the buffer text in sValorRetornado.
 */
package lanleNex.modulos.Metodos_Retorno;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_rRetornarInformacao extends DG_Metodo {

    public DG_rRetornarInformacao(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método rRetornarInformacao_NFCe_Daruma", "Tipo intervalo (NUM/DATA/CHAVE)", "Início", "Fim", "Série",
                "Chave de acesso", "Info. consulta");
    }

    protected int enviar(String[] s) {
        // 10000-character output buffer, the largest in these dialogs; trim removes the trailing
        // NUL characters that the library leaves unwritten.
        char[] StrRetorno = new char[10000];
        iRetorno = NFCe.rRetornarInformacao(s[0], s[1], s[2], s[3], s[4], s[5], StrRetorno);
        sValorRetornado = "\n Valor Retornado: " + new String(StrRetorno).trim();
        return iRetorno;
    }
}
