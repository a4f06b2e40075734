package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the app's runtime (served by no registry): a time variable, held as HHMMSSCC. */
public class WDHeure extends WDChaineU {
    public WDHeure() {
    }

    @Override
    public void setValeur(WDObjet v) {
        valeur = v == null ? "" : v.getString().replaceAll("[^0-9]", "");
    }
}
