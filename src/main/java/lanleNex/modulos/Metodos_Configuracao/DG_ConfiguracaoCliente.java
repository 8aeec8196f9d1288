/*
 * Writes up to eight client settings through NFCe.regAlterarValor, one call per filled field, and
 * reports the last non-1 code or 1.
 */
package lanleNex.modulos.Metodos_Configuracao;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_ConfiguracaoCliente extends DG_Metodo {

    /**
     * Registry keys in the same order as the dialog labels, so field i is stored under key i.
     */
    private static final String[] sChaves = {"EMIT\\CNPJ", "EMIT\\IE", "EMIT\\xNome", "EMIT\\ENDEREMIT\\UF",
            "IDE\\cUF", "IDE\\Serie", "CONFIGURACAO\\TokenSefaz", "CONFIGURACAO\\TipoAmbiente"};

    public DG_ConfiguracaoCliente(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Configurar Dados Cliente", "CNPJ", "IE", "Razão social", "UF", "Código UF",
                "Série", "Token SEFAZ", "Ambiente");
    }

    protected int enviar(String[] s) {
        int iResposta = 1;
        for (int i = 0; i < sChaves.length; i++) {
            // Empty fields make no call, so that setting keeps its stored value.
            if (s[i].isEmpty()) continue;
            iRetorno = NFCe.regAlterarValor(sChaves[i], s[i]);
            // A later failure overwrites an earlier one, so -99 then -40 returns -40; if every
            // field is empty, 1 is returned.
            if (iRetorno != 1) iResposta = iRetorno;
        }
        return iResposta;
    }
}
