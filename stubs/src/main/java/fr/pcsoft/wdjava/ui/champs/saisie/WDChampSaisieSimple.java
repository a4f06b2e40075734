package fr.pcsoft.wdjava.ui.champs.saisie;


/** Stand-in for the app's runtime (served by no registry): a single-line edit control. */
public class WDChampSaisieSimple extends fr.pcsoft.wdjava.ui.champs.WDChamp {

}
