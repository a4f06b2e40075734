package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the app's runtime (served by no registry): miscellaneous functions. */
public final class WDAPIDivers {
    private static int sourisX;
    private static int sourisY;

    private WDAPIDivers() {
    }

    /** Where the finger touches (set by a test or the host when it draws). */
    public static void setSouris(int x, int y) {
        sourisX = x;
        sourisY = y;
    }

    public static void clavierVisible(boolean visible) {
    }

    public static void sablier(int actif) {
    }

    public static void donneFocus(WDChamp champ) {
    }

    public static WDObjet sourisPosX() {
        return new WDEntier8(sourisX);
    }

    public static WDObjet sourisPosY() {
        return new WDEntier8(sourisY);
    }

    public static WDObjet coordonneeEditeurVersEcran(int v) {
        return new WDEntier8(v);
    }

    /** TextHeight: lines of about 40 characters, 16 units each. */
    public static WDObjet texteHauteur(WDChamp champ, String texte, int option) {
        int lignes = 0;
        for (String l : texte.split("\r?\n", -1)) {
            lignes += Math.max(1, (l.length() + 39) / 40);
        }
        return new WDEntier8(lignes * 16L);
    }
}
