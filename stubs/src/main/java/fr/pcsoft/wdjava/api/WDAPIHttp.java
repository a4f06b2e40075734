package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;

/** Stand-in for the app's runtime (served by no registry): HTTPSend. */
public final class WDAPIHttp {
    private WDAPIHttp() {
    }

    public static WDObjet HTTPEnvoie(WDObjet requete) {
        return new WDHTTPReponse();
    }
}
