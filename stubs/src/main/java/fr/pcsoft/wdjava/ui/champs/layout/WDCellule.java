package fr.pcsoft.wdjava.ui.champs.layout;


/** Stand-in for the app's runtime (served by no registry): a cell of a layout control. */
public class WDCellule extends fr.pcsoft.wdjava.ui.champs.WDChamp {
    public void ajouterChamp(fr.pcsoft.wdjava.ui.champs.WDChamp champ) {
    }
}
