package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.etat.WDEtat;

/** Stand-in for the app's runtime (served by no registry): printing a report. */
public final class WDAPIEtat {
    private WDAPIEtat() {
    }

    public static void iInitRequeteEtat(WDEtat etat, WDObjet... parametres) {
        etat.setParametresRequete(parametres);
    }

    public static void iImprimeEtat(WDEtat etat) {
    }
}
