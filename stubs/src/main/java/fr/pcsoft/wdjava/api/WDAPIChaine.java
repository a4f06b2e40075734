package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

/** Stand-in for the app's runtime (served by no registry): string functions (positions from 1). */
public final class WDAPIChaine {
    private WDAPIChaine() {
    }

    /** CompleteDir: the path with one trailing separator. */
    public static WDObjet completeRep(String chemin) {
        return new WDChaineU(chemin.endsWith("/") || chemin.isEmpty() ? chemin : chemin + "/");
    }

    public static WDObjet majuscule(WDObjet s) {
        return new WDChaineU(s.getString().toUpperCase(java.util.Locale.ROOT));
    }

    /** Middle: `longueur` characters from position `debut`. */
    public static WDObjet milieu(WDObjet s, int debut, int longueur) {
        String t = s.getString();
        int a = Math.max(0, debut - 1);
        if (a >= t.length() || longueur <= 0) {
            return new WDChaineU("");
        }
        return new WDChaineU(t.substring(a, Math.min(t.length(), a + longueur)));
    }

    /** Position of `cherche` in `s`, from 1; 0 when absent. */
    public static WDObjet position(WDObjet s, WDObjet cherche) {
        return new WDEntier8(s.getString().indexOf(cherche.getString()) + 1);
    }

    /**
     * Position of the n-th occurrence of `cherche`, from 1; 0 when absent. An occurrence left out
     * (the code passes Integer.MIN_VALUE) means the first one.
     */
    public static WDObjet positionOccurrence(WDObjet s, WDObjet cherche, int n, int option) {
        String t = s.getString(), c = cherche.getString();
        int p = -1;
        for (int i = 0; i < Math.max(1, n); i++) {
            p = t.indexOf(c, p + 1);
            if (p < 0) {
                return new WDEntier8(0);
            }
        }
        return new WDEntier8(p + 1);
    }

    public static WDObjet remplace(WDObjet s, WDObjet ancien, WDObjet nouveau) {
        String a = ancien.getString();
        return new WDChaineU(a.isEmpty() ? s.getString() : s.getString().replace(a, nouveau.getString()));
    }

    /** NoSpace: the string without spaces at either end. */
    public static WDObjet sansEspace(WDObjet s) {
        return new WDChaineU(s.getString().replaceAll("^[ \\t\\r\\n]+|[ \\t\\r\\n]+$", ""));
    }

    public static WDObjet taille(WDObjet s) {
        return new WDEntier8(s.getString().length());
    }

    public static WDObjet val(WDObjet s) {
        double d = WDObjet.val(s.getString());
        return d == Math.rint(d) ? new WDEntier8((long) d) : new WDReel(d);
    }
}
