package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Stand-in for the app's runtime (served by no registry): ExeInfo. "VERSION" is the project's version. */
public final class WDAPIExe {
    private WDAPIExe() {
    }

    public static WDObjet exeInfo(String info) {
        WDProjet p = WDProjet.getProjetCourant();
        return new WDChaineU("VERSION".equalsIgnoreCase(info) && p != null ? p.getVersionApplication() : "");
    }
}
