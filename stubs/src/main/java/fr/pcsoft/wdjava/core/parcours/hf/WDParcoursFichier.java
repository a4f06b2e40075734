package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.requete.b_2;

/** Stand-in for the app's runtime (served by no registry): FOR EACH over a table or a query result. */
public final class WDParcoursFichier {
    private WDParcoursFichier() {
    }

    public static IWDParcours pourTout(b_2 source, Object options, boolean b) {
        return fr.pcsoft.wdjava.api.WDAPIHF.parcourir(source);
    }
}
