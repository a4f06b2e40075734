package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;

import java.io.File;

/** Stand-in for the app's runtime (served by no registry): opening a PDF file in a PDF reader control. */
public final class WDAPILecteurPDF {
    private WDAPILecteurPDF() {
    }

    public static WDObjet lecteurPDFOuvre(WDChampLecteurPDF lecteur, WDObjet fichier) {
        boolean ok = new File(fichier.getString()).isFile();
        if (ok) {
            lecteur.setProp(EWDPropriete.PROP_CHEMINFICHIER, fichier);
        }
        return new WDBooleen(ok);
    }
}
