/*
 * Checks that each WIN_Menu tile opens its window with the expected parameters, and that the exit
 * button asks before ending the program. It also checks that the invoice tile depends on
 * EMITE_NOTA in LOGIN_DE_ACESSO. Before each test, Start.representante logs in and Start.iniciar
 * leaves the menu as the only open window. The toque helper taps a control, reports the window
 * then on top and closes it, so the menu is back on top for the next tap.
 */
package com.mycompany.apkforcavendas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mycompany.apkforcavendas.wdgen.GWDFWIN_Menu;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.database.hf.HF;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** WIN_Menu's tiles open their windows; Exit asks first; the invoice tile is gated. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * The menu opened before each test; toque compares the top window with it to see whether a tap
     * opened anything.
     */
    private GWDFWIN_Menu menu;

    @Before
    public void inicio() {
        Start.representante();
        menu = Start.iniciar(List.of());
    }

    /** Taps a control and gives the window then on top with its parameters ("" when the menu stays on top). */
    private String toque(WDFenetre janela, String controle) {
        janela.getChamp(controle).clic();
        // Index 0 of the open-windows list is the window on top.
        WDFenetre topo = WDContexte.getFenetresOuvertes().get(0);
        if (topo == menu) {
            return "";
        }
        List<String> p = new ArrayList<>();
        for (WDObjet o : topo.getParametres()) {
            p.add(o.getString());
        }
        // Closes the opened window so the menu is on top again before the next tap.
        topo.fermer();
        return topo.getNom() + " " + p;
    }

    @Test
    public void eachTileOpensItsWindowWithCompanyAndRepresentative() {
        // [1, 5] is company 1 and representative 5 from the login.
        assertEquals("WIN_Cabecalho_Clientes [1, 5]", toque(menu, "BTN_NoName2"));
        assertEquals("WIN_Cabecalho_Pedidos [1, 5]", toque(menu, "BTN_NoName1"));
        assertEquals("WIN_Cabecalho_Itens [1]", toque(menu, "BTN_NoName5"));
        assertEquals("WIN_Listagem_de_Prospecções [1, 5]", toque(menu, "BTN_NoName12"));
        assertEquals("WIN_Relatorios []", toque(menu, "BTN_NoName6"));
        // This window's second parameter is empty.
        assertEquals("WIN_Atualizar_Dados_Base_Nuvem [1, ]", toque(menu, "BTN_NoName9"));
        assertEquals("WIN_Configurações [1]", toque(menu, "BTN_NoName8"));
        assertEquals("WIN_Check_Tipo [1, 5]", toque(menu, "BTN_NoName7"));
        // no open check-in: the check-out tile is hidden and takes no tap
        assertEquals("", toque(menu, "BTN_NoName13"));
        // the sliding menu's check-in entry slides it back and opens the same window
        WDSlidingMenu lateral = menu.getMenuCoulissant(0);
        // Opening the sliding menu leaves WIN_Menu on top, so this toque returns "".
        toque(menu, "BTN_Menu");
        assertTrue(lateral.isOuvert());
        // The entry is tapped inside the sliding menu's inner window, not on WIN_Menu itself.
        assertEquals("WIN_Check_Tipo [1, 5]", toque(lateral.getFenetreInterne(), "BTN_Menu_3"));
        assertFalse(lateral.isOuvert());
        // After closing the check-in window, only the menu is left open.
        assertEquals(List.of(menu), WDContexte.getFenetresOuvertes());
    }

    @Test
    public void exitAsksAndEndsTheProgramOnlyOnYes() {
        WDAPIDialogue.repondre("Não");
        // The queued "Não" is shown with the question in the dialog line, and the menu stays open.
        assertEquals(List.of("[dialogo] Deseja sair do aplicativo? Sim/Não -> Não"), Start.linhas(() -> menu.getChamp("BTN_NoName11").clic()));
        assertTrue(menu.isOuverte());
        // Only the first tap got the queued "Não". This one ends the program, closing every window
        // and finishing the activity.
        menu.getChamp("BTN_NoName11").clic();
        assertFalse(menu.isOuverte());
        assertTrue(WDContexte.getFenetresOuvertes().isEmpty());
        assertTrue(WDAbstractLanceur.getCourant().isFinishing());
    }

    @Test
    public void invoiceTileOpensTheReleaseOnlyWhenTheLoginIssuesInvoices() {
        // Without EMITE_NOTA the tile shows a message and opens nothing.
        assertEquals(List.of("[info] Para gerar nota fiscal entre em contato com a Acme Tech para configurações"),
                Start.linhas(() -> assertEquals("", toque(menu, "BTN_NoName10"))));
        HF.getBase().execSQL("UPDATE LOGIN_DE_ACESSO SET EMITE_NOTA = 'S'");
        // With EMITE_NOTA 'S' the release window opens with an empty second parameter and 0 as the
        // third.
        assertEquals("WIN_Liberacao_de_Pedidos [1, , 0]", toque(menu, "BTN_NoName10"));
    }
}
