package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Stand-in for the app's runtime: the shared placeholder of a variable not yet allocated; reads as empty. */
public class WDVarNonAllouee extends WDChaineU {
    public static final WDVarNonAllouee ref = new WDVarNonAllouee();

    private WDVarNonAllouee() {
    }

    @Override
    public void setValeur(WDObjet v) {
        // The shared placeholder never takes a value: code assigns a new object to the variable first.
    }
}
