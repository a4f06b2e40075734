package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Stand-in for the app's runtime (served by no registry): SQL over a web-service connection. */
public final class WDAPISQLWS {
    private WDAPISQLWS() {
    }

    public static WDObjet sqlConnecteWS(String serveurWS, String source, String utilisateur, String motDePasse, String base, String type) {
        return new WDBooleen(false);
    }

    public static WDObjet sqlExec(String sql, String requete) {
        return new WDBooleen(false);
    }

    public static WDObjet sqlAvance(String requete) {
        return new WDBooleen(false);
    }

    public static WDObjet sqlLitCol(String requete, int colonne) {
        return new WDChaineU("");
    }

    public static void sqlInfoGene() {
    }

    public static void sqlInfoGene(String requete) {
    }
}
