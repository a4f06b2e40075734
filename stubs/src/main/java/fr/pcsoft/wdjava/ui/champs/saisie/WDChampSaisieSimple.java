package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/** Stand-in for the app's runtime (served by no registry): a single-line edit control. */
public class WDChampSaisieSimple extends fr.pcsoft.wdjava.ui.champs.WDChamp {
    private boolean numerique;

    /** Input type 1 is a numeric edit. */
    @Override
    public void setTypeSaisie(Object... a) {
        numerique = a.length > 0 && Integer.valueOf(1).equals(a[0]);
    }

    /** An empty numeric edit reads 0. */
    @Override
    public WDObjet getValeur() {
        WDObjet v = super.getValeur();
        return numerique && v.getString().isEmpty() ? new WDEntier8(0) : v;
    }
}
