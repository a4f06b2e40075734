package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;

/** Stand-in for the app's runtime (served by no registry): JSON to variant and back. */
public final class WDAPIVariant {
    private WDAPIVariant() {
    }

    public static WDObjet jsonVersVariant(WDObjet json) {
        return WDVariant.JSON.lire(json.getString());
    }

    public static WDObjet variantVersJSON(WDObjet v) {
        if (v instanceof WDVariant) {
            return new WDChaineU(WDVariant.JSON.ecrire((WDVariant) v));
        }
        WDVariant w = new WDVariant();
        w.setValeur(v);
        return new WDChaineU(WDVariant.JSON.ecrire(w));
    }
}
