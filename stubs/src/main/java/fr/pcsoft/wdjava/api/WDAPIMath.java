package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Stand-in for the app's runtime (served by no registry): math functions. */
public final class WDAPIMath {
    private WDAPIMath() {
    }

    /** Round: to `decimales` places, halves away from zero. */
    public static WDObjet arrondi(WDObjet n, int decimales) {
        BigDecimal b = new BigDecimal(Double.toString(n.getDouble())).setScale(decimales, RoundingMode.HALF_UP);
        return new WDReel(b.doubleValue());
    }
}
