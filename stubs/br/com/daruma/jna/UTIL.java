// Stand-in of the UTIL functions of Daruma's DarumaFrameWork library: reads the settings of
// DarumaFramework.xml (kept in memory by DUAL), keyed produto\chave.
package br.com.daruma.jna;

public final class UTIL {
    private UTIL() {}

    public static int regRetornaValorChave(String produto, String chave, char[] out) {
        String v = DUAL.reg.get(produto + "\\" + chave);
        if (v == null) return -40;
        NFCe.escrever(out, v);
        return 1;
    }
}
