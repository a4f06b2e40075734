package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the app's runtime (served by no registry): a sliding menu hosting an internal
 * window, which the runtime builds from its name (class GWDFI + name, in the project's package)
 * when the host window opens. It slides in and out (one screen line each time it changes).
 */
public class WDSlidingMenu extends WDChamp {
    private String fenetreInterne;
    private WDFenetre interne;
    private boolean ouvert;

    public void setFenetreInterne(String nom) {
        fenetreInterne = nom;
    }

    public WDFenetre getFenetreInterne() {
        return interne;
    }

    public void heberger(WDFenetre hote) {
        ouvert = false;
        if (fenetreInterne == null || WDProjet.getProjetCourant() == null) {
            return;
        }
        String classe = WDProjet.getProjetCourant().getClass().getPackage().getName() + ".GWDFI" + fenetreInterne;
        try {
            interne = (WDFenetre) Class.forName(classe).getDeclaredConstructor().newInstance();
            interne.construire(hote);
            WDContexte.setFenetreInterne(fenetreInterne, interne);
        } catch (ReflectiveOperationException e) {
            System.out.println("[erreur] janela interna " + fenetreInterne + " inexistente");
        }
    }

    public boolean isOuvert() {
        return ouvert;
    }

    /** Slides the menu in or out. */
    public void afficher(boolean visible) {
        if (visible != ouvert) {
            ouvert = visible;
            System.out.println("[menu] " + (visible ? "abre " : "fecha ") + fenetreInterne);
        }
    }
}
