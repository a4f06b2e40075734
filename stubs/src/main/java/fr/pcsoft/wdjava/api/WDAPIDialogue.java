package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for the app's runtime (served by no registry): messages and questions. The screen is
 * standard output: each message prints one line (with the title titreSuivant gave). A question
 * takes the next answer queued with {@link #repondre(Object)} (by a test or the start runner): a
 * button's value or its caption; with none queued, its default button. An input takes the next
 * queued text, else keeps the value it shows.
 */
public final class WDAPIDialogue {
    private static final Deque<Object> REPONSES = new ArrayDeque<>();

    private WDAPIDialogue() {
    }

    /** Queues the answer to the next question or input: a button value (int), a caption or a text (String). */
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
        System.out.println("[info] " + titre() + joindre(message, lignes));
    }

    public static void erreur(String message, String... lignes) {
        System.out.println("[erreur] " + titre() + joindre(message, lignes));
    }

    /** Dialog n of the project's table. */
    public static WDObjet dialogue(int numero) {
        return WDProjet.getProjetCourant().afficherDialogue(numero, null);
    }

    /**
     * A question: the buttons' captions and values; `defaut` is the number (from 1) of the default
     * button. The answer is the value of the button chosen.
     */
    public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int a, int defaut, int annulation,
                                   String titre, int b, int icone, WDCallback callback, String[] parametres) {
        int choix = Math.max(1, Math.min(valeurs.length, defaut)) - 1;
        Object r = REPONSES.poll();
        for (int i = 0; r != null && i < valeurs.length; i++) {
            String t = r.toString().trim();
            if (t.matches("-?\\d+") ? valeurs[i] == Integer.parseInt(t) : boutons[i].trim().equalsIgnoreCase(t)) {
                choix = i;
            }
        }
        System.out.println("[dialogo] " + titre() + joindre(remplacerParametres(message, parametres))
                + " " + String.join("/", boutons) + " -> " + boutons[choix].trim());
        WDObjet resultat = new WDEntier8(valeurs[choix]);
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
        System.out.println("[entrada] " + titre() + joindre(message) + " -> " + valeur.getString());
    }

    public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int a, int defaut, int annulation,
                                 String titre, int b, int icone, WDObjet valeur, String[] parametres) {
        return dialogue(message, boutons, valeurs, a, defaut, annulation, titre, b, icone, null, parametres);
    }

    private static String titre() {
        String t = WDAPIFenetre.prendreTitreSuivant();
        return t == null || t.isEmpty() ? "" : t + ": ";
    }

    private static String remplacerParametres(String message, String[] parametres) {
        String t = message;
        for (int i = 0; parametres != null && i < parametres.length; i++) {
            t = t.replace("%" + (i + 1), parametres[i]);
        }
        return t;
    }

    private static String joindre(String message, String... lignes) {
        StringBuilder b = new StringBuilder(message.trim());
        for (String l : lignes) {
            b.append(' ').append(l);
        }
        return b.toString().replace("\r\n", " ").replace('\n', ' ').replace('\r', ' ');
    }
}
