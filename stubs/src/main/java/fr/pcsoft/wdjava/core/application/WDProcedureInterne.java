package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/** Stand-in for the app's runtime (served by no registry): an internal procedure, called back by name or by reference. */
public abstract class WDProcedureInterne {
    public abstract String getNom();

    public abstract void executer_void(WDObjet... parametres);

    protected void initExecProcInterne() {
    }

    protected void finExecProcInterne() {
    }

    protected void verifNbParametres(int recus, int attendus) {
        if (recus != attendus) {
            throw new WDException("Procedure " + getNom() + ": " + attendus + " parameter(s) expected, " + recus + " received");
        }
    }
}
