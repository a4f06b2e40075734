package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Stand-in for the app's runtime (served by no registry): the SQL structure (SQL.Error,
 * SQL.MesError), filled by SQLInfo ({@link WDAPISQLWS#sqlInfoGene()}).
 */
public final class WDAPISQL {
    public static final WDObjet Erreur = new WDChaineU("");
    public static final WDObjet MesErreur = new WDChaineU("");

    private WDAPISQL() {
    }
}
