package fr.pcsoft.wdjava.ui.menu;


/** Stand-in for the app's runtime (served by no registry): a main menu. */
public class WDMenuPrincipal extends fr.pcsoft.wdjava.ui.champs.WDChamp {
    public void ajouterMenu(WDOptionMenu option) {
    }
}
