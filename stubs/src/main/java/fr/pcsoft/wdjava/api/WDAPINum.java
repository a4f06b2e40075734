package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

/**
 * Stand-in for the app's runtime (served by no registry): NumToString. A format such as "10,2fS"
 * gives the total length (padded with spaces on the left, with zeros after a leading 0), the
 * decimal separator written in it ("," here) and the decimals, "f" for fixed notation and "S" for
 * the thousands separator, the other one of "." and "," (1.234,56 as in Brazil).
 */
public final class WDAPINum {
    private WDAPINum() {
    }

    public static WDObjet numeriqueVersChaine(WDObjet n) {
        return new WDChaineU(n.getValeur().getString());
    }

    public static WDObjet numeriqueVersChaine(WDObjet n, String format) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(0?)(\\d*)(?:([,.])(\\d+))?([dfeExXo]?)(S?)").matcher(format);
        if (!m.matches()) {
            return numeriqueVersChaine(n);
        }
        int longueur = m.group(2).isEmpty() ? 0 : Integer.parseInt(m.group(2));
        int decimales = m.group(4) == null ? 0 : Integer.parseInt(m.group(4));
        char decimal = m.group(3) == null ? ',' : m.group(3).charAt(0);
        DecimalFormatSymbols symboles = new DecimalFormatSymbols();
        symboles.setDecimalSeparator(decimal);
        symboles.setGroupingSeparator(decimal == ',' ? '.' : ',');
        StringBuilder motif = new StringBuilder(m.group(6).isEmpty() ? "0" : "#,##0");
        if (decimales > 0) {
            motif.append('.').append("0".repeat(decimales));
        }
        DecimalFormat f = new DecimalFormat(motif.toString(), symboles);
        f.setRoundingMode(RoundingMode.HALF_UP);
        String s = f.format(new BigDecimal(Double.toString(n.getDouble())));
        char remplissage = m.group(1).isEmpty() ? ' ' : '0';
        StringBuilder b = new StringBuilder();
        for (int i = s.length(); i < longueur; i++) {
            b.append(remplissage);
        }
        return new WDChaineU(b.append(s).toString());
    }
}
