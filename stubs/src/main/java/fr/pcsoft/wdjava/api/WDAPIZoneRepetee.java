package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Stand-in for the app's runtime (served by no registry): looper functions. */
public final class WDAPIZoneRepetee {
    private WDAPIZoneRepetee() {
    }

    /** Adds an empty row and returns its number. */
    public static WDObjet zoneRepeteeAjouteLigne(WDZoneRepetee zone) {
        return new WDEntier8(zone.ajouterLigne());
    }

    public static void zoneRepeteeSupprimeTout(WDZoneRepetee zone) {
        zone.supprimerTout();
    }
}
