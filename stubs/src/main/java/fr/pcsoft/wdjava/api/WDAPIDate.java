package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Stand-in for the app's runtime (served by no registry): date and time functions. Today is
 * AAAAMMJJ and now is HHMMSSCC, as strings, so that today + now is a 16-digit date-time.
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

    /** DateToString: masks made of AAAA/YYYY, MM and DD with any separators. */
    public static WDObjet dateVersChaine(WDObjet date, String masque) {
        String d = date.getString().replaceAll("[^0-9]", "");
        if (d.length() < 8) {
            return new WDChaineU("");
        }
        String r = masque.replace("AAAA", d.substring(0, 4)).replace("YYYY", d.substring(0, 4))
                .replace("MM", d.substring(4, 6)).replace("DD", d.substring(6, 8)).replace("JJ", d.substring(6, 8));
        return new WDChaineU(r);
    }

    /** TimeToString: masks made of HH, MM, SS (and CC). */
    public static WDObjet heureVersChaine(WDObjet heure, String masque) {
        String h = (heure.getString().replaceAll("[^0-9]", "") + "00000000").substring(0, 8);
        return new WDChaineU(masque.replace("HH", h.substring(0, 2)).replace("MM", h.substring(2, 4))
                .replace("SS", h.substring(4, 6)).replace("CC", h.substring(6, 8)));
    }
}
