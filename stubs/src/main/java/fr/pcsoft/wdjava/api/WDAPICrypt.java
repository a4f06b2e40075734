package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Stand-in for the app's runtime (served by no registry): Decrypt. It decodes nothing: it returns
 * its input as it is (the hidden strings stay hidden; the stub server sends plain values).
 */
public final class WDAPICrypt {
    private WDAPICrypt() {
    }

    public static WDObjet decrypte(WDObjet texte, String cle, int mode, boolean b) {
        return new WDChaineU(texte.getString());
    }
}
