package fr.pcsoft.wdjava.ui.champs.bouton;


/** Stand-in for the app's runtime (served by no registry): a button; a click runs clicSurBoutonGauche. */
public class WDBouton extends fr.pcsoft.wdjava.ui.champs.WDChamp {

}
