/*
 * Passes seven fields, the last a file path, by position to NFCe.rRetornarInformacaoArq; only the
 * return code comes back, with no output buffer read.
 */
package lanleNex.modulos.Metodos_Retorno;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_rRetornarInformacaoArq extends DG_Metodo {

    public DG_rRetornarInformacaoArq(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método rRetornarInformacaoArq_NFCe_Daruma", "Tipo intervalo (NUM/DATA/CHAVE)", "Início", "Fim", "Série",
                "Chave de acesso", "Info. consulta", "Caminho do arquivo");
    }

    protected int enviar(String[] s) {
        return NFCe.rRetornarInformacaoArq(s[0], s[1], s[2], s[3], s[4], s[5], s[6]);
    }
}
