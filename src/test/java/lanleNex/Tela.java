/*
 * Drives the application's main window the way a user would. It finds menu items and buttons by
 * their exact text, clicks them on the Swing event thread, fills dialog fields, and confirms each
 * message or input box. Clicks go through invokeLater, so this test thread stays free to poll
 * every 50 ms for the dialog or option pane they open. The text of the last plain message shown
 * becomes the result. Callers pass answers and field values in the order the window asks for them.
 */
package lanleNex;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.function.Predicate;
import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import lanleNex.modulos.DG_Metodo;

/** Usa a janela principal como um usuário: clica itens de menu, preenche diálogos, aperta Enviar e lê a mensagem. */
class Tela {

    static final String OK = "[1] - Comando executado com sucesso!";

    final DarumaFramework_NFCe janela;

    Tela() throws Exception {
        DarumaFramework_NFCe[] j = new DarumaFramework_NFCe[1];
        // The window is built on the event thread, and the one-element array carries it out of the
        // lambda.
        SwingUtilities.invokeAndWait(() -> j[0] = new DarumaFramework_NFCe(new JFrame(), false));
        janela = j[0];
    }

    /** Clica o item de menu, responde as perguntas que ele faz e devolve a mensagem mostrada. */
    String menu(String item, String... respostas) throws Exception {
        return clicar(achar(janela.getJMenuBar(), JMenuItem.class, m -> item.equals(m.getText())), respostas);
    }

    /** Abre o diálogo do item de menu, preenche seus campos na ordem, aperta Enviar e devolve a mensagem mostrada. */
    String dialogo(String item, String... campos) throws Exception {
        // invokeLater keeps this thread free to find and fill the dialog even while the click
        // handler is still running.
        SwingUtilities.invokeLater(achar(janela.getJMenuBar(), JMenuItem.class, m -> item.equals(m.getText()))::doClick);
        DG_Metodo dg = esperar(DG_Metodo.class, d -> d.isVisible());
        int[] i = {0};
        SwingUtilities.invokeAndWait(() -> {
            // Text fields are filled in component order; missing values leave a field empty, and
            // extra values are ignored.
            for (Component c : todos(dg)) if (c instanceof JTextField) ((JTextField) c).setText(i[0] < campos.length ? campos[i[0]++] : "");
        });
        String sMensagem = clicar(achar(dg, AbstractButton.class, b -> "Enviar".equals(b.getText())));
        // Disposing the dialog stops the next esperar from finding it again.
        SwingUtilities.invokeAndWait(dg::dispose);
        return sMensagem;
    }

    /** O diálogo do item de menu "Método <funcao>_NFCe_Daruma". */
    String metodo(String funcao, String... campos) throws Exception {
        return dialogo("Método " + funcao + "_NFCe_Daruma", campos);
    }

    private String clicar(AbstractButton botao, String... respostas) throws Exception {
        SwingUtilities.invokeLater(botao::doClick);
        for (int i = 0; ; i++) {
            JOptionPane p = esperar(JOptionPane.class, o -> SwingUtilities.getWindowAncestor(o).isVisible());
            // Each input prompt takes the next answer in order, so fewer answers than prompts end
            // the call with an index exception.
            String sResposta = p.getWantsInput() ? respostas[i] : null;
            SwingUtilities.invokeAndWait(() -> {
                if (sResposta != null) p.setInputValue(sResposta);
                // Setting the value closes the pane as if OK were pressed.
                p.setValue(JOptionPane.OK_OPTION);
            });
            // The first pane that asks for no input is taken as the result and ends the loop.
            if (!p.getWantsInput()) return p.getMessage().toString();
        }
    }

    private static <T extends Component> T esperar(Class<T> tipo, Predicate<T> condicao) throws Exception {
        // It makes up to 200 tries 50 ms apart, about ten seconds, before failing.
        for (int n = 0; n < 200; n++) {
            for (Window w : Window.getWindows()) {
                // Hidden windows are skipped, so disposed dialogs and closed panes are not picked
                // up again.
                if (!w.isVisible()) continue;
                for (Component c : todos(w)) if (tipo.isInstance(c) && condicao.test(tipo.cast(c))) return tipo.cast(c);
            }
            Thread.sleep(50);
        }
        throw new AssertionError("não apareceu: " + tipo.getSimpleName());
    }

    private static <T extends Component> T achar(Container raiz, Class<T> tipo, Predicate<T> condicao) {
        for (Component c : todos(raiz)) if (tipo.isInstance(c) && condicao.test(tipo.cast(c))) return tipo.cast(c);
        throw new AssertionError("não achado em " + raiz);
    }

    private static java.util.List<Component> todos(Component c) {
        java.util.List<Component> lista = new java.util.ArrayList<>();
        lista.add(c);
        // A menu keeps its items in a popup rather than as children, so getMenuComponents is
        // needed to reach them.
        Component[] filhos = c instanceof javax.swing.JMenu ? ((javax.swing.JMenu) c).getMenuComponents()
                : c instanceof Container ? ((Container) c).getComponents() : new Component[0];
        for (Component f : filhos) lista.addAll(todos(f));
        return lista;
    }
}
