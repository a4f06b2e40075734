package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the app's runtime (served by no registry): a boolean variable (1 or 0 as a number). */
public class WDBooleen extends WDObjet {
    private boolean valeur;

    public WDBooleen() {
    }

    public WDBooleen(boolean b) {
        valeur = b;
    }

    @Override
    public WDObjet getValeur() {
        return this;
    }

    @Override
    public boolean isNumerique() {
        return true;
    }

    @Override
    public boolean isEntier() {
        return true;
    }

    @Override
    public String getString() {
        return valeur ? "1" : "0";
    }

    @Override
    public double getDouble() {
        return valeur ? 1 : 0;
    }

    @Override
    public long getLong() {
        return valeur ? 1 : 0;
    }

    @Override
    public boolean getBoolean() {
        return valeur;
    }

    @Override
    public void setValeur(WDObjet v) {
        valeur = v != null && v.getBoolean();
    }
}
