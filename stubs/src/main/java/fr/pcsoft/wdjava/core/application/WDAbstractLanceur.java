package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the app's runtime (served by no registry): the launcher activity. It builds the
 * project from getClasseProjet(), runs its initialisation and opens the first registered window;
 * the program's end (finProgramme) finishes it.
 */
public abstract class WDAbstractLanceur extends Activity {
    private static WDAbstractLanceur courant;
    private WDProjet projet;

    public abstract Class getClasseProjet();

    @Override
    protected void onCreate(Bundle etat) {
        super.onCreate(etat);
        courant = this;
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
        try {
            if (premiere != null) {
                WDAPIFenetre.ouvre(premiere);
            }
        } catch (WDAPIVM.FinProgramme fim) {
            // the program ended while its first window opened
        }
    }

    public WDProjet getProjet() {
        return projet;
    }

    /** The running launcher (null before the first start). */
    public static WDAbstractLanceur getCourant() {
        return courant;
    }

    /** Ends the program: the launcher activity finishes. */
    public static void terminer() {
        if (courant != null && !courant.isFinishing()) {
            courant.finish();
        }
    }
}
