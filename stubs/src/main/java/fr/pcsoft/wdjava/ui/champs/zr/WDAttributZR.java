package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the app's runtime (served by no registry): a looper attribute: its value is the current row's cell. */
public class WDAttributZR extends WDChamp {
    private WDZoneRepetee zone;

    void setZoneRepetee(WDZoneRepetee zone) {
        this.zone = zone;
    }

    public void setChampAssocie(WDChamp champ) {
    }

    public void setProprieteAssocie(EWDPropriete propriete) {
    }

    @Override
    public WDObjet getValeur() {
        WDChamp c = zone == null ? null : zone.cellule(this);
        return c == null ? new WDChaineU("") : c.getValeur();
    }

    @Override
    public void setValeur(WDObjet v) {
        WDChamp c = zone == null ? null : zone.cellule(this);
        if (c != null) {
            c.setValeur(v);
        }
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        WDChamp c = zone == null ? null : zone.cellule(this);
        return c == null ? super.getProp(p) : c.getProp(p);
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet v) {
        WDChamp c = zone == null ? null : zone.cellule(this);
        if (c != null) {
            c.setProp(p, v);
        }
    }
}
