package lanleNex.modulos.Metodos_ContigOffLine;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

/** Envia a nota mais antiga que aguarda em contingência e mostra os seis dados devolvidos. */
public class DG_tEnvioUnitContingenciaOffline extends DG_Metodo {

    private static final String[] sRotulos = {"CNPJ", "Série", "Número NF", "Protocolo", "Chave de acesso", "Situação"};

    public DG_tEnvioUnitContingenciaOffline(java.awt.Frame parent, boolean modal) {
        this(parent, modal, "Método tEnvioUnitContingenciaOffline_NFCe_Daruma");
    }

    protected DG_tEnvioUnitContingenciaOffline(java.awt.Frame parent, boolean modal, String sTitulo) {
        super(parent, modal, sTitulo);
    }

    protected int enviar(String[] s) {
        char[][] b = new char[6][100];
        iRetorno = enviarUnit(b);
        for (int i = 0; i < b.length; i++) sValorRetornado += "\n " + sRotulos[i] + ": " + new String(b[i]).trim();
        return iRetorno;
    }

    /** Envia um documento e preenche os seis buffers. */
    protected int enviarUnit(char[][] b) {
        return NFCe.tEnvioUnitContingenciaOffline(b[0], b[1], b[2], b[3], b[4], b[5]);
    }
}
