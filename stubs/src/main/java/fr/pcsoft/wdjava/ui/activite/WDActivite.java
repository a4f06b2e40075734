package fr.pcsoft.wdjava.ui.activite;


/** Stand-in for the app's runtime (served by no registry): the Android activity of a window. */
public class WDActivite extends android.app.Activity {
    protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
        return null;
    }
}
