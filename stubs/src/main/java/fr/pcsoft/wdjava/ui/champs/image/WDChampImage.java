package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.core.WDObjet;

import java.awt.image.BufferedImage;

/**
 * Stand-in for the app's runtime (served by no registry): an image control; its value is the
 * image (a path or the image's bytes). It keeps its size, and the drawing made on it with the
 * drawing functions (dDebutDessin, dLigne) until a new image is given.
 */
public class WDChampImage extends fr.pcsoft.wdjava.ui.champs.WDChamp {
    private int largeur = 320;
    private int hauteur = 240;
    private BufferedImage dessin;

    @Override
    public void setTailleInitiale(Object... a) {
        if (a.length >= 2 && a[0] instanceof Number && a[1] instanceof Number) {
            largeur = Math.max(1, ((Number) a[0]).intValue());
            hauteur = Math.max(1, ((Number) a[1]).intValue());
        }
    }

    public int getLargeur() {
        return largeur;
    }

    public int getHauteur() {
        return hauteur;
    }

    /** A new image replaces the drawing. */
    @Override
    public void setValeur(WDObjet v) {
        super.setValeur(v);
        dessin = null;
    }

    /** The drawing, or null when nothing has been drawn since the image was given. */
    public BufferedImage getDessin() {
        return dessin;
    }

    public void setDessin(BufferedImage image) {
        dessin = image;
    }

    public void appuiSurBoutonGauche() {
    }

    public void relacheBoutonGauche() {
    }

    public void survolSouris() {
    }
}
