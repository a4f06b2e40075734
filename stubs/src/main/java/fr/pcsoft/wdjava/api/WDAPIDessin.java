package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app's runtime (served by no registry): drawing functions. Drawings are
 * java.awt images (the image control keeps its own); images are saved as real PNG or JPEG files
 * (javax.imageio).
 */
public final class WDAPIDessin {
    private static WDChampImage cible;

    private WDAPIDessin() {
    }

    /** True when the bytes start like a PNG, JPEG, GIF or BMP file. */
    public static boolean estImage(byte[] b) {
        if (b == null || b.length < 4) {
            return false;
        }
        return (b[0] == (byte) 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G')
                || (b[0] == (byte) 0xFF && b[1] == (byte) 0xD8)
                || (b[0] == 'G' && b[1] == 'I' && b[2] == 'F')
                || (b[0] == 'B' && b[1] == 'M');
    }

    /** dLoadImage: the image of a file (its bytes); empty with ErrorOccurred when it cannot be read. */
    public static WDObjet dChargeImage(WDObjet chemin) {
        try {
            byte[] b = java.nio.file.Files.readAllBytes(new File(chemin.getString()).toPath());
            if (!estImage(b)) {
                throw new IOException("not an image");
            }
            return new WDImage(b);
        } catch (IOException | RuntimeException e) {
            WDObjet.ErreurDetectee.setValeur(true);
            return new WDImage();
        }
    }

    /** dStartDrawing: the next drawing functions draw on this control, over the image it shows. */
    public static void dDebutDessin(WDChampImage image) {
        cible = image;
        if (image.getDessin() == null) {
            BufferedImage fond = decoder(WDAPIPrint.octetsImage(image));
            BufferedImage d = new BufferedImage(image.getLargeur(), image.getHauteur(), BufferedImage.TYPE_INT_RGB);
            Graphics2D g = d.createGraphics();
            g.setColor(Color.WHITE);
            g.fillRect(0, 0, d.getWidth(), d.getHeight());
            if (fond != null) {
                g.drawImage(fond, 0, 0, d.getWidth(), d.getHeight(), null);
            }
            g.dispose();
            image.setDessin(d);
        }
    }

    /** dLine: a line of the given colour (the language's RGB, red in the low byte) and width in pixels. */
    public static void dLigne(WDObjet x1, int y1, int x2, int y2, WDObjet couleur, WDObjet epaisseur) {
        if (cible == null || cible.getDessin() == null) {
            WDObjet.ErreurDetectee.setValeur(true);
            return;
        }
        Graphics2D g = cible.getDessin().createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(couleur(couleur.getInt()));
        g.setStroke(new BasicStroke(Math.max(1, epaisseur.getInt()), BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
        g.drawLine(x1.getInt(), y1, x2, y2);
        g.dispose();
    }

    private static Color couleur(int c) {
        return new Color(c & 0xFF, (c >> 8) & 0xFF, (c >> 16) & 0xFF);
    }

    private static BufferedImage decoder(byte[] b) {
        if (!estImage(b)) {
            return null;
        }
        try {
            return ImageIO.read(new ByteArrayInputStream(b));
        } catch (IOException e) {
            return null;
        }
    }

    /** The image of a control (its drawing, else the image it shows) or of an image value. */
    private static BufferedImage image(WDObjet image) {
        if (image instanceof WDChampImage && ((WDChampImage) image).getDessin() != null) {
            return ((WDChampImage) image).getDessin();
        }
        return decoder(WDAPIPrint.octetsImage(image));
    }

    private static WDObjet sauver(WDObjet image, String fichier, String format) {
        BufferedImage img = image(image);
        boolean ok = false;
        if (img != null) {
            if (!"png".equals(format) && img.getColorModel().hasAlpha()) {
                BufferedImage rgb = new BufferedImage(img.getWidth(), img.getHeight(), BufferedImage.TYPE_INT_RGB);
                Graphics2D g = rgb.createGraphics();
                g.drawImage(img, 0, 0, Color.WHITE, null);
                g.dispose();
                img = rgb;
            }
            try {
                ok = ImageIO.write(img, format, new File(fichier));
            } catch (IOException e) {
                ok = false;
            }
        }
        if (!ok) {
            WDObjet.ErreurDetectee.setValeur(true);
        }
        return new WDBooleen(ok);
    }

    /** dSaveImagePNG: writes the image as a PNG file. */
    public static WDObjet dSauveImagePNG(WDObjet image, String fichier) {
        return sauver(image, fichier, "png");
    }

    public static WDObjet dSauveImagePNG(WDObjet image, String fichier, int qualite) {
        return sauver(image, fichier, "png");
    }

    /** dSaveImageJPEG: writes the image as a JPEG file. */
    public static WDObjet dSauveImageJPEG(WDObjet image, String fichier) {
        return sauver(image, fichier, "jpg");
    }

    /** HSL (hue 0-360, saturation and lightness 0-100) to the language's RGB colour. */
    public static WDObjet tsl(int t, int s, int l) {
        double h = ((t % 360) + 360) % 360 / 360.0, sa = s / 100.0, li = l / 100.0;
        double q = li < 0.5 ? li * (1 + sa) : li + sa - li * sa, p = 2 * li - q;
        long r = Math.round(255 * teinte(p, q, h + 1 / 3.0));
        long g = Math.round(255 * teinte(p, q, h));
        long b = Math.round(255 * teinte(p, q, h - 1 / 3.0));
        return new WDEntier8(r | (g << 8) | (b << 16));
    }

    private static double teinte(double p, double q, double t) {
        t = t < 0 ? t + 1 : t > 1 ? t - 1 : t;
        if (t < 1 / 6.0) {
            return p + (q - p) * 6 * t;
        }
        if (t < 1 / 2.0) {
            return q;
        }
        if (t < 2 / 3.0) {
            return p + (q - p) * (2 / 3.0 - t);
        }
        return p;
    }
}
