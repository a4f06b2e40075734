package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the app's runtime (served by no registry): a table: its columns, in order, and its rows. */
public class WDTable extends WDChamp {
    private final List<WDColonneTexteSimple> colonnes = new ArrayList<>();
    private final List<List<String>> lignes = new ArrayList<>();

    public void ajouterColonne(String nom, WDColonneTexteSimple colonne) {
        colonne.setNom(nom);
        colonnes.add(colonne);
    }

    public List<List<String>> getLignes() {
        return lignes;
    }

    public void ajouterLigne(Object[] valeurs) {
        List<String> l = new ArrayList<>();
        for (Object o : valeurs) {
            l.add(o instanceof WDObjet ? ((WDObjet) o).getString() : String.valueOf(o));
        }
        lignes.add(l);
    }

    public void supprimerTout() {
        lignes.clear();
    }

    /** The values of one column, by its name. */
    public List<String> getColonne(String nom) {
        List<String> r = new ArrayList<>();
        for (int i = 0; i < colonnes.size(); i++) {
            if (WDObjet.sansCasseNiAccent(colonnes.get(i).getNom()).equals(WDObjet.sansCasseNiAccent(nom))) {
                for (List<String> l : lignes) {
                    r.add(i < l.size() ? l.get(i) : "");
                }
            }
        }
        return r;
    }

    protected int getIdEnteteAt(int a, int b) {
        return 0;
    }

    protected String getLibelleEnteteFromId(int id) {
        return "";
    }
}
