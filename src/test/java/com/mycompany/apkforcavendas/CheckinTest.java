/*
 * Seeds a representative and three clients, moves client 601 to company 2, and opens WIN_Menu
 * before each test. The tests click through the visit tile, the client search or place button, and
 * the visit window. They inject a position with Janelas.posicao and let the clock timer run
 * through relogio. They then check the rows in t00155, the open windows and StartTest.checkOut.
 */
package com.mycompany.apkforcavendas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.mycompany.apkforcavendas.wdgen.GWDFWIN_Menu;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.database.hf.HF;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Check-in and check-out from WIN_Menu through WIN_Check_Tipo and WIN_Check_Cliente_Local. */
@RunWith(RobolectricTestRunner.class)
public class CheckinTest {
    /**
     * These columns are read back and joined with "|" in this order. The check-in and check-out
     * times are left out because they vary, and they are checked on their own.
     */
    private static final String VISITA = "CHECK_COD_EMP|CHECK_COD_REP|CHECK_COD_CLI|CHECK_LAT_CHECK|CHECK_LON_CHECK|CHECK_OBS_CHECK|CHECK_LOCAL_CHECK";
    private GWDFWIN_Menu menu;

    @Before
    public void inicio() {
        Start.representante();
        Janelas.cliente(501, "Padaria Pão Quente Ltda", "Pão Quente", 5, "A", "N");
        Janelas.cliente(502, "Mercado Bom Preço Ltda", "Bom Preço", 5, "A", "N");
        Janelas.cliente(601, "Padaria Pão Doce Ltda", "Pão Doce", 5, "A", "N");
        HF.getBase().execSQL("UPDATE T0013 SET CLI_COD_EMP = 2 WHERE CLI_COD_CLI = 601"); // another company's client: not in the search
        menu = Start.iniciar(List.of());
    }

    /** The clock timer's ticks, as they come on the device while the window is open. */
    private static void relogio() {
        // Advances the main looper's clock by 200 ms, running the tasks due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    @Test
    public void clientPickedInTheSearchIsCheckedInThenOutAndTheMenuTileFollows() {
        menu.getChamp("BTN_NoName7").clic();
        Janelas.campo("BTN_Cliente").clic();
        assertEquals("WIN_Pesquisa_Cliente", Janelas.topo().getNom());
        // Lower-case "pão" must find 501 only, so the match ignores case. Client 502 has no "pão",
        // and 601 belongs to company 2.
        Janelas.campo("EDT_Pesquisa").setValeur(App.v("pão"));
        Janelas.campo("BTN_Pesquisar").clic();
        assertEquals(List.of("501 - Padaria Pão Quente Ltda"), Janelas.linhas("LOOP_Clientes", "STC_Nome"));
        ((WDZoneRepetee) Janelas.campo("LOOP_Clientes")).selectionner(1);
        WDFenetre visita = Janelas.topo();
        assertEquals("WIN_Check_Cliente_Local", visita.getNom());
        assertEquals("501|Pão Quente|44555666000501", Janelas.campo("EDT_Codigo").getString() + "|"
                + Janelas.campo("EDT_Nome_Fant").getString() + "|" + Janelas.campo("EDT_CNPJ_CPF").getString());
        Janelas.posicao(-23.55, -46.63);
        relogio();
        Janelas.campo("EDT_Observacao").setValeur(App.v("Visita mensal"));
        Janelas.campo("BTN_Tipo").clic();
        // Saving closes both the visit window and the search, leaving only the menu open.
        assertEquals(List.of(menu), WDContexte.getFenetresOuvertes());
        assertEquals(List.of("1|5|501|-23.55|-46.63|Visita mensal|"), App.lire("t00155", VISITA));
        String entrada = App.lire("t00155", "CHECK_DAT_HOR_IN").get(0);
        // The check-in time is fourteen digits. It is compared as text with the check-out time
        // further down, which works because both have the same width.
        assertTrue(entrada, entrada.matches("\\d{14}"));
        // An all-zero check-out marks a visit that is still open.
        assertEquals(List.of("00000000000000000"), App.lire("t00155", "CHECK_DAT_HOR_OUT"));
        assertTrue(StartTest.checkOut(menu));

        // the check-out tile reopens the visit on that client, the check-in as stored
        menu.getChamp("BTN_NoName13").clic();
        assertEquals("501|" + entrada + "|Check - out", Janelas.campo("EDT_Codigo").getString() + "|"
                + Janelas.campo("EDT_Check_in").getString() + "|" + Janelas.campo("BTN_Tipo").getLibelle());
        Janelas.posicao(-23.56, -46.64);
        relogio();
        Janelas.campo("BTN_Tipo").clic();
        assertEquals(List.of(menu), WDContexte.getFenetresOuvertes());
        // The same row is updated: there is still one row, the check-in is unchanged and the
        // check-out position is filled.
        assertEquals(List.of(entrada + "|-23.56|-46.64"), App.lire("t00155", "CHECK_DAT_HOR_IN|CHECK_LAT_CHECK_OUT|CHECK_LON_CHECK_OUT"));
        String saida = App.lire("t00155", "CHECK_DAT_HOR_OUT").get(0);
        // The check-out must share the check-in's first eight digits and must not sort earlier as
        // text.
        assertTrue(saida, saida.startsWith(entrada.substring(0, 8)) && saida.compareTo(entrada) >= 0);
        assertFalse(StartTest.checkOut(menu));
    }

    @Test
    public void visitWithoutClientPositionOrPlaceNameStoresNothing() {
        // the search closed without a choice closes the client visit too
        menu.getChamp("BTN_NoName7").clic();
        Janelas.campo("BTN_Cliente").clic();
        Janelas.topo().fermer();
        assertEquals(List.of(menu), WDContexte.getFenetresOuvertes());

        menu.getChamp("BTN_NoName7").clic();
        Janelas.campo("BTN_Local").clic();
        WDFenetre visita = Janelas.topo();
        Janelas.campo("EDT_Local").setValeur(App.v("Praça da Sé"));
        // With a place name but no position yet, the button only shows a toast and an info line.
        assertEquals(List.of("[toast] Buscando sua localização...", "[info] Não foi possivel buscar a sua localização, tente novamente."),
                Start.linhas(() -> Janelas.campo("BTN_Tipo_Local").clic()));
        Janelas.posicao(-23.55, -46.63);
        Janelas.campo("EDT_Local").setValeur(App.v(""));
        // With a position but an empty place name, the second output line is the refusal.
        assertEquals("[info] Não pode ser salvar em descrever o nome do local, para continuar informe-o",
                Start.linhas(() -> Janelas.campo("BTN_Tipo_Local").clic()).get(1));
        assertTrue(visita.isOuverte());
        // Neither attempt left a row in t00155.
        assertEquals(List.of(), App.lire("t00155", VISITA));
        assertFalse(StartTest.checkOut(menu));
    }
}
