package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the app's runtime (served by no registry): a looper attribute. Its value is the
 * current row's cell: the cell of the row control it is bound to, else a cell of its own.
 */
public class WDAttributZR extends WDChamp {
    private WDChamp champAssocie;

    public void setChampAssocie(WDChamp champ) {
        champAssocie = champ;
    }

    public WDChamp getChampAssocie() {
        return champAssocie;
    }

    /** The bound property: the value, the only one the app binds. */
    public void setProprieteAssocie(EWDPropriete propriete) {
    }
}
