package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the app's runtime (served by no registry): ToastDisplay prints one line. */
public final class WDAPIToast {
    private WDAPIToast() {
    }

    public static void toastAffiche(WDObjet message) {
        toastAffiche(message.getString(), 0, 0, 0);
    }

    public static void toastAffiche(String message, int duree, int a, int b) {
        System.out.println("[toast] " + message);
    }
}
