package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;

/** Stand-in for the app's runtime (served by no registry): printing. */
public final class WDAPIPrint {
    private WDAPIPrint() {
    }

    public static void iDestination(int destination, String fichier) {
    }

    public static void iParametre(int parametre, WDObjet valeur) {
    }

    public static void iCreePolice(int numero, int taille, int attributs, String nom, int couleur, int b) {
    }

    public static WDObjet iPolice(int numero) {
        return new WDChaineU("");
    }

    public static WDObjet iPosX(double x) {
        return new WDChaineU("");
    }

    public static WDObjet iPosX() {
        return new WDReel(0);
    }

    public static WDObjet iPosY() {
        return new WDReel(0);
    }

    public static void iImprime(String ligne) {
    }

    public static void iSauteLigne(int lignes) {
    }

    public static void iTraitH(double x1, double y, double x2, int epaisseur, int couleur) {
    }

    public static void iImprimeImage(WDObjet image, double x, double y, double x2, double y2) {
    }

    public static void iImprimeImage(WDObjet image, double x, double y, double x2, double y2, int options) {
    }

    public static void iFinImprime() {
    }

    public static WDObjet iImprimePDF(WDObjet fichier) {
        return new WDBooleen(false);
    }
}
