package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDHeure;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Stand-in for the app's runtime (served by no registry): date and time functions. Today is
 * AAAAMMJJ and now is HHMMSSCC (hundredths), as strings, so that today + now is a 16-digit text.
 */
public final class WDAPIDate {
    private WDAPIDate() {
    }

    public static WDObjet dateDuJour() {
        return new WDChaineU(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd")));
    }

    public static WDObjet maintenant() {
        LocalDateTime t = LocalDateTime.now();
        return new WDChaineU(t.format(DateTimeFormatter.ofPattern("HHmmss")) + String.format("%02d", t.getNano() / 10_000_000));
    }

    /**
     * DateToString: the mask's AAAA/YYYY (year), AA/YY, MM (month), JJ/DD (day) replaced, other
     * characters kept. The date may be AAAAMMJJ, "AAAA-MM-JJ" or "JJ/MM/AAAA"; "" when it is none.
     */
    public static WDObjet dateVersChaine(WDObjet date, String masque) {
        String d = WDDate.versAAAAMMJJ(date.getString());
        if (d.length() != 8) {
            return new WDChaineU("");
        }
        return new WDChaineU(masquer(masque, new String[][] {
            {"AAAA", d.substring(0, 4)}, {"YYYY", d.substring(0, 4)}, {"AA", d.substring(2, 4)}, {"YY", d.substring(2, 4)},
            {"MM", d.substring(4, 6)}, {"JJ", d.substring(6, 8)}, {"DD", d.substring(6, 8)}}));
    }

    /** StringToDate: the date that a text written with the mask holds, its AAAA/YYYY, MM and JJ/DD read in their places. */
    public static WDObjet chaineVersDate(String chaine, String masque) {
        String m = masque.replace("YYYY", "AAAA").replace("DD", "JJ");
        int a = m.indexOf("AAAA"), mo = m.indexOf("MM"), j = m.indexOf("JJ");
        if (a < 0 || mo < 0 || j < 0 || chaine.length() < m.length()) {
            return new WDDate();
        }
        return new WDDate(chaine.substring(a, a + 4) + chaine.substring(mo, mo + 2) + chaine.substring(j, j + 2));
    }

    /** TimeToString: the mask's HH, MM, SS, CC (hundredths) and mmm replaced; the time may be HHMMSSCC or HHMMSSmmm. */
    public static WDObjet heureVersChaine(WDObjet heure, String masque) {
        String h = WDHeure.versHHMMSSmmm(heure.getString());
        if (h.isEmpty()) {
            return new WDChaineU("");
        }
        return new WDChaineU(masquer(masque, new String[][] {
            {"HH", h.substring(0, 2)}, {"mmm", h.substring(6, 9)}, {"MM", h.substring(2, 4)}, {"SS", h.substring(4, 6)},
            {"CC", h.substring(6, 8)}}));
    }

    /** The mask read left to right, each code (first match in the list) replaced by its part. */
    private static String masquer(String masque, String[][] codes) {
        StringBuilder b = new StringBuilder();
        int i = 0;
        suivant:
        while (i < masque.length()) {
            for (String[] c : codes) {
                if (masque.startsWith(c[0], i)) {
                    b.append(c[1]);
                    i += c[0].length();
                    continue suivant;
                }
            }
            b.append(masque.charAt(i++));
        }
        return b.toString();
    }
}
