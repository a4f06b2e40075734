package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Stand-in for the app's runtime (served by no registry): the virtual machine's functions. */
public final class WDAPIVM {
    private static String derniereErreur = "";

    private WDAPIVM() {
    }

    public static void setDerniereErreur(String message) {
        derniereErreur = message == null ? "" : message;
    }

    /** ErrorInfo: the last error's message. */
    public static WDObjet erreurInfo() {
        return new WDChaineU(derniereErreur);
    }

    public static WDObjet erreurInfo(int information) {
        return new WDChaineU(derniereErreur);
    }

    /**
     * ExecuteProcess: runs a control's handler by event number (18 click, 33 row selection); an
     * event the control has no handler for (the PDF reader's 272/273) runs nothing.
     */
    public static void executeTraitement(WDChamp champ, int evenement) {
        WDContexte.debutExecution(champ);
        try {
            switch (evenement) {
                case 18:
                    champ.clicSurBoutonGauche();
                    break;
                case 33:
                    champ.selectionLigne();
                    break;
                default:
                    break;
            }
        } finally {
            WDContexte.finExecution();
        }
    }

    /**
     * EndProgram: closes every window, then the program's activity, and stops the running code:
     * no line after it runs (the event that ran it ends quietly, see WDContexte.evenement).
     */
    public static void finProgramme() {
        System.out.println("[programa] fim");
        for (WDFenetre f : WDContexte.getFenetresOuvertes()) {
            f.fermer();
        }
        WDAbstractLanceur.terminer();
        throw new FinProgramme();
    }

    /** The program's end unwinding the running code; the code's own error handlers do not catch it. */
    public static final class FinProgramme extends Error {
        FinProgramme() {
            super("fim do programa", null, false, false);
        }
    }

    /** A new start of the program. */
    public static void debutProgramme() {
        derniereErreur = "";
    }

    public static void changeAlphabet(int alphabet) {
    }

    public static void multitache(WDObjet delai) {
    }

    public static WDObjet enModeAndroid() {
        return new WDBooleen(true);
    }

    public static WDObjet enModeSimulateur() {
        return new WDBooleen(false);
    }
}
