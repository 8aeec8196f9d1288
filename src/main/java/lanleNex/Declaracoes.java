/*
 * Turns a numeric return code from the Daruma library calls into one display line of the form
 * "[code] - text", using a fixed table of known codes and one fallback text for every other value.
 */
package lanleNex;

/** Texto de cada código de retorno dos métodos do DarumaFrameWork. */
public class Declaracoes {

    public String sRetornos(int iRetorno) {
        String sTexto;
        // Code 1 maps to the success text, 2 to the offline-contingency closing text, 0 to a
        // communication failure and each listed negative code to a specific error; unlisted values
        // such as 3 or -1 fall to the default text.
        switch (iRetorno) {
            case 1: sTexto = "Comando executado com sucesso!"; break;
            case 2: sTexto = "NFC-e encerrada em contingência offline!"; break;
            case 0: sTexto = "Erro de comunicação com a impressora!"; break;
            case -6: sTexto = "Número de NFC-e já utilizado!"; break;
            case -11: sTexto = "Documento ou item não encontrado!"; break;
            case -12: sTexto = "Forma de pagamento não utilizada nesta NFC-e!"; break;
            case -21: sTexto = "Item sem desconto ou acréscimo!"; break;
            case -30: sTexto = "Nenhum documento aguardando envio!"; break;
            case -31: sTexto = "Quantidade maior que a disponível no item!"; break;
            case -40: sTexto = "Tag XML ou arquivo não encontrado!"; break;
            case -99: sTexto = "Parâmetro inválido!"; break;
            case -122: sTexto = "XML do item inválido: falta uma tag obrigatória!"; break;
            case -130: sTexto = "NFC-e já aberta!"; break;
            case -131: sTexto = "NFC-e não aberta!"; break;
            case -132: sTexto = "NFC-e não está em fase de venda!"; break;
            case -133: sTexto = "NFC-e não está em fase de totalização!"; break;
            case -134: sTexto = "NFC-e não está em fase de pagamento!"; break;
            case -135: sTexto = "NFC-e não está em fase de encerramento!"; break;
            default: sTexto = "Retorno não documentado!"; break;
        }
        // The code is always echoed, so sRetornos(-99) gives "[-99] - Parâmetro inválido!".
        return "[" + iRetorno + "] - " + sTexto;
    }
}
