package fr.pcsoft.wdjava.ui.menu;


/** Stand-in for the app's runtime (served by no registry): a menu option; choosing it runs selectionOptionMenu. */
public class WDOptionMenu extends fr.pcsoft.wdjava.ui.champs.WDChamp {
    public WDOptionMenu(boolean sousMenu) {
    }

    public WDOptionMenu(boolean sousMenu, boolean b) {
    }

    public void selectionOptionMenu() {
    }
}
