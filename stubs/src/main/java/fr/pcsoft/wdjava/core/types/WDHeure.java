package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the app's runtime (served by no registry): a time variable, held as HHMMSSmmm. Now's
 * HHMMSSCC (hundredths) becomes HHMMSSCC0; shorter times are completed with zeros.
 */
public class WDHeure extends WDChaineU {
    public WDHeure() {
    }

    @Override
    public void setValeur(WDObjet v) {
        valeur = v == null ? "" : versHHMMSSmmm(v.getString());
    }

    /** The time a text stands for (HHMMSSCC, HH:MM:SS, or a date-time AAAAMMJJHHMMSS…), as HHMMSSmmm. */
    public static String versHHMMSSmmm(String texte) {
        String d = texte.replaceAll("[^0-9]", "");
        if (d.length() >= 14) {
            d = d.substring(8);
        }
        if (d.isEmpty()) {
            return "";
        }
        d = (d + "000000000").substring(0, 9);
        return d;
    }
}
