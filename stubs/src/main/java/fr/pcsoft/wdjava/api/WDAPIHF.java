package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.HF;
import fr.pcsoft.wdjava.database.hf.HFRequete;
import fr.pcsoft.wdjava.database.hf.HFSource;
import fr.pcsoft.wdjava.database.hf.requete.b_2;

/**
 * Stand-in for the app's runtime (served by no registry): the HF database functions, on the
 * SQLite base of {@link HF}.
 */
public final class WDAPIHF {
    private WDAPIHF() {
    }

    /** A registered query, by its name without case or accents. */
    public static b_2 getRequeteSansCasseNiAccent(String nom) {
        return HF.getRequete(nom);
    }

    /** A table, or a query's result, by its name without case or accents. */
    public static b_2 getFichierSansCasseNiAccent(String nom) {
        return HF.getFichier(nom);
    }

    /** A column name, as a search key. */
    public static WDObjet getRubriqueSansCasseNiAccent(String nom) {
        return new WDChaineU(nom);
    }

    /** HExecuteQuery: true when the SQL ran; the first row becomes current. */
    public static WDObjet hExecuteRequete(b_2 requete, WDObjet mode, WDObjet... parametres) {
        if (!(requete instanceof HFRequete)) {
            throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale(requete + " não é uma consulta");
        }
        return new WDBooleen(HF.executer((HFRequete) requete, parametres));
    }

    /** FOR EACH over a table or a query's result. */
    public static IWDParcours parcourir(b_2 source) {
        HFSource s = (HFSource) source;
        HF.preparerParcours(s);
        return new IWDParcours() {
            private int ligne = -1;

            @Override
            public boolean testParcours() {
                ligne++;
                HF.positionner(s, ligne);
                return ligne < s.getNbLignes();
            }

            @Override
            public void finParcours() {
            }
        };
    }

    public static void hLitRecherchePremier(b_2 fichier, WDObjet rubrique, WDObjet valeur) {
        HF.lireRecherchePremier((HFSource) fichier, rubrique.getString(), valeur);
    }

    public static WDObjet hTrouve() {
        return new WDBooleen(HF.isTrouve());
    }

    public static void hLitSuivant() {
        HF.lireSuivant();
    }

    public static void hSupprime() {
        HF.supprimer();
    }

    /** HError: why the last call failed (empty when it did not). */
    public static WDObjet hErreur() {
        return new WDChaineU(HF.getErreur());
    }

    public static WDObjet hErreurInfo() {
        return new WDChaineU(HF.getErreur());
    }
}
