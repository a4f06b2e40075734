package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/** Stand-in for the app's runtime (served by no registry): list and combo functions. */
public final class WDAPIListe {
    private WDAPIListe() {
    }

    public static void listeAjoute(WDCombo combo, String element) {
        combo.ajouterElement(element);
    }

    public static void listeSupprimeTout(WDCombo combo) {
        combo.supprimerTout();
    }
}
