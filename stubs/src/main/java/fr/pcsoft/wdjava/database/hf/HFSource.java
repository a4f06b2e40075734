package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.requete.b_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the app's runtime (served by no registry): rows read from the local database (a
 * query's result or a table's records) and the current one. Columns are found by name without
 * case or accents; with no current row a column reads as empty.
 */
public abstract class HFSource extends b_2 {
    protected String[] colonnes = new String[0];
    protected List<Object[]> lignes = new ArrayList<>();
    protected int courante = -1;

    public abstract String getNom();

    void setResultat(String[] colonnes, List<Object[]> lignes) {
        this.colonnes = colonnes;
        this.lignes = lignes;
        this.courante = lignes.isEmpty() ? -1 : 0;
    }

    public int getNbLignes() {
        return lignes.size();
    }

    public boolean isEnregistrementEnCours() {
        return courante >= 0 && courante < lignes.size();
    }

    int indice(String nom) {
        String n = WDObjet.sansCasseNiAccent(nom);
        for (int i = 0; i < colonnes.length; i++) {
            String c = WDObjet.sansCasseNiAccent(colonnes[i]);
            if (c.equals(n) || c.endsWith("." + n)) {
                return i;
            }
        }
        return -1;
    }

    Object valeurBrute(String nom) {
        int i = indice(nom);
        return i < 0 || !isEnregistrementEnCours() ? null : lignes.get(courante)[i];
    }

    @Override
    public WDObjet getRubriqueSansCasseNiAccent(String nom) {
        if (indice(nom) < 0 && isEnregistrementEnCours()) {
            throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Rubrica " + nom + " inexistente em " + getNom());
        }
        return HF.versWD(valeurBrute(nom));
    }

    @Override
    public String getString() {
        return getNom();
    }

    @Override
    public WDObjet getValeur() {
        return new WDChaineU(getNom());
    }
}
