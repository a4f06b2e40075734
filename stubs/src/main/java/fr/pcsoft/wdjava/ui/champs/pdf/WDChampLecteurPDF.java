package fr.pcsoft.wdjava.ui.champs.pdf;

/**
 * Stand-in for the app's runtime (served by no registry): a PDF reader control. It holds the file
 * it shows (PROP_CHEMINFICHIER) and that file's number of pages.
 */
public class WDChampLecteurPDF extends fr.pcsoft.wdjava.ui.champs.WDChamp {
    private int nbPages;

    public int getNbPages() {
        return nbPages;
    }

    public void setNbPages(int nbPages) {
        this.nbPages = nbPages;
    }
}
