package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the app's runtime (served by no registry): checks a procedure parameter; the value is passed on as it is. */
public final class WDParametre {
    private WDParametre() {
    }

    public static WDObjet traiterParametre(WDObjet valeur, int rang, boolean local, int type) {
        return valeur;
    }

    public static WDObjet traiterParametreClasse(WDObjet valeur, int rang, boolean local, Class<?> classe, int type) {
        return valeur;
    }
}
