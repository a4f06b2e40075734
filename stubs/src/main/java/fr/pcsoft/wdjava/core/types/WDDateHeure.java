package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the app's runtime (served by no registry): a date-time variable, held as AAAAMMJJHHMMSSmmm. */
public class WDDateHeure extends WDChaineU {
    public WDDateHeure() {
    }

    @Override
    public void setValeur(WDObjet v) {
        valeur = v == null ? "" : v.getString().replaceAll("[^0-9]", "");
    }
}
