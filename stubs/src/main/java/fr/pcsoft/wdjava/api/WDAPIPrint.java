package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

import java.awt.Color;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's runtime (served by no registry): printing. Every print goes to a real PDF
 * file (Apache PDFBox) at the destination given by iDestination, on A4 pages; units are
 * millimetres from the top left corner of the printable area (5 mm inside the sheet). iPolice and
 * iPosX return markers (private-use characters) that iImprime reads in the text it prints.
 */
public final class WDAPIPrint {
    private static final char DEBUT_POLICE = '\uE000';
    private static final char DEBUT_POSX = '\uE001';
    private static final char FIN_MARQUE = '\uE002';
    private static final Pattern MARQUE = Pattern.compile("\uE000(\\d+)\uE002|\uE001(-?[0-9.]+)\uE002");

    private static final Map<Integer, Police> POLICES = new HashMap<>();
    /** PDFBox logs, through java.util.logging, each standard font it has no system font for: kept quiet. */
    private static final java.util.logging.Logger JOURNAL_PDFBOX = java.util.logging.Logger.getLogger("org.apache.pdfbox");

    static {
        JOURNAL_PDFBOX.setLevel(java.util.logging.Level.SEVERE);
    }

    private static Document document;
    private static String destination = "";
    private static Police police = Police.PAR_DEFAUT;
    private static double posX;

    private WDAPIPrint() {
    }

    /** A font: one of PDFBox's standard 14 fonts, its size in points and its colour. */
    public static final class Police {
        static final Police PAR_DEFAUT = new Police("Arial", 10, false, 0);

        final PDType1Font fonte;
        final float taille;
        final Color couleur;

        /** name: "Courier…" gives Courier, "Times…" Times, any other Helvetica (Arial's metrics). */
        public Police(String nom, float taille, boolean gras, int couleur) {
            String n = nom == null ? "" : nom.toLowerCase(java.util.Locale.ROOT);
            Standard14Fonts.FontName f;
            if (n.contains("courier")) {
                f = gras ? Standard14Fonts.FontName.COURIER_BOLD : Standard14Fonts.FontName.COURIER;
            } else if (n.contains("times")) {
                f = gras ? Standard14Fonts.FontName.TIMES_BOLD : Standard14Fonts.FontName.TIMES_ROMAN;
            } else {
                f = gras ? Standard14Fonts.FontName.HELVETICA_BOLD : Standard14Fonts.FontName.HELVETICA;
            }
            this.fonte = new PDType1Font(f);
            this.taille = taille;
            // The language's colours hold red in the low byte: 255 is red.
            this.couleur = new Color(couleur & 0xFF, (couleur >> 8) & 0xFF, (couleur >> 16) & 0xFF);
        }

        /** Height of a line in this font, in millimetres. */
        public double hauteurLigne() {
            return pointsVersMm(taille * 1.2);
        }

        /** Width of a text in this font, in millimetres. */
        double largeur(String texte) {
            try {
                return pointsVersMm(fonte.getStringWidth(texte) / 1000 * taille);
            } catch (IOException e) {
                return 0;
            }
        }

        /** The text with every character the font cannot encode (WinAnsi) replaced by '?'. */
        String encodable(String texte) {
            StringBuilder b = new StringBuilder(texte.length());
            for (int i = 0; i < texte.length(); i++) {
                char c = texte.charAt(i);
                if (Character.isISOControl(c)) {
                    b.append(' ');
                    continue;
                }
                try {
                    fonte.encode(String.valueOf(c));
                    b.append(c);
                } catch (IllegalArgumentException | IOException e) {
                    b.append('?');
                }
            }
            return b.toString();
        }
    }

    static double pointsVersMm(double pt) {
        return pt * 25.4 / 72;
    }

    static float mmVersPoints(double mm) {
        return (float) (mm * 72 / 25.4);
    }

    /**
     * The PDF being written: A4 pages, a current vertical position (millimetres from the top of
     * the printable area), one content stream open on the current page.
     */
    public static final class Document {
        /** Offset of the printable area inside the sheet, in millimetres. */
        public static final double MARGE = 5;
        public static final double LARGEUR = 210 - 2 * MARGE;
        public static final double HAUTEUR = 297 - 2 * MARGE;

        final String fichier;
        final PDDocument pdf = new PDDocument();
        private PDPageContentStream flux;
        private double y;

        Document(String fichier) {
            this.fichier = fichier;
        }

        public double getY() {
            return y;
        }

        public void setY(double y) {
            this.y = y;
        }

        public int getNbPages() {
            return pdf.getNumberOfPages();
        }

        /** Starts a new page; the vertical position goes back to the top. */
        public void nouvellePage() {
            fermerFlux();
            PDPage page = new PDPage(PDRectangle.A4);
            pdf.addPage(page);
            try {
                flux = new PDPageContentStream(pdf, page);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            y = 0;
        }

        private PDPageContentStream flux() {
            if (flux == null) {
                nouvellePage();
            }
            return flux;
        }

        /** Starts a new page when a band of this height does not fit below the position. */
        public void reserver(double hauteur) {
            if (flux == null || (y + hauteur > HAUTEUR && y > 0)) {
                nouvellePage();
            }
        }

        private static float px(double xMm) {
            return mmVersPoints(MARGE + xMm);
        }

        private static float py(double yMm) {
            return mmVersPoints(297 - MARGE - yMm);
        }

        /** Writes a text whose top is at (x, y) in millimetres. */
        public void texte(double x, double y, String texte, Police p) {
            String t = p.encodable(texte);
            if (t.isEmpty()) {
                return;
            }
            try {
                PDPageContentStream f = flux();
                f.beginText();
                f.setFont(p.fonte, p.taille);
                f.setNonStrokingColor(p.couleur);
                f.newLineAtOffset(px(x), py(y) - p.taille);
                f.showText(t);
                f.endText();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        /** A line from (x1, y1) to (x2, y2), width in points. */
        public void trait(double x1, double y1, double x2, double y2, float epaisseur) {
            try {
                PDPageContentStream f = flux();
                f.setStrokingColor(Color.BLACK);
                f.setLineWidth(epaisseur);
                f.moveTo(px(x1), py(y1));
                f.lineTo(px(x2), py(y2));
                f.stroke();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        /** A rectangle outline. */
        public void cadre(double x, double y, double largeur, double hauteur) {
            try {
                PDPageContentStream f = flux();
                f.setStrokingColor(Color.BLACK);
                f.setLineWidth(0.5f);
                f.addRect(px(x), py(y + hauteur), mmVersPoints(largeur), mmVersPoints(hauteur));
                f.stroke();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        /**
         * An image (PNG, JPEG, GIF, BMP bytes) fitted into the box (x1, y1)-(x2, y2), keeping its
         * proportions; the box is cut at the page's right edge. False when the bytes are no image.
         */
        public boolean image(byte[] octets, double x1, double y1, double x2, double y2) {
            if (octets == null || octets.length == 0) {
                return false;
            }
            x2 = Math.min(x2, LARGEUR);
            try {
                PDImageXObject img = PDImageXObject.createFromByteArray(pdf, octets, "image");
                double l = Math.max(0, x2 - x1), h = Math.max(0, y2 - y1);
                double echelle = Math.min(l / img.getWidth(), h / img.getHeight());
                double lm = img.getWidth() * echelle, hm = img.getHeight() * echelle;
                flux().drawImage(img, px(x1), py(y1 + hm), mmVersPoints(lm), mmVersPoints(hm));
                return true;
            } catch (IOException | IllegalArgumentException e) {
                return false;
            }
        }

        private void fermerFlux() {
            if (flux != null) {
                try {
                    flux.close();
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
                flux = null;
            }
        }

        /** Writes the file and closes the document. */
        void terminer() throws IOException {
            if (pdf.getNumberOfPages() == 0) {
                nouvellePage();
            }
            fermerFlux();
            try {
                pdf.save(new File(fichier));
                System.out.println("[impressao] " + fichier + " (" + pdf.getNumberOfPages() + " pagina(s))");
            } finally {
                pdf.close();
            }
        }
    }

    /** The document being printed; opened at the first output when no iDestination was given. */
    public static Document getDocument() {
        if (document == null) {
            if (destination.isEmpty()) {
                destination = new File(System.getProperty("java.io.tmpdir"), "impressao.pdf").getAbsolutePath();
            }
            document = new Document(destination);
        }
        return document;
    }

    /** iDestination: where the next print goes (10006 = this PDF file). A print left open is closed first. */
    public static void iDestination(int destination, String fichier) {
        if (document != null) {
            iFinImprime();
        }
        WDAPIPrint.destination = fichier == null ? "" : fichier;
        police = Police.PAR_DEFAUT;
        posX = 0;
        document = new Document(WDAPIPrint.destination);
    }

    /** iParameter: printer settings (paper, copies); a PDF file keeps A4. */
    public static void iParametre(int parametre, WDObjet valeur) {
    }

    /** iCreateFont: font number n, size in points, attributes (8 = bold), name, colour. */
    public static void iCreePolice(int numero, int taille, int attributs, String nom, int couleur, int b) {
        POLICES.put(numero, new Police(nom, taille, (attributs & 8) != 0, couleur));
    }

    /** iFont: a marker that selects font n in the text given to iImprime. */
    public static WDObjet iPolice(int numero) {
        return new WDChaineU("" + DEBUT_POLICE + numero + FIN_MARQUE);
    }

    /** iXPos: a marker that moves the text given to iImprime to x millimetres. */
    public static WDObjet iPosX(double x) {
        return new WDChaineU("" + DEBUT_POSX + x + FIN_MARQUE);
    }

    /** iXPos(): the current horizontal position in millimetres. */
    public static WDObjet iPosX() {
        return new WDReel(posX);
    }

    /** iYPos(): the current vertical position in millimetres. */
    public static WDObjet iPosY() {
        return new WDReel(getDocument().getY());
    }

    /** iPrint: prints one line (or one per line break) at the current position, then goes down a line. */
    public static void iImprime(String ligne) {
        for (String l : ligne.split("\r?\n", -1)) {
            imprimerLigne(l);
        }
    }

    private static void imprimerLigne(String ligne) {
        Document d = getDocument();
        // The line is as high as the tallest font its texts use (the current font when it has none).
        double hauteur = 0;
        Police p = police;
        Matcher m = MARQUE.matcher(ligne);
        int debut = 0;
        while (true) {
            boolean trouve = m.find();
            if ((trouve ? m.start() : ligne.length()) > debut) {
                hauteur = Math.max(hauteur, p.hauteurLigne());
            }
            if (!trouve) {
                break;
            }
            if (m.group(1) != null) {
                p = police(Integer.parseInt(m.group(1)));
            }
            debut = m.end();
        }
        if (hauteur == 0) {
            hauteur = p.hauteurLigne();
        }
        d.reserver(hauteur);
        double y = d.getY();
        posX = 0;
        debut = 0;
        m.reset();
        while (true) {
            boolean trouve = m.find();
            String texte = ligne.substring(debut, trouve ? m.start() : ligne.length());
            if (!texte.isEmpty()) {
                d.texte(posX, y, texte, police);
                posX += police.largeur(police.encodable(texte));
            }
            if (!trouve) {
                break;
            }
            if (m.group(1) != null) {
                police = police(Integer.parseInt(m.group(1)));
            } else {
                posX = Double.parseDouble(m.group(2));
            }
            debut = m.end();
        }
        d.setY(y + hauteur);
    }

    private static Police police(int numero) {
        Police p = POLICES.get(numero);
        return p == null ? Police.PAR_DEFAUT : p;
    }

    /** iSkipLine: goes down n lines of the current font. */
    public static void iSauteLigne(int lignes) {
        Document d = getDocument();
        d.reserver(0);
        double y = d.getY() + lignes * police.hauteurLigne();
        if (y > Document.HAUTEUR) {
            d.nouvellePage();
        } else {
            d.setY(y);
        }
    }

    /**
     * iHLine: a horizontal line at the current position from x1 to x2 (cut at the page's edge);
     * the third value is its thickness in points (0: the thinnest).
     */
    public static void iTraitH(double x1, double x2, double epaisseur, int type, int couleur) {
        Document d = getDocument();
        d.reserver(0);
        d.trait(x1, d.getY(), Math.min(x2, Document.LARGEUR), d.getY(), (float) Math.max(0.3, epaisseur));
    }

    /** iPrintImage: an image variable, buffer or file fitted into the box (x1, y1)-(x2, y2). */
    public static void iImprimeImage(WDObjet image, double x1, double y1, double x2, double y2) {
        iImprimeImage(image, x1, y1, x2, y2, 0);
    }

    public static void iImprimeImage(WDObjet image, double x1, double y1, double x2, double y2, int options) {
        Document d = getDocument();
        d.reserver(0);
        d.image(octetsImage(image), x1, y1, x2, y2);
    }

    /** The bytes of an image value: its buffer, or the file its text names. */
    public static byte[] octetsImage(WDObjet image) {
        if (image == null) {
            return new byte[0];
        }
        WDObjet v = image.getValeur();
        byte[] b = v.getDonneeBinaire();
        if (b != null && WDAPIDessin.estImage(b)) {
            return b;
        }
        String s = v.getString();
        File f = new File(s);
        if (!s.isEmpty() && s.length() < 4096 && f.isFile()) {
            try {
                return java.nio.file.Files.readAllBytes(f.toPath());
            } catch (IOException e) {
                return new byte[0];
            }
        }
        return new byte[0];
    }

    /** iEndPrinting: writes the PDF file and closes it (nothing when no print is in progress). */
    public static void iFinImprime() {
        Document d = document;
        if (d == null) {
            return;
        }
        document = null;
        destination = "";
        police = Police.PAR_DEFAUT;
        try {
            d.terminer();
        } catch (IOException e) {
            WDObjet.ErreurDetectee.setValeur(true);
            WDAPIVM.setDerniereErreur(e.getMessage());
            System.out.println("[erreur] " + d.fichier + ": " + e.getMessage());
        }
    }

    /**
     * iPrintPDF: hands a PDF file to Android's printing. The PrintManager prints only from an
     * activity with a print service, which the windows here are not, so the file goes out as an
     * Intent for a printing app (ACTION_SEND of application/pdf). False when the file is no PDF.
     */
    public static WDObjet iImprimePDF(WDObjet fichier) {
        String chemin = fichier.getString();
        try (PDDocument pdf = Loader.loadPDF(new File(chemin))) {
            pdf.getNumberOfPages();
        } catch (IOException e) {
            WDObjet.ErreurDetectee.setValeur(true);
            WDAPIVM.setDerniereErreur("Arquivo PDF invalido: " + chemin);
            return new WDBooleen(false);
        }
        Context c = WDProjet.getContexteAndroid();
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("application/pdf");
        i.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(chemin)));
        i.putExtra(Intent.EXTRA_TITLE, new File(chemin).getName());
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        System.out.println("[impressao] imprime " + chemin);
        c.startActivity(i);
        return new WDBooleen(true);
    }
}
