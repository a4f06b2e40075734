package fr.pcsoft.wdjava.ui.champs.camera;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.lang.reflect.Method;

/**
 * Stand-in for the app's runtime (served by no registry): a camera control that decodes barcodes.
 * The camera is a device: when the control is built it asks for its decoding procedure
 * (decodageCodeBarres registers it by name); a text the device reads is handed in with
 * {@link #decoder(String)}, which calls that procedure with the barcode.
 */
public class WDChampCamera extends WDChamp {
    private String callback;

    public void setCallbackPCodeDecodage(String nom) {
        callback = nom;
    }

    /** The decoding event: the generated override registers its procedure by name. */
    public fr.pcsoft.wdjava.core.WDObjet decodageCodeBarres() {
        return null;
    }

    @Override
    public void terminerInitialisation() {
        super.terminerInitialisation();
        decodageCodeBarres();
    }

    /** What the device does when it reads a code: calls the registered procedure with it. */
    public void decoder(String texte) {
        System.out.println("[camera] " + getNom() + " leu " + texte);
        for (Method m : getClass().getMethods()) {
            if (callback != null && m.getName().equalsIgnoreCase(callback) && m.getParameterCount() == 1) {
                WDContexte.evenement(this, () -> {
                    try {
                        m.setAccessible(true);
                        m.invoke(this, new WDCodeBarres(texte));
                    } catch (ReflectiveOperationException e) {
                        throw WDFenetre.erreurAppel(callback, e);
                    }
                });
                return;
            }
        }
    }
}
