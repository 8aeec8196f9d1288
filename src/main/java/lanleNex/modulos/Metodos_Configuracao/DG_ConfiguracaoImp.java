/*
 * Sends the port field to DUAL.regPortaComunicacao and then the speed field to DUAL.regVelocidade,
 * merging both codes.
 */
package lanleNex.modulos.Metodos_Configuracao;

import br.com.daruma.jna.DUAL;
import lanleNex.modulos.DG_Metodo;

public class DG_ConfiguracaoImp extends DG_Metodo {

    public DG_ConfiguracaoImp(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Configurar Mini Impressora(DUAL)", "Porta de comunicação", "Velocidade");
    }

    protected int enviar(String[] s) {
        int iPorta = DUAL.regPortaComunicacao(s[0]);
        iRetorno = DUAL.regVelocidade(s[1]);
        // A speed failure is reported before a port failure; if speed returns 1, the port's code
        // is returned instead.
        return iRetorno != 1 ? iRetorno : iPorta;
    }
}
