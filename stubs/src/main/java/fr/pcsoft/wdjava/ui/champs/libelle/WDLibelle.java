package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the app's runtime (served by no registry): a static text (label). Its value is
 * its caption: the text set at design time is what the code reads until the code sets another.
 */
public class WDLibelle extends WDChamp {
    @Override
    public void setLibelle(String libelle) {
        valeur = new WDChaineU(libelle);
    }

    @Override
    public String getLibelle() {
        return valeur.getString();
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        return p == EWDPropriete.PROP_LIBELLE ? getValeur() : super.getProp(p);
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet v) {
        super.setProp(p == EWDPropriete.PROP_LIBELLE ? EWDPropriete.PROP_VALEUR : p, v);
    }
}
