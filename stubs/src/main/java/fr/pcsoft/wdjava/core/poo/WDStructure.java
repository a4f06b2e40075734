package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

import java.util.EnumMap;
import java.util.Map;

/** Stand-in for the app's runtime (served by no registry): the common base of the runtime's object types (HTTP request, e-mail, image, permission…):
 * properties that keep what is set. */
public class WDStructure extends WDObjet {
    protected final Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);

    @Override
    public WDObjet getProp(EWDPropriete p) {
        return proprietes.computeIfAbsent(p, k -> new WDVariant());
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet v) {
        WDVariant copie = new WDVariant();
        copie.setValeur(v);
        proprietes.put(p, copie);
    }

    @Override
    public void setValeur(WDObjet v) {
        if (v instanceof WDStructure) {
            proprietes.putAll(((WDStructure) v).proprietes);
        }
    }
}
