package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the app's runtime (served by no registry): the launcher activity. It builds the
 * project from getClasseProjet(), runs its initialisation and opens the first registered window.
 */
public abstract class WDAbstractLanceur extends Activity {
    private WDProjet projet;

    public abstract Class getClasseProjet();

    @Override
    protected void onCreate(Bundle etat) {
        super.onCreate(etat);
        WDProjet.setContexteAndroid(this);
        try {
            projet = (WDProjet) getClasseProjet().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build the project " + getClasseProjet(), e);
        }
        projet.trtInitProjet();
        projet.declarerRessources();
        projet.initCollections();
        WDFenetre premiere = projet.getPremiereFenetre();
        if (premiere != null) {
            WDAPIFenetre.ouvre(premiere);
        }
    }

    public WDProjet getProjet() {
        return projet;
    }
}
