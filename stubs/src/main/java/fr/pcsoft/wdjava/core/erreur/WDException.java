package fr.pcsoft.wdjava.core.erreur;

/** Stand-in for the app's runtime (served by no registry): a fatal error raised by a runtime call. */
public class WDException extends b_2 {
    public WDException(String message) {
        super(message, null);
    }

    public WDException(String message, Throwable cause) {
        super(message, cause);
    }
}
