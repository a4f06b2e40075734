package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

/**
 * Stand-in for the app's runtime (served by no registry): an image variable: the bytes of an
 * image file (PNG or JPEG). Assigning it an address (http…) downloads the image; a file path
 * loads the file.
 */
public class WDImage extends WDBuffer {
    public WDImage() {
    }

    public WDImage(byte[] octets) {
        super(octets);
    }

    @Override
    public void setValeur(WDObjet v) {
        WDObjet x = v == null ? null : v.getValeur();
        if (x != null && !(x instanceof WDBuffer)) {
            String s = x.getString();
            try {
                if (s.matches("(?i)https?://.*")) {
                    HttpURLConnection c = (HttpURLConnection) new URL(s).openConnection();
                    if (c.getResponseCode() != 200) {
                        throw new IOException(s + ": " + c.getResponseCode());
                    }
                    try (InputStream in = c.getInputStream()) {
                        super.setValeur(new WDBuffer(in.readAllBytes()));
                    }
                    return;
                }
                if (new File(s).isFile()) {
                    super.setValeur(new WDBuffer(Files.readAllBytes(new File(s).toPath())));
                    return;
                }
            } catch (IOException e) {
                WDObjet.ErreurDetectee.setValeur(true);
                super.setValeur(new WDBuffer());
                return;
            }
        }
        super.setValeur(v);
    }
}
