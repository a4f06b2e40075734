package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Stand-in for the app's runtime (served by no registry): a decoded barcode; its value is the text read. */
public class WDCodeBarres extends WDChaineU {
    public WDCodeBarres(String texte) {
        super(texte);
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        return new WDChaineU(getString());
    }
}
