package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/** Stand-in for the app's runtime (served by no registry): opening and closing windows. */
public final class WDAPIFenetre {
    private static String titreSuivant;

    private WDAPIFenetre() {
    }

    /** Open: the window above the one whose code runs (the first window: above none). */
    public static void ouvre(WDFenetre fenetre, WDObjet... parametres) {
        fenetre.ouvrir(WDContexte.getFenetreEnCours(), parametres);
    }

    /** OpenChild: the window above the one whose code runs. */
    public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres) {
        fenetre.ouvrir(WDContexte.getFenetreEnCours(), parametres);
    }

    /** Close: the window whose code runs. */
    public static void ferme() {
        WDFenetre f = WDContexte.getFenetreEnCours();
        if (f != null) {
            f.fermer();
        }
    }

    /** NextTitle: the title of the next message box. */
    public static void titreSuivant(String titre) {
        titreSuivant = titre;
    }

    /** The title given by titreSuivant, once (null when none was given). */
    public static String prendreTitreSuivant() {
        String t = titreSuivant;
        titreSuivant = null;
        return t;
    }

    /** Slides the current window's sliding menu on a side in or out. */
    public static void fenCoulissanteVisible(int cote, boolean visible) {
        WDFenetre f = WDContexte.getFenetreEnCours();
        WDSlidingMenu m = f == null ? null : f.getMenuCoulissant(cote);
        if (m != null) {
            m.afficher(visible);
        }
    }
}
