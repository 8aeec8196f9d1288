/*
 * Ignores the field array and asks NFCe.rURLQrcode for a URL, storing the trimmed 1000-character
 * buffer text in sValorRetornado.
 */
package lanleNex.modulos.Metodos_Retorno;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_rURLQrcode extends DG_Metodo {

    public DG_rURLQrcode(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método rURLQrcode_NFCe_Daruma");
    }

    protected int enviar(String[] s) {
        char[] StrURL = new char[1000];
        iRetorno = NFCe.rURLQrcode(StrURL);
        sValorRetornado = "\n Valor Retornado: " + new String(StrURL).trim();
        return iRetorno;
    }
}
