package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

/**
 * Stand-in for the app's runtime (served by no registry): what the two error kinds share when
 * caught. Catching one sets ErrorOccurred and prints the message (the screen).
 */
public abstract class b_2 extends RuntimeException {
    protected b_2(String message, Throwable cause) {
        super(message, cause);
    }

    /** Handles the caught error (reports it); true when it was handled. */
    public boolean catch_GEN() {
        WDObjet.ErreurDetectee.setValeur(true);
        fr.pcsoft.wdjava.api.WDAPIVM.setDerniereErreur(getMessage());
        System.out.println("[erreur] " + getMessage());
        return true;
    }

    /** The procedure ends without a result: an empty variant (Null), which equals "" and neither "S" nor "N". */
    public WDObjet getValeurRetour() {
        return new WDVariant();
    }
}
