/*
 * Collects six carrier fields (CPF/CNPJ, name, IE, address, municipality and UF) and passes them
 * by position to NFCe.aCFIdentificarTransportadora, returning its code.
 */
package lanleNex.modulos.Metodos_Emissao;

import br.com.daruma.jna.NFCe;
import lanleNex.modulos.DG_Metodo;

public class DG_aCFIdentificarTransportadora extends DG_Metodo {

    public DG_aCFIdentificarTransportadora(java.awt.Frame parent, boolean modal) {
        super(parent, modal, "Método aCFIdentificarTransportadora_NFCe_Daruma", "CPF/CNPJ", "Nome", "IE", "Endereço",
                "Município", "UF");
    }

    protected int enviar(String[] s) {
        return NFCe.aCFIdentificarTransportadora(s[0], s[1], s[2], s[3], s[4], s[5]);
    }
}
