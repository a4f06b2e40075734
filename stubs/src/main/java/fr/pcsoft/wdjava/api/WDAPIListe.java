package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/** Stand-in for the app's runtime (served by no registry): list and combo functions. */
public final class WDAPIListe {
    private WDAPIListe() {
    }

    public static void listeAjoute(WDCombo combo, String element) {
        combo.ajouterElement(element);
    }

    /**
     * ListSeek: the number (from 1) of the first item whose text is the value, or starts with it
     * when the search is generic; -1 when none is.
     */
    public static WDObjet listeCherche(WDCombo combo, WDObjet valeur, boolean generique) {
        String v = valeur.getString();
        for (int i = 0; i < combo.getElements().size(); i++) {
            String e = combo.getElements().get(i);
            if (generique ? e.startsWith(v) : e.equals(v)) {
                return new WDEntier4(i + 1);
            }
        }
        return new WDEntier4(-1);
    }

    public static void listeSupprimeTout(WDCombo combo) {
        combo.supprimerTout();
    }
}
