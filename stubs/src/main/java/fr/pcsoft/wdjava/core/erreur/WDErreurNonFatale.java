package fr.pcsoft.wdjava.core.erreur;

/** Stand-in for the app's runtime (served by no registry): a non-fatal error raised by a runtime call. */
public class WDErreurNonFatale extends b_2 {
    public WDErreurNonFatale(String message) {
        super(message, null);
    }

    public WDErreurNonFatale(String message, Throwable cause) {
        super(message, cause);
    }
}
