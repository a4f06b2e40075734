package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the app's runtime (served by no registry): what the two error kinds share when caught. */
public interface b_2 {
    /** Handles the caught error (reports it); true when it was handled. */
    boolean catch_GEN();

    /** The value the procedure returns after the error. */
    WDObjet getValeurRetour();
}
