/*
 * Starts the app through its launcher activity under Robolectric and checks what WIN_Menu shows.
 * With an empty local base, the first-access question appears, and its default answer opens the
 * base-update window over the menu. With a stored representative and an open check-in, the header
 * names the representative, and the check tiles and sliding-menu entries follow the check state
 * until a check-out is saved. checkOut asserts that four indicators agree with the check-out
 * tile's visibility and returns that state.
 */
package com.mycompany.apkforcavendas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.mycompany.apkforcavendas.wdgen.GWDFWIN_Menu;
import com.mycompany.apkforcavendas.wdgen.GWDPapkForcaVendas;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher opens WIN_Menu, which looks up the representative and shows the check-in state. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** The check tiles and the sliding menu's entries: true when the check-out ones show. */
    static boolean checkOut(GWDFWIN_Menu menu) {
        // The sliding menu's internal window is read through WDContexte, so the result reflects
        // whatever IW_Menu currently holds.
        WDFenetre iw = WDContexte.getFenetreInterne("IW_Menu");
        // The check-out tile's visibility is taken as the state. The check-in tile, the caption
        // and the two menu entries are each asserted against it, so any mismatch fails here
        // instead of being returned.
        boolean out = menu.getChamp("BTN_NoName13").isVisible();
        assertEquals(!out, menu.getChamp("BTN_NoName7").isVisible());
        assertEquals(out ? "Check-out" : "Check-in", menu.getChamp("STC_NoName9").getString());
        assertEquals(out, iw.getChamp("BTN_Menu_12").isVisible());
        assertEquals(!out, iw.getChamp("BTN_Menu_3").isVisible());
        return out;
    }

    @Test
    public void withNoRepresentativeTheFirstAccessQuestionOpensTheBaseUpdate() {
        // Start.linhas records the printed screen lines while the launcher runs with no answers
        // queued.
        List<String> tela = Start.linhas(() -> Start.iniciar(List.of()));
        GWDFWIN_Menu menu = GWDPapkForcaVendas.getInstance().mWD_WIN_Menu;
        // The first printed line must be the menu opening and the second the first-access
        // question, so no other output may come before them.
        assertTrue(tela.get(0).equals("[fenetre] abre WIN_Menu") && tela.get(1).startsWith("[dialogo] Primeiro acesso ao aplicativo"));
        assertEquals("Representante", menu.getChamp("STC_Representante").getString());
        // no answer queued: the default button, "Sim", opens the update window above the menu
        assertEquals("S", menu.vWD_gsAcao.getString());
        WDFenetre topo = WDContexte.getFenetresOuvertes().get(0);
        // The update window must be the top window, and the following line checks that the menu
        // opened it.
        assertSame(GWDPapkForcaVendas.getInstance().mWD_WIN_Atualizar_Dados_Base_Nuvem, topo);
        assertSame(menu, topo.getFenetreOuvrante());
        // The update window receives "0" as its first parameter from the menu.
        assertEquals("0", topo.getParametres()[0].getString());
        assertFalse(checkOut(menu));
    }

    @Test
    public void storedRepresentantIsInTheHeaderAndAnOpenCheckInShowsCheckOutUntilItIsClosed() {
        // Start.representante stores a login row and representative data, so the menu finds a
        // representative and does not ask the first-access question.
        Start.representante();
        // The app's own insert query stores a check row before launch, so the menu opens with a
        // check-in already recorded.
        assertTrue(App.exec("qry_insert_check", 1, 5, 0, "20250102080000", "-23.5", "-46.6", "", "Praça"));
        GWDFWIN_Menu menu = Start.iniciar(List.of());
        // Only the menu is open, which shows that no first-access question and no update window
        // appeared.
        assertEquals(List.of(menu), WDContexte.getFenetresOuvertes());
        assertEquals("Ana", menu.getChamp("STC_Representante").getString());
        assertEquals(5, GWDPapkForcaVendas.vWD_gnRepresentante.getInt());
        assertEquals(1, GWDPapkForcaVendas.vWD_gnEmpresa.getInt());
        assertTrue(checkOut(menu));

        // the check-out tile opens the visit; with a position and the clock ticking it is saved and closes
        menu.getChamp("BTN_NoName13").clic();
        WDFenetre visita = WDContexte.getFenetresOuvertes().get(0);
        assertEquals("WIN_Check_Cliente_Local", visita.getNom());
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(-23.55);
        l.setLongitude(-46.63);
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, l);
        // The main looper is advanced by 200 ms so timed code in the visit window runs after the
        // last known GPS position has been set just above.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        visita.getChamp("BTN_Tipo_Local").clic();
        assertFalse(visita.isOuverte());
        // The saved check-out latitude is the shadowed position, -23.55, not the -23.5 stored at
        // check-in, and the place text is kept.
        assertEquals(List.of("-23.55|Praça"), App.lire("t00155", "CHECK_LAT_CHECK_OUT|CHECK_LOCAL_CHECK"));
        assertFalse(checkOut(menu));
    }
}
