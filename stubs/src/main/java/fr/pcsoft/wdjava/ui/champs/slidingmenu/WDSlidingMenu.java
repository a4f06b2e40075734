package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Stand-in for the app's runtime (served by no registry): a sliding menu hosting an internal window, which the runtime builds
 * from its name (class GWDFI + name, in the project's package) when the window opens. */
public class WDSlidingMenu extends fr.pcsoft.wdjava.ui.champs.WDChamp {
    private String fenetreInterne;

    public void setFenetreInterne(String nom) {
        fenetreInterne = nom;
    }

    public void heberger(WDFenetre hote) {
        if (fenetreInterne == null || WDProjet.getProjetCourant() == null) {
            return;
        }
        String classe = WDProjet.getProjetCourant().getClass().getPackage().getName() + ".GWDFI" + fenetreInterne;
        try {
            WDFenetre f = (WDFenetre) Class.forName(classe).getDeclaredConstructor().newInstance();
            f.construire(hote);
            WDContexte.setFenetreInterne(fenetreInterne, f);
        } catch (ReflectiveOperationException e) {
            System.out.println("[erreur] janela interna " + fenetreInterne + " inexistente");
        }
    }
}
