package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the app's runtime (served by no registry): a date variable, held as AAAAMMJJ (separators in the value set are dropped). */
public class WDDate extends WDChaineU {
    public WDDate() {
    }

    public WDDate(String s) {
        setValeur(new WDChaineU(s));
    }

    @Override
    public void setValeur(WDObjet v) {
        String s = v == null ? "" : v.getString().replaceAll("[^0-9]", "");
        valeur = s.length() > 8 ? s.substring(0, 8) : s;
    }
}
