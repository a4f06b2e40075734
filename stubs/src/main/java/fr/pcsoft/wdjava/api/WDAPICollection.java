package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

/** Stand-in for the app's runtime (served by no registry): Add on an array. */
public final class WDAPICollection {
    private WDAPICollection() {
    }

    public static void ajoute(WDObjet tableau, WDObjet valeur) {
        ((WDVariant) tableau).ajoute(valeur);
    }
}
