package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's runtime (served by no registry): a looper. It keeps rows of cells, one
 * per row control (made from the control as designed: value, caption, visibility) and one per
 * attribute not bound to a control. A row control or attribute read through its field gives the
 * current row's cell; a new row becomes the current one; a tap on a row selects it and runs
 * selectionLigne.
 */
public class WDZoneRepetee extends WDChamp {
    private final Map<String, WDChamp> modeles = new LinkedHashMap<>();
    private final Map<String, WDAttributZR> attributs = new LinkedHashMap<>();
    private final List<Ligne> lignes = new ArrayList<>();
    private int courante;

    /** One row: a cell (value and properties) per row control or attribute. */
    public class Ligne extends WDChamp {
        private final Map<String, WDChamp> cellules = new LinkedHashMap<>();

        /** The cell of a row control or attribute, by name (an attribute bound to a control gives the control's cell). */
        @Override
        public WDObjet get(String nom) {
            String cle = cle(nom);
            return cellules.computeIfAbsent(cle, k -> {
                WDChamp modele = modeles.get(k);
                return modele != null ? modele.nouvelleCellule() : new WDChamp() {
                };
            });
        }
    }

    private String cle(String nom) {
        String cle = WDObjet.sansCasseNiAccent(nom);
        WDAttributZR a = attributs.get(cle);
        if (a != null && a.getChampAssocie() != null) {
            cle = cleDe(a.getChampAssocie());
        }
        return cle;
    }

    private String cleDe(WDChamp champ) {
        for (Map.Entry<String, WDChamp> e : modeles.entrySet()) {
            if (e.getValue() == champ) {
                return e.getKey();
            }
        }
        return WDObjet.sansCasseNiAccent(champ.getNom());
    }

    public void ajouterAttributZR(WDAttributZR attribut) {
        attributs.put(WDObjet.sansCasseNiAccent(attribut.getNom()), attribut);
        attribut.setZoneRepetee(this);
    }

    /** A row control: each row gets its own cell, made from the control as designed. */
    public void ajouterChamp(String nom, WDChamp champ) {
        modeles.put(WDObjet.sansCasseNiAccent(nom), champ);
        champ.setZoneRepetee(this);
    }

    /** The names of the row controls, in their order. */
    public List<String> getNomsChamps() {
        return new ArrayList<>(modeles.keySet());
    }

    protected void creerAttributAuto() {
    }

    public int getNbLignes() {
        return lignes.size();
    }

    /** Adds a row made from the row controls as designed, makes it current and returns its number. */
    public int ajouterLigne() {
        lignes.add(new Ligne());
        courante = lignes.size();
        return courante;
    }

    public void supprimerTout() {
        lignes.clear();
        courante = 0;
    }

    @Override
    public WDObjet get(int ligne) {
        if (ligne < 1 || ligne > lignes.size()) {
            throw new WDErreurNonFatale("Linha " + ligne + " inexistente em " + getNom());
        }
        return lignes.get(ligne - 1);
    }

    /** The current row's cell of a row control or attribute of this looper (null with no current row). */
    public WDChamp cellule(WDChamp champ) {
        if (champ == this || courante < 1 || courante > lignes.size()) {
            return null;
        }
        String nom = champ instanceof WDAttributZR ? champ.getNom() : cleDe(champ);
        return (WDChamp) lignes.get(courante - 1).get(nom);
    }

    /** A tap on a row, as the user makes it. */
    public void selectionner(int ligne) {
        courante = ligne;
        WDContexte.evenement(this, this::selectionLigne);
    }

    /** The number of the current row. */
    @Override
    public WDObjet getValeur() {
        return new WDEntier8(courante);
    }

    @Override
    public void setValeur(WDObjet v) {
        courante = v.getInt();
    }
}
