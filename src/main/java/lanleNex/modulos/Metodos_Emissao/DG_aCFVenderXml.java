/*
 * Passes the whole item XML, typed into one field, to NFCe.aCFVenderXml and returns its code
 * unchanged.
 */
package lanleNex.modulos.Metodos_Emissao;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_aCFVenderXml extends DG_Metodo {

    public DG_aCFVenderXml(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método aCFVenderXml_NFCe_Daruma", "XML do item");
    }

    protected int enviar(String[] s) {
        return NFCe.aCFVenderXml(s[0]);
    }
}
