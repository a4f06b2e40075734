package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;

/**
 * Stand-in for the app's runtime (served by no registry): e-mail over SMTP (EmailStartSession,
 * EmailSendMessage, EmailCloseSession), with Jakarta Mail. A failure is an error (ErrorOccurred,
 * ErrorInfo) and the function returns False.
 */
public final class WDAPIEmail {
    private static int delai = 20;

    private WDAPIEmail() {
    }

    /** EmailChangeTimeOut: seconds allowed to connect and to each exchange. */
    public static void emailChangeTimeOut(WDObjet secondes) {
        delai = secondes.getInt();
    }

    public static WDObjet emailOuvreSession(WDObjet session) {
        return resultat(smtp(session).ouvrir(delai));
    }

    public static WDObjet emailEnvoieMessage(WDObjet session, WDObjet message) {
        return resultat(smtp(session).envoyer(message));
    }

    public static void emailFermeSession(WDObjet session) {
        smtp(session).fermer();
    }

    private static WDEmailSessionSMTP smtp(WDObjet session) {
        WDObjet o = session instanceof WDInstance ? ((WDInstance) session).getObjet() : session;
        return (WDEmailSessionSMTP) o;
    }

    private static WDObjet resultat(String erreur) {
        WDObjet.ErreurDetectee.setValeur(erreur != null);
        if (erreur != null) {
            WDAPIVM.setDerniereErreur(erreur);
        }
        return new WDBooleen(erreur == null);
    }
}
