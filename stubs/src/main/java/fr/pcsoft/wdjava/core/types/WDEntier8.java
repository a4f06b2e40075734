package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the app's runtime (served by no registry): an 8-byte integer variable; a value set to it is converted (strings through Val). */
public class WDEntier8 extends WDObjet {
    protected long valeur;

    public WDEntier8() {
    }

    public WDEntier8(long l) {
        valeur = l;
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
        return Long.toString(valeur);
    }

    @Override
    public double getDouble() {
        return valeur;
    }

    @Override
    public long getLong() {
        return valeur;
    }

    @Override
    public boolean getBoolean() {
        return valeur != 0;
    }

    @Override
    public void setValeur(WDObjet v) {
        valeur = v == null ? 0 : (v.getValeur().isNumerique() ? (long) v.getDouble() : (long) val(v.getString()));
        borner();
    }

    /** Keeps the value in the variable's range. */
    protected void borner() {
    }
}
