package fr.pcsoft.wdjava.ui.menu;


/** Stand-in for the app's runtime (served by no registry): a popup (action-bar) menu. */
public class WDMenuContextuel extends fr.pcsoft.wdjava.ui.champs.WDChamp {
    public void ajouterMenu(WDOptionMenu option) {
    }

    public boolean isModeActionBar() {
        return false;
    }
}
