package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

/** Stand-in for the app's runtime (served by no registry): a real variable. */
public class WDReel extends WDObjet {
    private double valeur;

    public WDReel() {
    }

    public WDReel(double d) {
        valeur = d;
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
        return false;
    }

    /** Shortest decimal form, without a trailing ".0" (1.5 -> "1.5", 2.0 -> "2"). */
    @Override
    public String getString() {
        if (Double.isNaN(valeur) || Double.isInfinite(valeur)) {
            return "0";
        }
        BigDecimal b = new BigDecimal(Double.toString(valeur)).stripTrailingZeros();
        return b.scale() < 0 ? b.setScale(0).toPlainString() : b.toPlainString();
    }

    @Override
    public double getDouble() {
        return valeur;
    }

    @Override
    public long getLong() {
        return (long) valeur;
    }

    @Override
    public boolean getBoolean() {
        return valeur != 0;
    }

    @Override
    public void setValeur(WDObjet v) {
        valeur = v == null ? 0 : v.getDouble();
    }
}
