package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDVariant;

/** Stand-in for the app's runtime (served by no registry): Add on an array (an e-mail's recipients are one). */
public final class WDAPICollection {
    private WDAPICollection() {
    }

    public static void ajoute(WDObjet tableau, WDObjet valeur) {
        WDObjet t = tableau instanceof WDVariant ? tableau : tableau.getValeur();
        if (!(t instanceof WDVariant)) {
            throw new WDErreurNonFatale("Ajoute: " + tableau.getClass().getSimpleName() + " não é um array");
        }
        ((WDVariant) t).ajoute(valeur);
    }
}
