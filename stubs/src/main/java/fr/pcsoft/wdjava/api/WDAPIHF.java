package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.requete.b_2;

/** Stand-in for the app's runtime (served by no registry): the HF database functions (compile surface). */
public final class WDAPIHF {
    private WDAPIHF() {
    }

    public static b_2 getRequeteSansCasseNiAccent(String nom) {
        throw new UnsupportedOperationException("HF");
    }

    public static b_2 getFichierSansCasseNiAccent(String nom) {
        throw new UnsupportedOperationException("HF");
    }

    public static WDObjet getRubriqueSansCasseNiAccent(String nom) {
        return new WDChaineU(nom);
    }

    public static WDObjet hExecuteRequete(b_2 requete, WDObjet mode, WDObjet... parametres) {
        return new WDBooleen(false);
    }

    public static IWDParcours parcourir(b_2 source) {
        throw new UnsupportedOperationException("HF");
    }

    public static void hLitRecherchePremier(b_2 fichier, WDObjet rubrique, WDObjet valeur) {
    }

    public static WDObjet hTrouve() {
        return new WDBooleen(false);
    }

    public static void hLitSuivant() {
    }

    public static void hSupprime() {
    }

    public static WDObjet hErreur() {
        return new WDChaineU("");
    }

    public static WDObjet hErreurInfo() {
        return new WDChaineU("");
    }
}
