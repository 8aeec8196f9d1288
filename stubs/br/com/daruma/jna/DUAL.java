// Stand-in of the DUAL functions of Daruma's DarumaFrameWork library and of the mini printer
// they drive. The printer is the file named by DUAL\PortaComunicacao (as a Linux port such as
// /dev/usb/lp0 would be): printing appends the text to it, <l> and <sl>n</sl> made line breaks
// and the other formatting tags dropped. DarumaFramework.xml's settings live in memory (reg).
package br.com.daruma.jna;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;
import static java.nio.file.StandardOpenOption.APPEND;
import static java.nio.file.StandardOpenOption.CREATE;

public final class DUAL {
    static final Map<String, String> reg = new HashMap<>();

    private DUAL() {}

    public static int regPortaComunicacao(String porta) {
        reg.put("DUAL\\PortaComunicacao", porta);
        return 1;
    }

    public static int regVelocidade(String velocidade) {
        reg.put("DUAL\\Velocidade", velocidade);
        return 1;
    }

    /**
     * In this stub only the port already set is tried, while the library's function searches the
     * ports for the printer.
     */
    public static int eBuscarPortaVelocidade() {
        if (imprimir("") != 1) return 0;
        reg.putIfAbsent("DUAL\\Velocidade", "115200");
        return 1;
    }

    public static int iImprimirTexto(String texto, int iTam) {
        return imprimir(iTam > 0 && iTam < texto.length() ? texto.substring(0, iTam) : texto);
    }

    // 1 when the text was appended to the printer file; 0 when no port is set or it can't be opened
    static int imprimir(String texto) {
        String porta = reg.get("DUAL\\PortaComunicacao");
        if (porta == null || porta.isBlank()) return 0;
        String s = Pattern.compile("<sl>(\\d{1,3})</sl>").matcher(texto)
                .replaceAll(m -> "\n".repeat(Integer.parseInt(m.group(1))))
                .replace("<l>", "\n").replaceAll("</?[a-zA-Z][^>]*>", "");
        try {
            Files.writeString(Path.of(porta), s, CREATE, APPEND);
            return 1;
        } catch (Exception e) {
            return 0;
        }
    }
}
