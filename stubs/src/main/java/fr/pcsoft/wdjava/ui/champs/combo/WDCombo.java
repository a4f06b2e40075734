package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the app's runtime (served by no registry): a combo box: its items and the value chosen or typed. */
public class WDCombo extends WDChamp {
    protected final List<String> elements = new ArrayList<>();

    public void setContenuInitial(String contenu) {
        elements.clear();
        if (contenu != null && !contenu.isEmpty()) {
            for (String e : contenu.split("\\r?\\n|\\t")) {
                elements.add(e);
            }
        }
    }

    public List<String> getElements() {
        return elements;
    }

    public void ajouterElement(String e) {
        elements.add(e);
    }

    public void supprimerTout() {
        elements.clear();
    }

    /** An item by its number (from 1), with its displayed value. */
    @Override
    public WDObjet get(int indice) {
        WDChamp e = new WDChamp() {
        };
        String t = indice >= 1 && indice <= elements.size() ? elements.get(indice - 1) : "";
        e.setValeur(new WDChaineU(t));
        e.setProp(EWDPropriete.PROP_VALEURAFFICHEE, new WDChaineU(t));
        return e;
    }
}
