/*
 * Stores the two key fields under CONFIGURACAO\EmpPK and CONFIGURACAO\EmpCK and merges the two
 * return codes into one.
 */
package lanleNex.modulos.Metodos_Configuracao;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_ConfiguracaoDesen extends DG_Metodo {

    public DG_ConfiguracaoDesen(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Configurar Chave Desenvolvedor", "EmpPK", "EmpCK");
    }

    protected int enviar(String[] s) {
        int iPK = NFCe.regAlterarValor("CONFIGURACAO\\EmpPK", s[0]);
        iRetorno = NFCe.regAlterarValor("CONFIGURACAO\\EmpCK", s[1]);
        // Both writes always run; a failure from the second call wins, otherwise the first call's
        // code is returned, so -99 then 1 gives -99.
        return iRetorno != 1 ? iRetorno : iPK;
    }
}
