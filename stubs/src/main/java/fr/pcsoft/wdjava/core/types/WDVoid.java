package fr.pcsoft.wdjava.core.types;

/** Stand-in for the app's runtime (served by no registry): the empty result of a procedure, named after it. */
public class WDVoid extends WDChaineU {
    private final String nom;

    public WDVoid(String nom) {
        this.nom = nom;
    }

    public String getNom() {
        return nom;
    }
}
