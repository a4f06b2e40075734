package fr.pcsoft.wdjava.core.application;

/** Stand-in for the app's runtime (served by no registry): the platform facts a project is asked about. */
public enum EWDInfoPlateforme {
    DPI_ECRAN, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_TITRE, HAUTEUR_ECRAN, LARGEUR_ECRAN
}
