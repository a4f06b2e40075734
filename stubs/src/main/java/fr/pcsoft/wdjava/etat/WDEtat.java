package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's runtime (served by no registry): a report, made of blocks holding
 * fields. Printing it (WDAPIEtat) builds the blocks, reads its data and writes them out.
 */
public abstract class WDEtat extends WDChamp {
    private final Map<String, WDChamp> blocs = new LinkedHashMap<>();
    private final Map<String, WDObjet> variables = new LinkedHashMap<>();
    private WDObjet[] parametresRequete = new WDObjet[0];

    protected void ajouter(String nom, WDChamp bloc) {
        bloc.setNom(bloc.getNom().isEmpty() ? nom : bloc.getNom());
        blocs.put(WDObjet.sansCasseNiAccent(nom), bloc);
    }

    public List<WDChamp> getBlocs() {
        return new ArrayList<>(blocs.values());
    }

    protected void ajouterVariableGlobale(String nom, WDObjet valeur) {
        variables.put(WDObjet.sansCasseNiAccent(nom), valeur);
    }

    public void setParametresRequete(WDObjet... parametres) {
        parametresRequete = parametres;
    }

    public WDObjet[] getParametresRequete() {
        return parametresRequete;
    }

    public void checkImpression() {
    }

    /** Builds the blocks and their fields. */
    public void construire() {
        blocs.clear();
        creerBlocs();
        initialiserObjet();
    }

    protected void creerBlocs() {
    }

    protected int getIdWDE() {
        return 0;
    }

    public WDObjet trtLectureDonnees() {
        return null;
    }

    public boolean isTraitementVide(int traitement) {
        return true;
    }

    public void declarerGlobale(WDObjet[] parametres) {
    }

    public void declarerGlobale(WDObjet[] parametres, int min, int max) {
    }

    public int getModeContexteHF() {
        return 1;
    }

    public WDProjet getProjet() {
        return WDProjet.getProjetCourant();
    }

    public IWDEnsembleElement getEnsemble() {
        return getProjet();
    }
}
