package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Stand-in for the app's runtime (served by no registry): a decoded barcode; its value and its content (PROP_CONTENU) are the text read. */
public class WDCodeBarres extends WDChaineU {
    public WDCodeBarres(String texte) {
        super(texte);
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        return p == EWDPropriete.PROP_CONTENU ? new WDChaineU(getString()) : super.getProp(p);
    }
}
