package fr.pcsoft.wdjava.ui.champs.layout;


/** Stand-in for the app's runtime (served by no registry): a layout control made of cells. */
public class WDChampDisposition extends fr.pcsoft.wdjava.ui.champs.WDChamp {
    public void ajouterCellule(WDCellule cellule) {
    }
}
