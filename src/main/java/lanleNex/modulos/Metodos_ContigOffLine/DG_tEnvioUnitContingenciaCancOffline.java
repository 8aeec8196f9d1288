/*
 * Reuses the parent dialog's six-buffer flow and labels, replacing only the library call behind
 * it.
 */
package lanleNex.modulos.Metodos_ContigOffLine;

import br.com.daruma.jna.NFCe;

/** Como DG_tEnvioUnitContingenciaOffline, para o cancelamento mais antigo que aguarda envio. */
public class DG_tEnvioUnitContingenciaCancOffline extends DG_tEnvioUnitContingenciaOffline {

    public DG_tEnvioUnitContingenciaCancOffline(java.awt.Frame parent, boolean modal) {
        // Supplies its own title through the parent's protected constructor and passes no field
        // labels.
        super(parent, modal, "Método tEnvioUnitContingenciaCancOffline_NFCe_Daruma");
    }

    /**
     * Called by the inherited enviar, which then trims and labels b[0] through b[5].
     */
    protected int enviarUnit(char[][] b) {
        return NFCe.tEnvioUnitContingenciaCancOffline(b[0], b[1], b[2], b[3], b[4], b[5]);
    }
}
