package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/** Stand-in for the app's runtime (served by no registry): drawing functions. */
public final class WDAPIDessin {
    private WDAPIDessin() {
    }

    public static WDObjet dChargeImage(WDObjet chemin) {
        return WDAPIFichier.fChargeBuffer(chemin.getString());
    }

    public static void dDebutDessin(WDChampImage image) {
    }

    public static void dLigne(WDObjet x1, int y1, int x2, int y2, WDObjet couleur, WDObjet epaisseur) {
    }

    public static WDObjet dSauveImagePNG(WDObjet image, String fichier) {
        return new WDBooleen(false);
    }

    public static WDObjet dSauveImagePNG(WDObjet image, String fichier, int qualite) {
        return new WDBooleen(false);
    }

    public static WDObjet dSauveImageJPEG(WDObjet image, String fichier) {
        return new WDBooleen(false);
    }

    /** HSL to RGB colour. */
    public static WDObjet tsl(int t, int s, int l) {
        return new WDEntier8(0);
    }
}
