package fr.pcsoft.wdjava.ui.champs.image;


/** Stand-in for the app's runtime (served by no registry): an image control; its value is the image (a path or a drawing). */
public class WDChampImage extends fr.pcsoft.wdjava.ui.champs.WDChamp {
    public void appuiSurBoutonGauche() {
    }

    public void relacheBoutonGauche() {
    }

    public void survolSouris() {
    }
}
