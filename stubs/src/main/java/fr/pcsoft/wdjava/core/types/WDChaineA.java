package fr.pcsoft.wdjava.core.types;

/** Stand-in for the app's runtime (served by no registry): an ANSI string variable (kept as a Java string). */
public class WDChaineA extends WDChaineU {
    public WDChaineA() {
    }

    public WDChaineA(String s) {
        super(s);
    }
}
