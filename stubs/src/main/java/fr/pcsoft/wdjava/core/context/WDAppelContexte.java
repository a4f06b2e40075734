package fr.pcsoft.wdjava.core.context;

/** Stand-in for the app's runtime (served by no registry): gives the context of the code being run. */
public final class WDAppelContexte {
    private static final WDContexte CONTEXTE = new WDContexte();

    private WDAppelContexte() {
    }

    public static WDContexte getContexte() {
        return CONTEXTE;
    }
}
