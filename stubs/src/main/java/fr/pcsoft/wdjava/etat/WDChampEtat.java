package fr.pcsoft.wdjava.etat;

/**
 * Stand-in for the app's runtime (served by no registry): a report field (text 25, calculated 3,
 * image 4, shape 11). Its value is what it prints; what feeds it and where it prints come from the
 * report's description.
 */
public class WDChampEtat extends fr.pcsoft.wdjava.ui.champs.WDChamp {
    private int type = 25;

    @Override
    public void setType(Object... a) {
        if (a.length > 0 && a[0] instanceof Number) {
            type = ((Number) a[0]).intValue();
        }
    }

    public int getType() {
        return type;
    }

    public boolean isTraitementVide(int traitement) {
        return true;
    }
}
