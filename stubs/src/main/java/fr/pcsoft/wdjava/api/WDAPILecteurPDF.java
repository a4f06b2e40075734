package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.File;
import java.io.IOException;

/** Stand-in for the app's runtime (served by no registry): opening a PDF file in a PDF reader control. */
public final class WDAPILecteurPDF {
    private WDAPILecteurPDF() {
    }

    /** PDFReaderOpen: false (ErrorOccurred) when the file is missing or is no PDF; the control keeps its document. */
    public static WDObjet lecteurPDFOuvre(WDChampLecteurPDF lecteur, WDObjet fichier) {
        String chemin = fichier.getString();
        try (PDDocument pdf = Loader.loadPDF(new File(chemin))) {
            lecteur.setNbPages(pdf.getNumberOfPages());
        } catch (IOException e) {
            WDObjet.ErreurDetectee.setValeur(true);
            WDAPIVM.setDerniereErreur("PDF: " + chemin + ": " + e.getMessage());
            return new WDBooleen(false);
        }
        lecteur.setProp(EWDPropriete.PROP_CHEMINFICHIER, new WDChaineU(chemin));
        System.out.println("[" + lecteur.getNom() + "] " + chemin + " (" + lecteur.getNbPages() + " pagina(s))");
        return new WDBooleen(true);
    }
}
