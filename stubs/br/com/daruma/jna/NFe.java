// Stand-in of the NF-e function of Daruma's DarumaFrameWork library (tEnviar_NFe_Daruma) and of
// the tax authority's web service behind it: each NF-e XML file sent gets a protocol number.
package br.com.daruma.jna;

import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;
import java.util.regex.Pattern;

public final class NFe {
    private NFe() {}

    // documentos: paths separated by ';'; retorno: the protocols, in the same order, separated by ';'
    public static int tEnviar(String documentos, String parametros, int iQtdeDoc, int iTipoRetorno, char[] retorno) {
        return NFCe.exec(() -> {
            List<String> docs = Arrays.asList(documentos.split(";"));
            docs = docs.subList(0, Math.min(iQtdeDoc, docs.size()));
            for (String d : docs)
                if (!Pattern.compile("<infNFe[\\s>]").matcher(NFCe.ler(d.trim())).find())
                    throw new NFCe.Falha(-122, "Sem o elemento infNFe: " + d.trim());
            StringJoiner r = new StringJoiner(";");
            for (String d : docs) r.add(NFCe.protocolo());
            NFCe.escrever(retorno, r.toString());
            return 1;
        });
    }
}
