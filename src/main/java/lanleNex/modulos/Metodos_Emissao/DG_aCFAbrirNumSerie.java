/*
 * Collects eleven fields, the NF number and series followed by consumer CPF, name and address, and
 * passes them by position to NFCe.aCFAbrirNumSerie, returning its code.
 */
package lanleNex.modulos.Metodos_Emissao;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_aCFAbrirNumSerie extends DG_Metodo {

    public DG_aCFAbrirNumSerie(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método aCFAbrirNumSerie_NFCe_Daruma", "Número NF", "Série", "CPF", "Nome",
                "Logradouro", "Número", "Bairro", "Cód. Município", "Município", "UF", "CEP");
    }

    protected int enviar(String[] s) {
        return NFCe.aCFAbrirNumSerie(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10]);
    }
}
