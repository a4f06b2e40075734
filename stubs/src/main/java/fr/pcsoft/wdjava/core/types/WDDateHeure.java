package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's runtime (served by no registry): a date-time variable, held as the digits
 * AAAAMMJJHHMMSSmmm as far as the value set goes (today + now gives 16 of them; the code keeps 14
 * with Middle). A text with separators ("AAAA-MM-JJ HH:MM:SS", "JJ/MM/AAAA HH:MM") gives the same digits.
 */
public class WDDateHeure extends WDChaineU {
    private static final Pattern SEPAREE = Pattern.compile("(\\d{1,4}[-/.]\\d{1,2}[-/.]\\d{1,4})(.*)");

    public WDDateHeure() {
    }

    @Override
    public void setValeur(WDObjet v) {
        String s = v == null ? "" : v.getString().trim();
        Matcher m = SEPAREE.matcher(s);
        valeur = m.matches() ? WDDate.versAAAAMMJJ(m.group(1)) + m.group(2).replaceAll("[^0-9]", "") : s.replaceAll("[^0-9]", "");
    }
}
