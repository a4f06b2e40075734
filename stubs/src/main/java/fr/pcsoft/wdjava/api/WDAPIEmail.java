package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** Stand-in for the app's runtime (served by no registry): e-mail over SMTP. */
public final class WDAPIEmail {
    private WDAPIEmail() {
    }

    public static void emailChangeTimeOut(WDObjet secondes) {
    }

    public static WDObjet emailOuvreSession(WDObjet session) {
        return new WDBooleen(false);
    }

    public static WDObjet emailEnvoieMessage(WDObjet session, WDObjet message) {
        return new WDBooleen(false);
    }

    public static void emailFermeSession(WDObjet session) {
    }
}
