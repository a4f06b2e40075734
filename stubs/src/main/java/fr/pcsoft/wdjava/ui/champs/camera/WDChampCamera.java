package fr.pcsoft.wdjava.ui.champs.camera;


/** Stand-in for the app's runtime (served by no registry): a camera control that decodes barcodes. The camera is a device: a scanned
 * text is handed in with {@link #decoder(String)}, which calls the procedure registered by name. */
public class WDChampCamera extends fr.pcsoft.wdjava.ui.champs.WDChamp {
    private String callback;

    public void setCallbackPCodeDecodage(String nom) {
        callback = nom;
    }

    /** Registers the decoding procedure (the generated override names it). */
    public fr.pcsoft.wdjava.core.WDObjet decodageCodeBarres() {
        return null;
    }

    /** What the device does when it reads a code: calls the registered procedure with it. */
    public void decoder(String texte) {
        if (callback == null) {
            decodageCodeBarres();
        }
        fr.pcsoft.wdjava.media.WDCodeBarres code = new fr.pcsoft.wdjava.media.WDCodeBarres(texte);
        for (java.lang.reflect.Method m : getClass().getMethods()) {
            if (m.getName().equalsIgnoreCase(callback) && m.getParameterCount() == 1) {
                fr.pcsoft.wdjava.core.context.WDContexte.debutExecution(this);
                try {
                    m.invoke(this, code);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(callback, e.getCause() != null ? e.getCause() : e);
                } finally {
                    fr.pcsoft.wdjava.core.context.WDContexte.finExecution();
                }
                return;
            }
        }
    }
}
