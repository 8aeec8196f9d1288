/*
 * Collects ten consumer fields (CPF, name, street, number, district, municipality code and name,
 * UF, CEP and e-mail) and passes them by position to NFCe.aCFIdentificarConsumidor, returning its
 * code.
 */
package lanleNex.modulos.Metodos_Emissao;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_aCFIdentificarConsumidor extends DG_Metodo {

    public DG_aCFIdentificarConsumidor(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método aCFIdentificarConsumidor_NFCe_Daruma", "CPF", "Nome", "Logradouro", "Número",
                "Bairro", "Cód. Município", "Município", "UF", "CEP", "E-mail");
    }

    protected int enviar(String[] s) {
        return NFCe.aCFIdentificarConsumidor(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9]);
    }
}
