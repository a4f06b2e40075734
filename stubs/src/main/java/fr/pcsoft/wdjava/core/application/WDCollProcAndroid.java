/*
 * Stores global variables under names folded by WDProjet.cle, so lookups ignore case and accents;
 * the init and fin hooks do nothing.
 */
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the app's runtime (served by no registry): a collection of global procedures with
 * its own global variables.
 */
public abstract class WDCollProcAndroid {
    private final Map<String, WDObjet> variables = new LinkedHashMap<>();

    public static Context getApplicationContext() {
        return WDProjet.getContexteAndroid();
    }

    public static void finDeclarationCollection() {
    }

    public static void finExecProcGlobale() {
    }

    public static void finTerminaisonCollection() {
    }

    public void initDeclarationCollection() {
    }

    public void initTerminaisonCollection() {
    }

    public void initExecProcGlobale(String nom) {
    }

    public void declarerVariableGlobale(String nom, WDObjet valeur) {
        variables.put(WDProjet.cle(nom), valeur);
    }

    public WDObjet getVariableGlobale(String nom) {
        return variables.get(WDProjet.cle(nom));
    }

    public WDProjet getProjet() {
        return WDProjet.getProjetCourant();
    }

    public IWDEnsembleElement getEnsemble() {
        return getProjet();
    }

    protected String getNomCollection() {
        return getClass().getSimpleName();
    }
}
