package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

/** Stand-in for the app's runtime (served by no registry): a non-fatal error raised by a runtime call. Catching it sets ErrorOccurred and prints the message (the screen). */
public class WDErreurNonFatale extends RuntimeException implements b_2 {
    public WDErreurNonFatale(String message) {
        super(message);
    }

    public WDErreurNonFatale(String message, Throwable cause) {
        super(message, cause);
    }

    @Override
    public boolean catch_GEN() {
        WDObjet.ErreurDetectee.setValeur(true);
        fr.pcsoft.wdjava.api.WDAPIVM.setDerniereErreur(getMessage());
        System.out.println("[erreur] " + getMessage());
        return true;
    }

    /** The procedure ends without a result: an empty variant (Null), which equals "" and neither "S" nor "N". */
    @Override
    public WDObjet getValeurRetour() {
        return new WDVariant();
    }
}
