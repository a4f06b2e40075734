package fr.pcsoft.wdjava.ui.champs.saisie;


/** Stand-in for the app's runtime (served by no registry): a multi-line edit control. */
public class WDChampSaisieMultiLigne extends fr.pcsoft.wdjava.ui.champs.WDChamp {

}
