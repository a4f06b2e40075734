package fr.pcsoft.wdjava.etat;

/** Stand-in for the app's runtime (served by no registry): a report field (text, calculated, shape). */
public class WDChampEtat extends fr.pcsoft.wdjava.ui.champs.WDChamp {
    public boolean isTraitementVide(int traitement) {
        return true;
    }
}
