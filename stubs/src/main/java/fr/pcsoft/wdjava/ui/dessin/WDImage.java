package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

/** Stand-in for the app's runtime (served by no registry): an image variable: the bytes of an image file (PNG or JPEG). */
public class WDImage extends WDBuffer {
    public WDImage() {
    }

    public WDImage(byte[] octets) {
        super(octets);
    }
}
