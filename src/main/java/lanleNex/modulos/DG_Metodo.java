package lanleNex.modulos;

import javax.swing.JOptionPane;
import lanleNex.Declaracoes;

/**
 * Base dos diálogos de método: um rótulo e um campo de texto por parâmetro,
 * Enviar chama o método com o que foi digitado e mostra o retorno, Fechar fecha.
 */
public abstract class DG_Metodo extends javax.swing.JDialog {

    protected int iRetorno = 0;
    protected Declaracoes objRetorno = new Declaracoes();
    /** Texto dos buffers de saída, acrescentado à mensagem de retorno. */
    protected String sValorRetornado = "";

    protected javax.swing.JTextField[] TB_Parametros;
    private javax.swing.JButton BT_Enviar;
    private javax.swing.JButton BT_Fechar;

    public DG_Metodo(java.awt.Frame parent, boolean modal, String sTitulo, String... sParametros) {
        super(parent, modal);
        setTitle(sTitulo);
        // Zero rows means as many as needed, with two columns: each label sits beside its field,
        // and Enviar and Fechar share the last row. Nine parameters give ten rows.
        getContentPane().setLayout(new java.awt.GridLayout(0, 2, 5, 5));

        // The fields keep the order of sParametros, and enviar receives the values in that same
        // order.
        TB_Parametros = new javax.swing.JTextField[sParametros.length];
        for (int i = 0; i < sParametros.length; i++) {
            getContentPane().add(new javax.swing.JLabel(sParametros[i] + ":"));
            TB_Parametros[i] = new javax.swing.JTextField(25);
            getContentPane().add(TB_Parametros[i]);
        }

        BT_Enviar = new javax.swing.JButton("Enviar");
        BT_Enviar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                BT_EnviarActionPerformed(evt);
            }
        });
        getContentPane().add(BT_Enviar);

        BT_Fechar = new javax.swing.JButton("Fechar");
        BT_Fechar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                dispose();
            }
        });
        getContentPane().add(BT_Fechar);

        pack();
        setLocationRelativeTo(null);
    }

    /** Chama o método com os valores digitados, na ordem dos campos, e devolve o seu retorno. */
    protected abstract int enviar(String[] sValores);

    protected void BT_EnviarActionPerformed(java.awt.event.ActionEvent evt) {
        String[] sValores = new String[TB_Parametros.length];
        for (int i = 0; i < sValores.length; i++) sValores[i] = TB_Parametros[i].getText();
        // Cleared before each send so that output text from an earlier send never reaches this
        // message. enviar may set it, and it is shown after the return code's text.
        sValorRetornado = "";
        iRetorno = enviar(sValores);
        JOptionPane.showMessageDialog(null, objRetorno.sRetornos(iRetorno) + sValorRetornado, "Daruma DLL Framework", JOptionPane.INFORMATION_MESSAGE);
    }
}
