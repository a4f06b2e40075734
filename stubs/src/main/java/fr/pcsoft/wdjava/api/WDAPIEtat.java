package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.etat.WDEtat;

/** Stand-in for the app's runtime (served by no registry): printing a report into the print in progress (WDAPIPrint). */
public final class WDAPIEtat {
    private WDAPIEtat() {
    }

    /** iInitReportQuery: the values the report's query parameters take (see the report's description). */
    public static void iInitRequeteEtat(WDEtat etat, WDObjet... parametres) {
        etat.setParametresRequete(parametres);
    }

    /** iPrintReport. */
    public static void iImprimeEtat(WDEtat etat) {
        etat.imprimer();
    }
}
