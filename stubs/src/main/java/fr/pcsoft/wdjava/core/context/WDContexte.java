package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreInterne;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's runtime (served by no registry): the execution context. It keeps the
 * windows open (the last one on top), the window and control whose code runs and the internal
 * windows hosted in open windows.
 */
public class WDContexte {
    private static final Deque<WDFenetre> OUVERTES = new ArrayDeque<>();
    private static final Deque<WDChamp> EN_COURS = new ArrayDeque<>();
    private static final Map<String, WDFenetre> INTERNES = new LinkedHashMap<>();

    /** Open windows, the most recent first. */
    public static List<WDFenetre> getFenetresOuvertes() {
        return new ArrayList<>(OUVERTES);
    }

    public static void ouverte(WDFenetre f) {
        OUVERTES.push(f);
    }

    public static void fermee(WDFenetre f) {
        OUVERTES.remove(f);
    }

    /** The window whose code runs (the host for an internal window's code), else the window on top. */
    public static WDFenetre getFenetreEnCours() {
        for (WDChamp c : EN_COURS) {
            WDFenetre f = c instanceof WDFenetre ? (WDFenetre) c : c.getFenetreMere();
            if (f instanceof WDFenetreInterne) {
                f = f.getFenetreOuvrante();
            }
            if (f != null && f.isOuverte()) {
                return f;
            }
        }
        return OUVERTES.peek();
    }

    public static void debutExecution(WDChamp c) {
        EN_COURS.push(c);
    }

    public static void finExecution() {
        EN_COURS.poll();
    }

    /** Runs an event's code (a tap, a typed value, a pick, a device's call) with its control as the code's context; the program's end stops it quietly. */
    public static void evenement(WDChamp c, Runnable traitement) {
        debutExecution(c);
        try {
            traitement.run();
        } catch (WDAPIVM.FinProgramme fim) {
            // the program ended: nothing of the event's code runs any more
        } finally {
            finExecution();
        }
    }

    public static WDFenetre getMaFenetre() {
        return getFenetreEnCours();
    }

    /** The control whose code runs (MySelf). */
    public static WDObjet getMoiMeme() {
        WDChamp c = EN_COURS.peek();
        return c != null ? c : getFenetreEnCours();
    }

    public static WDFenetre getFenetreInterne(String nom) {
        return INTERNES.get(WDObjet.sansCasseNiAccent(nom));
    }

    public static void setFenetreInterne(String nom, WDFenetre f) {
        INTERNES.put(WDObjet.sansCasseNiAccent(nom), f);
    }

    /** Forgets every window and procedure (a new start of the program). */
    public static void reinitialiser() {
        OUVERTES.clear();
        EN_COURS.clear();
        INTERNES.clear();
    }

    public void declarerProcedureInterne(WDProcedureInterne p) {
    }

    public void activerGestionAutoErreurNonFatale(int mode, Object traitement) {
    }

    public void activerGestionAutoException(int mode, Object traitement) {
    }
}
