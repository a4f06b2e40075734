package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/** Stand-in for the app's runtime (served by no registry): table functions. */
public final class WDAPITable {
    private WDAPITable() {
    }

    public static void tableAjouteLigne(WDTable table, Object[] valeurs) {
        table.ajouterLigne(valeurs);
    }

    public static void tableSupprimeTout(WDTable table) {
        table.supprimerTout();
    }
}
