package fr.pcsoft.wdjava.ui.champs.fenetre;

/**
 * Stand-in for the app's runtime (served by no registry): an internal window, shown inside
 * another window (here a sliding menu); it has no activity of its own and is open while its
 * host is.
 */
public abstract class WDFenetreInterne extends WDFenetre {
    @Override
    public boolean isOuverte() {
        return getFenetreOuvrante() != null && getFenetreOuvrante().isOuverte();
    }
}
