package fr.pcsoft.wdjava.ui.champs.table.colonne;

/** Stand-in for the app's runtime (served by no registry): a text column of a table. */
public class WDColonneTexteSimple extends fr.pcsoft.wdjava.ui.champs.WDChamp {
    protected void initChampAssocie() {
    }
}
