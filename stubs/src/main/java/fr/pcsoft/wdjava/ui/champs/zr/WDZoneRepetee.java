package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the app's runtime (served by no registry): a looper. It keeps rows of attribute cells; an attribute read
 * through the looper's field gives the current row's cell; a tap on a row selects it and runs
 * selectionLigne. */
public class WDZoneRepetee extends WDChamp {
    private final List<WDAttributZR> attributs = new ArrayList<>();
    private final List<Ligne> lignes = new ArrayList<>();
    private int courante;

    /** One row: a cell (value and properties) per attribute. */
    public static class Ligne extends WDChamp {
        private final Map<String, WDChamp> cellules = new LinkedHashMap<>();

        @Override
        public WDObjet get(String attribut) {
            return cellules.computeIfAbsent(WDObjet.sansCasseNiAccent(attribut), k -> new WDChamp() {
            });
        }
    }

    public void ajouterAttributZR(WDAttributZR attribut) {
        attributs.add(attribut);
        attribut.setZoneRepetee(this);
    }

    public void ajouterChamp(String nom, WDChamp champ) {
    }

    protected void creerAttributAuto() {
    }

    public int getNbLignes() {
        return lignes.size();
    }

    public int getLigneCourante() {
        return courante;
    }

    /** Adds an empty row, makes it current and returns its number. */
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
            throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Linha " + ligne + " inexistente em " + getNom());
        }
        return lignes.get(ligne - 1);
    }

    /** The cell of an attribute in the current row. */
    WDChamp cellule(WDAttributZR attribut) {
        if (courante < 1 || courante > lignes.size()) {
            return null;
        }
        return (WDChamp) lignes.get(courante - 1).get(attribut.getNom());
    }

    /** A tap on a row, as the user makes it. */
    public void selectionner(int ligne) {
        courante = ligne;
        WDContexte.debutExecution(this);
        try {
            selectionLigne();
        } finally {
            WDContexte.finExecution();
        }
    }

    @Override
    public WDObjet getValeur() {
        return new WDEntier8(courante);
    }

    @Override
    public void setValeur(WDObjet v) {
        courante = v.getInt();
    }
}
