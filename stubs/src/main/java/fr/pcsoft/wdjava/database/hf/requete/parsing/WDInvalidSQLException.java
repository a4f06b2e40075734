package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** Stand-in for the app's runtime (served by no registry): a query tree that cannot be built. */
public class WDInvalidSQLException extends Exception {
    public WDInvalidSQLException(String message) {
        super(message);
    }
}
