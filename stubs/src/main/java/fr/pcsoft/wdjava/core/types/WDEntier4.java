package fr.pcsoft.wdjava.core.types;

/** Stand-in for the app's runtime (served by no registry): a 4-byte integer variable. */
public class WDEntier4 extends WDEntier8 {
    public WDEntier4() {
    }

    public WDEntier4(int i) {
        super(i);
    }

    @Override
    protected void borner() {
        valeur = (int) valeur;
    }
}
