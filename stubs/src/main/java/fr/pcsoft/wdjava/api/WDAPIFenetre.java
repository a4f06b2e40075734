package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Stand-in for the app's runtime (served by no registry): opening and closing windows. */
public final class WDAPIFenetre {
    private WDAPIFenetre() {
    }

    /** Open: the window above every other one. */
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
    }

    /** Shows or hides a sliding menu. */
    public static void fenCoulissanteVisible(int cote, boolean visible) {
    }
}
