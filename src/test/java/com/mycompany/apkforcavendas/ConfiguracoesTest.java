/*
 * Walks through the settings window opened by the menu's BTN_NoName8 tile. It saves a printer
 * model and mail server fields, then checks that the saved values are used elsewhere in the app.
 * Stored order 42 gives the print window something to print and to e-mail. The test turns on the
 * ADMINISTRADOR column to show that the users button depends on it, and that the fields are
 * reloaded from LOGIN_DE_ACESSO.
 */
package com.mycompany.apkforcavendas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mycompany.apkforcavendas.wdgen.GWDFWIN_Menu;
import com.mycompany.apkforcavendas.wdgen.GWDPapkForcaVendas;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.database.hf.HF;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** WIN_Configuracoes from the menu: the receipt model and the e-mail account saved, then used. */
@RunWith(RobolectricTestRunner.class)
public class ConfiguracoesTest {
    @Test
    public void savedPrinterAndMailServerAreUsedAndUsersShowOnlyToAnAdministrator() throws Exception {
        App.projet();
        // Stores order 42, which the print window below opens.
        PedidoGravado.gravar();
        GWDFWIN_Menu menu = Start.iniciar(List.of());
        menu.getChamp("BTN_NoName8").clic();
        assertEquals("WIN_Configurações", Janelas.topo().getNom());
        assertFalse(Janelas.campo("BTN_Usuarios").isVisible());
        ((WDCombo) Janelas.campo("COMBO_Impressora")).selectionner(2);
        Janelas.campo("EDT_Servidor_SMTP").saisir(App.v("smtp.acme.invalid"));
        Janelas.campo("EDT_Porta").saisir(App.v("587"));
        Janelas.campo("EDT_Email").saisir(App.v("joao@acme.example"));
        Janelas.campo("BTN_Salvar").clic();
        assertEquals(menu, Janelas.topo());
        // All four values go into the single LOGIN_DE_ACESSO row.
        assertEquals(List.of("80|smtp.acme.invalid|587|joao@acme.example"), App.lire("LOGIN_DE_ACESSO", "CONF_IMPRESSORA|SERVIDORSMTP|PORTA|EMAIL_USUARIO"));

        // the order's print button writes the 80 mm receipt; the e-mail window connects to the saved server
        GWDPapkForcaVendas app = GWDPapkForcaVendas.getInstance();
        WDAPIFenetre.ouvreFille(app.mWD_WIN_Pedido_Impresso, App.v(PedidoGravado.NUMERO), App.v(PedidoGravado.CLIENTE), App.v("P"), App.v(PedidoGravado.EMPRESA));
        Janelas.campo("BTN_Imprimir3").clic();
        // The PDF name starts with "MOD 80", so printing uses the saved model.
        assertTrue(new File(PrintTest.cadVendas("MOD 80 Pedido N 42.pdf")).exists());
        Janelas.campo("BTN_Enviar_Email").clic();
        String tela = String.join("\n", Start.linhas(() -> Janelas.campo("BTN_Enviar").clic()));
        // The server cannot be reached, so sending fails. The error text contains the saved server
        // and port, which shows the mail window used them.
        assertTrue(tela, tela.contains("[erreur] Erro ao enviar o e-mail:") && tela.contains("smtp.acme.invalid, 587"));

        // an administrator (as the licence check stores it) sees the users button; the fields show what was saved
        HF.getBase().execSQL("UPDATE LOGIN_DE_ACESSO SET ADMINISTRADOR = 'S'");
        // Closes the mail window, then the print window, leaving the menu on top.
        Janelas.topo().fermer();
        Janelas.topo().fermer();
        // Reopening the settings window re-reads ADMINISTRADOR, so the users button now shows.
        menu.getChamp("BTN_NoName8").clic();
        assertTrue(Janelas.campo("BTN_Usuarios").isVisible());
        assertEquals("80", ((WDCombo) Janelas.campo("COMBO_Impressora")).getTexteSelectionne());
        assertEquals("smtp.acme.invalid", Janelas.campo("EDT_Servidor_SMTP").getString());
        Janelas.campo("BTN_Voltar").clic();
        assertEquals(menu, Janelas.topo());
    }
}
