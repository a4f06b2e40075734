package fr.pcsoft.wdjava.ui.champs.fenetre;

/**
 * Stand-in for the app's runtime (served by no registry): an internal window, shown inside
 * another window (here a sliding menu); it has no activity of its own.
 */
public abstract class WDFenetreInterne extends WDFenetre {
}
