package com.mycompany.apkforcavendas;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

/** Test helper for the window jobs: stored clients, the device's position, the window on top and what a looper shows. */
final class Janelas {
    private Janelas() {
    }

    /** A client of company 1 as the base download stores it: situation "A"/"I", blocked "S"/"N". */
    static void cliente(int codigo, String razao, String fantasia, int representante, String situacao, String bloqueado) {
        assertTrue(App.exec("qry_insert_base_para_tabela_t0013", 1, codigo, razao, fantasia, "13015-000", "Av. Brasil", "250", "",
                "Jardim", "SP", "1932221111", "ISENTO", "", "44555666000" + codigo, "", representante, "", 1, "19988887777",
                "Ana", 100, 3, 2, "J", "", situacao, 0, 0, "", bloqueado, "", ""));
    }

    /** The position the device knows. */
    static void posicao(double latitude, double longitude) {
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(latitude);
        l.setLongitude(longitude);
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, l);
    }

    static WDFenetre topo() {
        return WDContexte.getFenetresOuvertes().get(0);
    }

    /** A control of the window on top. */
    static WDChamp campo(String nome) {
        return topo().getChamp(nome);
    }

    /** Types a value into a control of the window on top, as the user types it. */
    static void digita(String nome, Object valor) {
        campo(nome).saisir(App.v(valor));
    }

    /** Each row of a looper of the window on top: the given row controls' texts (for "?NAME", its visibility) joined by "|". */
    static List<String> linhas(String looper, String... controles) {
        WDZoneRepetee z = (WDZoneRepetee) campo(looper);
        List<String> r = new ArrayList<>();
        for (int i = 1; i <= z.getNbLignes(); i++) {
            StringBuilder b = new StringBuilder();
            for (String c : controles) {
                WDChamp celula = (WDChamp) z.get(i).get(c.replace("?", ""));
                b.append(b.length() > 0 ? "|" : "").append(c.startsWith("?") ? String.valueOf(celula.isVisible()) : celula.getString());
            }
            r.add(b.toString());
        }
        return r;
    }
}
