package fr.pcsoft.wdjava.ui.champs.libelle;


/** Stand-in for the app's runtime (served by no registry): a static text (label). */
public class WDLibelle extends fr.pcsoft.wdjava.ui.champs.WDChamp {

}
