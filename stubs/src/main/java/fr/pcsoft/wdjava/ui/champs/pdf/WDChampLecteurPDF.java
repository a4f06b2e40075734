package fr.pcsoft.wdjava.ui.champs.pdf;


/** Stand-in for the app's runtime (served by no registry): a PDF reader control; it holds the file it shows (PROP_CHEMINFICHIER). */
public class WDChampLecteurPDF extends fr.pcsoft.wdjava.ui.champs.WDChamp {

}
