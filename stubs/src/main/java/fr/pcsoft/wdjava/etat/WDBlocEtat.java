package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the app's runtime (served by no registry): a report block and its fields, in order. */
public class WDBlocEtat extends WDChamp {
    private final Map<String, WDChamp> champs = new LinkedHashMap<>();

    protected void ajouter(String nom, WDChamp champ) {
        champ.setNom(champ.getNom().isEmpty() ? nom : champ.getNom());
        champs.put(WDObjet.sansCasseNiAccent(nom), champ);
    }

    public List<WDChamp> getChamps() {
        return new ArrayList<>(champs.values());
    }

    public boolean isTraitementVide(int traitement) {
        return true;
    }
}
