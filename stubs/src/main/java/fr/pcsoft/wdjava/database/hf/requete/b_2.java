package fr.pcsoft.wdjava.database.hf.requete;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the app's runtime (served by no registry): an HF data source, a table or a query result, and its current record. */
public abstract class b_2 extends WDObjet {
    /** A column of the current record, found without case or accents; empty when there is none. */
    public abstract WDObjet getRubriqueSansCasseNiAccent(String nom);
}
