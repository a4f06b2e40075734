package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's runtime (served by no registry): a date variable, held as AAAAMMJJ. A
 * value set to it may be AAAAMMJJ (or a date-time starting with it), "AAAA-MM-JJ" or "JJ/MM/AAAA".
 */
public class WDDate extends WDChaineU {
    private static final Pattern AMJ = Pattern.compile("(\\d{4})[-/.](\\d{1,2})[-/.](\\d{1,2}).*");
    private static final Pattern JMA = Pattern.compile("(\\d{1,2})[-/.](\\d{1,2})[-/.](\\d{4}).*");

    public WDDate() {
    }

    public WDDate(String s) {
        setValeur(new WDChaineU(s));
    }

    @Override
    public void setValeur(WDObjet v) {
        valeur = v == null ? "" : versAAAAMMJJ(v.getString());
    }

    /** The date a text stands for, as AAAAMMJJ ("" when it holds none). */
    public static String versAAAAMMJJ(String texte) {
        String s = texte.trim();
        Matcher m = AMJ.matcher(s);
        if (m.matches()) {
            return m.group(1) + deux(m.group(2)) + deux(m.group(3));
        }
        m = JMA.matcher(s);
        if (m.matches()) {
            return m.group(3) + deux(m.group(2)) + deux(m.group(1));
        }
        String d = s.replaceAll("[^0-9]", "");
        return d.length() > 8 ? d.substring(0, 8) : d;
    }

    /** Date - n: the date n days earlier (as the language computes on a date variable). */
    @Override
    public WDObjet opMoins(WDObjet jours) {
        LocalDate d = LocalDate.parse(valeur, DateTimeFormatter.BASIC_ISO_DATE);
        return new WDDate(d.minusDays(jours.getValeur().getLong()).format(DateTimeFormatter.BASIC_ISO_DATE));
    }

    private static String deux(String s) {
        return s.length() == 1 ? "0" + s : s;
    }
}
