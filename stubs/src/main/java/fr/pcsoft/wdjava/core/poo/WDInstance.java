package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the app's runtime (served by no registry): a variable holding an object of a runtime type; values and properties go to that object. */
public class WDInstance extends WDObjet {
    private final WDObjet objet;

    public WDInstance(WDObjet objet) {
        this.objet = objet;
    }

    public WDObjet getObjet() {
        return objet;
    }

    @Override
    public WDObjet getValeur() {
        return objet.getValeur();
    }

    @Override
    public void setValeur(WDObjet v) {
        objet.setValeur(v instanceof WDInstance ? ((WDInstance) v).objet : v);
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        return objet.getProp(p);
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet v) {
        objet.setProp(p, v);
    }

    @Override
    public WDObjet get(String membre) {
        return objet.get(membre);
    }
}
