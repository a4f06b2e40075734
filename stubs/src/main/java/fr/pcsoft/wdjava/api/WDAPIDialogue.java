package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for the app's runtime (served by no registry): messages and questions. The screen is
 * standard output: each message prints one line. A question takes the next answer queued with
 * {@link #repondre(Object)} (by a test or the start runner); with none queued, its default button.
 */
public final class WDAPIDialogue {
    private static final Deque<Object> REPONSES = new ArrayDeque<>();

    private WDAPIDialogue() {
    }

    /** Queues the answer to the next question: a button value (int) or a text typed (String). */
    public static void repondre(Object reponse) {
        REPONSES.add(reponse);
    }

    public static void viderReponses() {
        REPONSES.clear();
    }

    public static WDObjet reponseParDefaut(int valeur) {
        return new WDEntier8(valeur);
    }

    public static void info(String message, String... lignes) {
        System.out.println("[info] " + joindre(message, lignes));
    }

    public static void erreur(String message, String... lignes) {
        System.out.println("[erreur] " + joindre(message, lignes));
    }

    /** Dialog n of the project's table. */
    public static WDObjet dialogue(int numero) {
        return WDProjet.getProjetCourant().afficherDialogue(numero, null);
    }

    public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int a, int defaut, int annulation,
                                   String titre, int b, int icone, WDCallback callback, String[] parametres) {
        String texte = remplacerParametres(message, parametres);
        int reponse = valeurs[Math.max(0, Math.min(valeurs.length, defaut) - 1)];
        Object r = REPONSES.poll();
        if (r instanceof Number) {
            reponse = ((Number) r).intValue();
        }
        System.out.println("[dialogo] " + texte.replace("\r\n", " ") + " -> " + reponse);
        WDObjet resultat = new WDEntier8(reponse);
        if (callback != null) {
            callback.executer(resultat);
        }
        return resultat;
    }

    /** Input: the text typed goes into `valeur`. */
    public static void saisie(String message, WDObjet valeur) {
        Object r = REPONSES.poll();
        if (r != null) {
            valeur.setValeur(String.valueOf(r));
        }
        System.out.println("[entrada] " + message + " -> " + valeur.getString());
    }

    public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int a, int defaut, int annulation,
                                 String titre, int b, int icone, WDObjet valeur, String[] parametres) {
        return dialogue(message, boutons, valeurs, a, defaut, annulation, titre, b, icone, null, parametres);
    }

    private static String remplacerParametres(String message, String[] parametres) {
        String t = message;
        for (int i = 0; parametres != null && i < parametres.length; i++) {
            t = t.replace("%" + (i + 1), parametres[i]);
        }
        return t;
    }

    private static String joindre(String message, String[] lignes) {
        StringBuilder b = new StringBuilder(message);
        for (String l : lignes) {
            b.append(' ').append(l);
        }
        return b.toString().replace("\r\n", " ").replace('\n', ' ');
    }
}
