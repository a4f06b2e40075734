package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the app's runtime (served by no registry): a combo box. It keeps its items; its
 * value is the number (from 1) of the item selected, 0 when none is; an item's displayed text is
 * read through get(number).
 */
public class WDCombo extends WDChamp {
    protected final List<String> elements = new ArrayList<>();
    private int selection;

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
        selection = 0;
    }

    /** The number of the item selected. */
    @Override
    public WDObjet getValeur() {
        return new WDEntier8(selection);
    }

    /** Selects an item by its number, or by its text (0 when no item has it). */
    @Override
    public void setValeur(WDObjet v) {
        WDObjet x = v.getValeur();
        if (x.isNumerique() || x.getString().trim().matches("-?\\d+")) {
            selection = x.getInt();
        } else {
            selection = elements.indexOf(x.getString()) + 1;
        }
    }

    /** The text of the item selected ("" when none is). */
    public String getTexteSelectionne() {
        return selection >= 1 && selection <= elements.size() ? elements.get(selection - 1) : "";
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

    /** A pick in the list, as the user makes it: the item becomes the value and selectionLigne runs. */
    public void selectionner(int indice) {
        selection = indice;
        WDContexte.evenement(this, this::selectionLigne);
    }
}
