package com.mycompany.apkforcavendas;

import com.mycompany.apkforcavendas.wdgen.GWDPapkForcaVendas;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.util.ArrayList;
import java.util.List;

/** Test helper: the project built as the launcher builds it, and the app's queries run by name. */
final class App {
    private App() {
    }

    static GWDPapkForcaVendas projet() {
        GWDPapkForcaVendas p = new GWDPapkForcaVendas();
        p.trtInitProjet();
        p.initCollections();
        return p;
    }

    static WDObjet v(Object o) {
        if (o instanceof WDObjet) {
            return (WDObjet) o;
        }
        if (o instanceof Integer) {
            return new WDEntier4((Integer) o);
        }
        if (o instanceof Long) {
            return new WDEntier8((Long) o);
        }
        if (o instanceof Double) {
            return new WDReel((Double) o);
        }
        return new WDChaineU(String.valueOf(o));
    }

    /** Runs a registered query with its parameters, as the app's code does. */
    static boolean exec(String requete, Object... valeurs) {
        WDObjet[] p = new WDObjet[valeurs.length];
        for (int i = 0; i < p.length; i++) {
            p[i] = v(valeurs[i]);
        }
        return WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(requete), new WDEntier4(0), p).getBoolean();
    }

    /** One column of every row of a table or of a query's last result ("a|b" for several columns). */
    static List<String> lire(String source, String colonnes) {
        List<String> r = new ArrayList<>();
        IWDParcours p = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent(source), null, true);
        while (p.testParcours()) {
            StringBuilder b = new StringBuilder();
            for (String c : colonnes.split("\\|")) {
                b.append(b.length() > 0 ? "|" : "").append(WDAPIHF.getFichierSansCasseNiAccent(source).getRubriqueSansCasseNiAccent(c).getString());
            }
            r.add(b.toString());
        }
        p.finParcours();
        return r;
    }
}
